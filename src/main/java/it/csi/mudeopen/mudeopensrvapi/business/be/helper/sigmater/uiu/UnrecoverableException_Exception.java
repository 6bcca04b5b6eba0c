/*
 * Binds the service's unrecoverable fault to Java. JAX-WS builds it with a constructor taking an
 * UnrecoverableException, so the detail bean stays attached to the thrown exception and is read
 * back with getFaultInfo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a fault2 element from the service. Its detail comes back through
 * getFaultInfo.
 */
@WebFault(name = "fault2", targetNamespace = "urn:sigalfsrvUiu")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * This stays null when one of the first three constructors is used, so getFaultInfo can return
     * null for instances created locally.
     */
    private UnrecoverableException faultInfo;

    public UnrecoverableException_Exception() {
        super();
    }

    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2) {
        super(message);
        this.faultInfo = fault2;
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault2;
    }

    public UnrecoverableException getFaultInfo() {
        return faultInfo;
    }

}
