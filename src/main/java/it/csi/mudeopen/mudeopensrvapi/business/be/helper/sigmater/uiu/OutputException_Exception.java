package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.ws.WebFault;

/**
 * Questa classe tiene traccia di qualsiasi eccezione corrispondente segnalata tramite il trasporto.  Questa classe viene usata con {@link javax.xml.ws.Response} e {@link javax.xml.ws.AsyncHandler} per segnalare un'eccezione remota durante il recupero dei risultati.  
 * 
 */
@WebFault(name = "fault4", targetNamespace = "urn:sigalfsrvUiu")
public class OutputException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OutputException faultInfo;

    /**
     * Costruisce una nuova eccezione.
     * 
     */
    public OutputException_Exception() {
        // Leaves faultInfo null. Only the constructors that take an OutputException set it.
        super();
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita.
     * 
     * @param message the String that contains a description of the error.  
     */
    public OutputException_Exception(String message) {
        super(message);
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita e la causa.
     * 
     * @param message the String that contains a description of the error.  
     * @param cause the Throwable that caused this exception.  
     */
    public OutputException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita e il bean di errore.
     * 
     * @param message
     *     String that contains a description of the error.
     * @param fault4
     *     Bean that contains error info.
     */
    public OutputException_Exception(String message, OutputException fault4) {
        super(message);
        // The bean is kept by reference, not copied. It is the content of the fault4 detail
        // element, as declared by @WebFault here and by createFault4 in ObjectFactory.
        this.faultInfo = fault4;
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita, il bean di errore e la causa.
     * 
     * @param message
     *     String that contains a description of the error.
     * @param fault4
     *     Bean that contains error info.
     * @param cause the Throwable that caused this exception.
     */
    public OutputException_Exception(String message, OutputException fault4, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault4;
    }

    /**
     * Recupera le informazioni di errore.
     * @return
     *     the error bean
     */
    public OutputException getFaultInfo() {
        // Returns null when the exception was built without a bean, so check it before reading its
        // fields.
        return faultInfo;
    }

}
