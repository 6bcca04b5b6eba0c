/*
 * Checked exception that proxy operations throw for the fault1 SOAP fault, carrying the decoded
 * SystemException payload returned by getFaultInfo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:sigalfsrvTerreni")
public class SystemException_Exception
    extends Exception
{

    /**
     * Stays null when built through the three constructors that take no SystemException, so
     * callers of getFaultInfo must allow for null.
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
