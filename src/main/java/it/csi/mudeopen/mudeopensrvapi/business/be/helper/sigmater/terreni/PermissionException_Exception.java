/*
 * Checked exception for the fault7 SOAP fault, carrying a PermissionException detail. It follows
 * the same five-constructor pattern as the other wrappers in this package.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

@WebFault(name = "fault7", targetNamespace = "urn:sigalfsrvTerreni")
public class PermissionException_Exception
    extends Exception
{

    /**
     * Null unless a constructor with a fault7 argument was used.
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

    /**
     * Gives back the exact detail object passed at construction, or null.
     */
    public PermissionException getFaultInfo() {
        return faultInfo;
    }

}
