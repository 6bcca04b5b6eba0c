/*
 * Checked exception that JAX-WS throws when a call returns the fault1 SOAP fault, carrying the
 * unmarshalled SystemException detail. The message and cause go to Exception, and only the two
 * constructors that take a SystemException set faultInfo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:sigalfsrvGenerali")
public class SystemException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    public SystemException_Exception(String message, SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemException_Exception(String message, SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: SystemException
     */
    public SystemException getFaultInfo() {
        // Returns null when the exception was built by a constructor that takes no
        // SystemException.
        return faultInfo;
    }

}
