/*
 * Checked exception mapped to the fault2 SOAP fault, holding its UnrecoverableException detail. It
 * mirrors SystemException_Exception, so catch blocks can tell the two faults apart only by type.
 * Constructors that take no UnrecoverableException leave faultInfo unset.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:sigalfsrvGenerali")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    public UnrecoverableException_Exception(String message, UnrecoverableException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UnrecoverableException
     */
    public UnrecoverableException getFaultInfo() {
        // Null unless the exception was built with a fault bean, so callers should check it before
        // reading its fields.
        return faultInfo;
    }

}
