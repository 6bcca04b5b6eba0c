/*
 * Checked exception for the fault5 SOAP fault, holding a ParInputObblMancantiException detail. The
 * message and cause go to Exception, while the detail is kept separately in faultInfo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

@WebFault(name = "fault5", targetNamespace = "urn:sigalfsrvTerreni")
public class ParInputObblMancantiException_Exception
    extends Exception
{

    /**
     * Set only by the constructors that take fault5; otherwise it stays null.
     */
    private ParInputObblMancantiException faultInfo;

    public ParInputObblMancantiException_Exception() {
        super();
    }

    public ParInputObblMancantiException_Exception(String message) {
        super(message);
    }

    public ParInputObblMancantiException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault5) {
        super(message);
        this.faultInfo = fault5;
    }

    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault5, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault5;
    }

    /**
     * Callers should check for null, because three of the five constructors leave the detail
     * unset.
     */
    public ParInputObblMancantiException getFaultInfo() {
        return faultInfo;
    }

}
