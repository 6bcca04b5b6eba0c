package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.ws.WebFault;

/**
 * Questa classe tiene traccia di qualsiasi eccezione corrispondente segnalata tramite il trasporto.  Questa classe viene usata con {@link javax.xml.ws.Response} e {@link javax.xml.ws.AsyncHandler} per segnalare un'eccezione remota durante il recupero dei risultati.  
 * 
 */
@WebFault(name = "fault6", targetNamespace = "urn:sigalfsrvUiu")
public class ParInputValNonCorrettoException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ParInputValNonCorrettoException faultInfo;

    /**
     * Costruisce una nuova eccezione.
     * 
     */
    public ParInputValNonCorrettoException_Exception() {
        // Leaves faultInfo null. Only the constructors that take a ParInputValNonCorrettoException
        // set it.
        super();
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita.
     * 
     * @param message the String that contains a description of the error.  
     */
    public ParInputValNonCorrettoException_Exception(String message) {
        super(message);
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita e la causa.
     * 
     * @param message the String that contains a description of the error.  
     * @param cause the Throwable that caused this exception.  
     */
    public ParInputValNonCorrettoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita e il bean di errore.
     * 
     * @param message
     *     String that contains a description of the error.
     * @param fault6
     *     Bean that contains error info.
     */
    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault6) {
        super(message);
        // The bean is kept by reference, not copied. It is the content of the fault6 detail
        // element, as declared by @WebFault here and by createFault6 in ObjectFactory.
        this.faultInfo = fault6;
    }

    /**
     * Costruisce una nuova eccezione con la descrizione fornita, il bean di errore e la causa.
     * 
     * @param message
     *     String that contains a description of the error.
     * @param fault6
     *     Bean that contains error info.
     * @param cause the Throwable that caused this exception.
     */
    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault6, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault6;
    }

    /**
     * Recupera le informazioni di errore.
     * @return
     *     the error bean
     */
    public ParInputValNonCorrettoException getFaultInfo() {
        // Returns null when the exception was built without a bean, so check it before reading its
        // fields.
        return faultInfo;
    }

}
