/*
 * JAX-WS maps a fault element named fault in urn:sigalfsrvGenerali to this checked exception. The
 * unmarshalled CSIException detail is kept apart from the exception's own message text.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a fault element from the service. Its detail comes back through
 * getFaultInfo.
 */
@WebFault(name = "fault", targetNamespace = "urn:sigalfsrvGenerali")
public class CSIException_Exception
    extends Exception
{

    /**
     * Only the two constructors that take a CSIException set this field. After any of the other
     * three, getFaultInfo returns null, so callers must allow for that.
     */
    private CSIException faultInfo;

    public CSIException_Exception() {
        super();
    }

    public CSIException_Exception(String message) {
        super(message);
    }

    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public CSIException_Exception(String message, CSIException fault) {
        super(message);
        this.faultInfo = fault;
    }

    public CSIException_Exception(String message, CSIException fault, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault;
    }

    public CSIException getFaultInfo() {
        return faultInfo;
    }

}
