/*
 * Checked exception for the fault element of the urn:sigalfsrvTitolari service, which every
 * SigalfsrvTitolari operation declares; it carries the CSIException detail bean next to the
 * message, and @WebFault lets the JAX-WS runtime map the fault to this class.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:sigalfsrvTitolari")
public class CSIException_Exception extends Exception {

    /**
     * Set only by the two constructors taking a CSIException and handed out by getFaultInfo; it
     * stays null after the other three.
     */
    private it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CSIException faultInfo;

    public CSIException_Exception() {
        super();
    }

    public CSIException_Exception(String message) {
        super(message);
    }

    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public CSIException_Exception(String message, it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CSIException fault) {
        super(message);
        faultInfo = fault;
    }

    public CSIException_Exception(String message, it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CSIException fault, Throwable cause) {
        super(message, cause);
        faultInfo = fault;
    }

    public it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CSIException getFaultInfo() {
        return faultInfo;
    }
}
