/*
 * Binds the service's system fault to Java. JAX-WS builds it with a constructor taking a
 * SystemException, so the detail bean stays attached to the thrown exception.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a fault1 element from the service. Its detail comes back through
 * getFaultInfo.
 */
@WebFault(name = "fault1", targetNamespace = "urn:sigalfsrvUiu")
public class SystemException_Exception
    extends Exception
{

    /**
     * This stays null when one of the first three constructors is used, so getFaultInfo can return
     * null for instances created locally.
     */
    private SystemException faultInfo;

    public SystemException_Exception() {
        super();
    }

    public SystemException_Exception(String message) {
        super(message);
    }

    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, SystemException fault1) {
        super(message);
        this.faultInfo = fault1;
    }

    public SystemException_Exception(String message, SystemException fault1, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault1;
    }

    public SystemException getFaultInfo() {
        return faultInfo;
    }

}
