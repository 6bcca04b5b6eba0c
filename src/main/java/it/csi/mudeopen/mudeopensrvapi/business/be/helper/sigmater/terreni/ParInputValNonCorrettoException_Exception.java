/*
 * Checked exception for the fault6 SOAP fault, holding a ParInputValNonCorrettoException detail.
 * Message and cause are handled by Exception, and the detail is stored in faultInfo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

@WebFault(name = "fault6", targetNamespace = "urn:sigalfsrvTerreni")
public class ParInputValNonCorrettoException_Exception
    extends Exception
{

    /**
     * Assigned only by the two constructors with a fault6 argument; it stays null after the
     * constructors without one.
     */
    private ParInputValNonCorrettoException faultInfo;

    public ParInputValNonCorrettoException_Exception() {
        super();
    }

    public ParInputValNonCorrettoException_Exception(String message) {
        super(message);
    }

    public ParInputValNonCorrettoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault6) {
        super(message);
        this.faultInfo = fault6;
    }

    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault6, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault6;
    }

    /**
     * Returns the stored detail reference unchanged, which is null when none was supplied.
     */
    public ParInputValNonCorrettoException getFaultInfo() {
        return faultInfo;
    }

}
