/*
 * Binds the service's permission fault to Java. JAX-WS builds it with one of the constructors
 * taking a PermissionException, so the detail bean travels with the stack trace.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a fault7 element from the service. Its detail comes back through
 * getFaultInfo.
 */
@WebFault(name = "fault7", targetNamespace = "urn:sigalfsrvUiu")
public class PermissionException_Exception
    extends Exception
{

    /**
     * This stays null when one of the first three constructors is used, so getFaultInfo can return
     * null for instances created locally.
     */
    private PermissionException faultInfo;

    public PermissionException_Exception() {
        super();
    }

    public PermissionException_Exception(String message) {
        super(message);
    }

    public PermissionException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public PermissionException_Exception(String message, PermissionException fault7) {
        super(message);
        this.faultInfo = fault7;
    }

    public PermissionException_Exception(String message, PermissionException fault7, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault7;
    }

    public PermissionException getFaultInfo() {
        return faultInfo;
    }

}
