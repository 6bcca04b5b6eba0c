/*
 * Checked exception for the fault2 SOAP fault of the urn:sigalfsrvTerreni service, pairing a
 * message with the JAXB fault detail bean; @WebFault lets the JAX-WS runtime map that fault to
 * this class, and callers read the detail through getFaultInfo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:sigalfsrvTerreni")
public class UnrecoverableException_Exception extends Exception {

    /**
     * Only the last two constructors set this detail, so getFaultInfo returns null after any of
     * the other three.
     */
    private it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.UnrecoverableException faultInfo;

    public UnrecoverableException_Exception() {
        super();
    }

    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnrecoverableException_Exception(String message, it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.UnrecoverableException fault2) {
        super(message);
        faultInfo = fault2;
    }

    public UnrecoverableException_Exception(String message, it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        faultInfo = fault2;
    }

    public it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.UnrecoverableException getFaultInfo() {
        return faultInfo;
    }
}
