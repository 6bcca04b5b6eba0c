/*
 * Checked exception for the fault4 SOAP fault in urn:sigalfsrvTerreni, carrying an OutputException
 * as its detail. Only the two constructors that take a detail set faultInfo; after the other
 * three, getFaultInfo returns null.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

@WebFault(name = "fault4", targetNamespace = "urn:sigalfsrvTerreni")
public class OutputException_Exception
    extends Exception
{

    /**
     * Detail payload. It is never reassigned after construction, and no copy is made.
     */
    private OutputException faultInfo;

    public OutputException_Exception() {
        super();
    }

    public OutputException_Exception(String message) {
        super(message);
    }

    public OutputException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public OutputException_Exception(String message, OutputException fault4) {
        super(message);
        this.faultInfo = fault4;
    }

    public OutputException_Exception(String message, OutputException fault4, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault4;
    }

    /**
     * Returns the same detail instance passed in, or null if none was given.
     */
    public OutputException getFaultInfo() {
        return faultInfo;
    }

}
