/*
 * JAX-WS maps a fault3 element in urn:sigalfsrvTerreni to this checked exception, and getFaultInfo
 * returns its AutorizzMancanteEnteException detail. Because that detail extends the terreni
 * CSIException, its message is read with getMessage.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a fault3 element from the service. Its detail comes back through
 * getFaultInfo.
 */
@WebFault(name = "fault3", targetNamespace = "urn:sigalfsrvTerreni")
public class AutorizzMancanteEnteException_Exception
    extends Exception
{

    /**
     * Null after the three constructors that take no detail object. It is set only by the two
     * constructors with a fault3 parameter.
     */
    private AutorizzMancanteEnteException faultInfo;

    public AutorizzMancanteEnteException_Exception() {
        super();
    }

    public AutorizzMancanteEnteException_Exception(String message) {
        super(message);
    }

    public AutorizzMancanteEnteException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public AutorizzMancanteEnteException_Exception(String message, AutorizzMancanteEnteException fault3) {
        super(message);
        this.faultInfo = fault3;
    }

    public AutorizzMancanteEnteException_Exception(String message, AutorizzMancanteEnteException fault3, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault3;
    }

    public AutorizzMancanteEnteException getFaultInfo() {
        return faultInfo;
    }

}
