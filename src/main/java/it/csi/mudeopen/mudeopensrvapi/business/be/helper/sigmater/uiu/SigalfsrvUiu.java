/*
 * Declares, through JAX-WS annotations, twenty-five SOAP operations of a cadastral lookup service
 * in namespace urn:sigalfsrvUiu. A JAX-WS runtime turns this interface into a client proxy that
 * callers use like an ordinary Java object. For each call, the proxy copies the arguments into the
 * request wrapper class named in @RequestWrapper and sends it as a document/literal wrapped
 * message. It then unwraps the element named in @WebResult from the response wrapper into the
 * return value. The operations share no state and need no call order, but their types chain: the
 * List<IdentificativoCatastaleFabbricato> from the plain subalterni searches holds the very type
 * that the detail, address, floor-plan, reserve and graffato lookups take as in0. Every operation
 * declares the same eight checked fault exceptions, so one catch block can serve them all.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/** 
 * <pre>
 * Servizio che permette per un comune di estrarre le unità catastali/collabenti presenti su quel comune
 * </pre>
 */
@WebService(targetNamespace = "urn:sigalfsrvUiu", name = "sigalfsrvUiu")
@XmlSeeAlso({ObjectFactory.class})
public interface SigalfsrvUiu {

    // Five String arguments travel as elements in0 to in4 of the
    // cercaElencoSubalterniGraffatiConBelfioreESezione request wrapper, all qualified in
    // urn:sigalfsrvUiu. These element names are part of the wire contract, so renaming a Java
    // parameter is harmless, but changing a @WebParam name or the wrapper className breaks
    // marshalling. The method takes one String more than cercaElencoSubalterniGraffatiConBelfiore
    // and one fewer than its SezioneUrbana variant, and returns List<Graffato> like both. The
    // sibling cercaElencoSubalterniConBelfioreESezione takes the same five Strings but returns
    // List<IdentificativoCatastaleFabbricato> instead.
    @WebResult(name = "cercaElencoSubalterniGraffatiConBelfioreESezioneReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiConBelfioreESezione", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConBelfioreESezione")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiConBelfioreESezioneResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConBelfioreESezioneResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiConBelfioreESezione(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Four-String form of the ConBelfiore graffato search; its elements in0 to in3 share their
    // names with the first four arguments of the five- and six-argument variants. Because
    // @WebMethod sets no operationName, JAX-WS takes the operation name from the Java method name,
    // so renaming the method changes the operation the proxy looks for in the service description.
    // Any of the eight declared faults raised by the service arrives as the matching _Exception
    // subclass. A fault outside that list, or a transport failure, surfaces instead as an
    // unchecked WebServiceException, which the throws clause does not show.
    @WebResult(name = "cercaElencoSubalterniGraffatiConBelfioreReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiConBelfiore", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConBelfiore")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiConBelfioreResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConBelfioreResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiConBelfiore(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo estrae i dati dei subalterni sia con indirizzo che senza appartenenti collegati a immobili di titolarità della PersonaGiuridica specificata come parametro.
     */
    @WebResult(name = "cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentitaPersonaGiuridica in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo estrae i dati dei subalterni.
     */
    @WebResult(name = "cercaElencoSubalterniConBelfioreESezioneReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniConBelfioreESezione", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConBelfioreESezione")
    @ResponseWrapper(localName = "cercaElencoSubalterniConBelfioreESezioneResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConBelfioreESezioneResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreESezione(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Six Strings are marshalled as in0 to in5 into
    // CercaElencoSubalterniConBelfioreSezioneESezioneUrbana. That wrapper class needs properties
    // with those names, because JAX-WS matches @WebParam names to wrapper properties when it
    // builds the request. The result is a list of IdentificativoCatastaleFabbricato objects, and
    // each can be passed straight back as in0 of cercaDettaglioDatiFabbricato,
    // cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato, or the address and floor-plan
    // lookups. This lets the output of this search start a chain of those detail calls, one SOAP
    // round trip per item.
    @WebResult(name = "cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniConBelfioreSezioneESezioneUrbana", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConBelfioreSezioneESezioneUrbana")
    @ResponseWrapper(localName = "cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreSezioneESezioneUrbana(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in5
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo restituisce la lista delle sezioni urbane di un comune.
     */
    @WebResult(name = "cercaElencoSezioniUrbaneDiUnComuneByIstatReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSezioniUrbaneDiUnComuneByIstat", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSezioniUrbaneDiUnComuneByIstat")
    @ResponseWrapper(localName = "cercaElencoSezioniUrbaneDiUnComuneByIstatResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSezioniUrbaneDiUnComuneByIstatResponse")
    @WebMethod
    public List<SezioneUrbana> cercaElencoSezioniUrbaneDiUnComuneByIstat(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes an IdentitaPersonaFisica object rather than plain Strings, so JAXB serialises the
    // whole object under the request wrapper as a nested element. That class's own JAXB mapping
    // therefore decides part of the XML sent, and changes to it change every request built here.
    // The trailing String in1 goes out as a second, separate element. This method mirrors
    // cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica, which has the same shape but an
    // IdentitaPersonaGiuridica argument. It also mirrors
    // cercaElencoSubalterniPerIdentitaPersonaFisica, which takes identical arguments but returns
    // IdentificativoCatastaleFabbricato entries instead of Graffato ones.
    @WebResult(name = "cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiPerIdentitaPersonaFisica", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiPerIdentitaPersonaFisica")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiPerIdentitaPersonaFisica(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentitaPersonaFisica in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo restituisce il dettaglio dei graffati presenti per il fabbricato specificato.
     */
    @WebResult(name = "cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato")
    @ResponseWrapper(localName = "cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse")
    @WebMethod
    public Graffato cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo estrae i dati dei subalterni sia con indirizzo che senza appartenenti collegati a immobili di titolarità della PersonaGiuridica specificata come parametro.
     */
    @WebResult(name = "cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniPerIdentitaPersonaGiuridica", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniPerIdentitaPersonaGiuridica")
    @ResponseWrapper(localName = "cercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniPerIdentitaPersonaGiuridica(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentitaPersonaGiuridica in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Graffato counterpart of cercaElencoSubalterniConBelfioreSezioneESezioneUrbana: it has the
    // same six String elements in0 to in5 and the same eight faults, but its reply is read as
    // List<Graffato>. That list type has to agree with the property the response wrapper declares
    // for cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn. The interface and
    // the wrapper classes are tied together only through className strings, so if they drift apart
    // the compiler does not notice. The mismatch then shows up at run time, when the proxy is
    // built or the reply is bound.
    @WebResult(name = "cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in5
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Same two arguments as cercaElencoSubalterniGraffatiPerIdentitaPersonaFisica, an
    // IdentitaPersonaFisica object and a String, but the reply is read as a list of
    // IdentificativoCatastaleFabbricato. Both operations take identical inputs, so a caller that
    // needs both result shapes for one person makes two separate SOAP round trips. Nothing in this
    // interface shares or caches results between the calls. Declared faults such as
    // ParInputObblMancantiException_Exception or ParInputValNonCorrettoException_Exception come
    // back as checked exceptions whose fault information the caller can inspect.
    @WebResult(name = "cercaElencoSubalterniPerIdentitaPersonaFisicaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniPerIdentitaPersonaFisica", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniPerIdentitaPersonaFisica")
    @ResponseWrapper(localName = "cercaElencoSubalterniPerIdentitaPersonaFisicaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniPerIdentitaPersonaFisicaResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniPerIdentitaPersonaFisica(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentitaPersonaFisica in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo estrae i dati dell'indirizzo di un fabbricato.
     */
    @WebResult(name = "cercaElencoIndirizziPerIdentificativoCatastaleReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoIndirizziPerIdentificativoCatastale", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoIndirizziPerIdentificativoCatastale")
    @ResponseWrapper(localName = "cercaElencoIndirizziPerIdentificativoCatastaleResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoIndirizziPerIdentificativoCatastaleResponse")
    @WebMethod
    public List<Indirizzo> cercaElencoIndirizziPerIdentificativoCatastale(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes four String arguments, in0 to in3, the same count and types as
    // cercaElencoSubalterniConBelfiore; the two differ only in operation name and wrapper classes.
    // At the Java level, nothing stops a caller from passing one method's arguments to the other,
    // and the compiler cannot catch a swap. The Istat family continues with
    // cercaElencoSubalterniConIstatESezione and
    // cercaElencoSubalterniConIstatSezioneESezioneUrbana, each adding one String.
    // cercaElencoSubalterniGraffatiConIstat takes the same four Strings but returns Graffato
    // results.
    @WebResult(name = "cercaElencoSubalterniConIstatReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniConIstat", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConIstat")
    @ResponseWrapper(localName = "cercaElencoSubalterniConIstatResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConIstatResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstat(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Graffato counterpart of cercaElencoSubalterniConIstatSezioneESezioneUrbana, sharing its six
    // String elements in0 to in5 and its eight faults. Like every operation here, it is
    // synchronous: no asynchronous Response or Future variant is declared, so the calling thread
    // blocks until the SOAP reply or a fault arrives. A slow search therefore ties up the caller
    // for its full duration. Any timeout has to come from the proxy's request context
    // configuration, since this interface sets none.
    @WebResult(name = "cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in5
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes five String elements, in0 to in4: one more than cercaElencoSubalterniGraffatiConIstat
    // and one fewer than the SezioneUrbana variant. The three graffato Istat searches thus form a
    // ladder of four, five and six arguments that parallels the graffato ConBelfiore ladder. Each
    // rung is a separate operation with its own request and response wrapper pair and a fixed
    // argument count. Moving from one rung to another therefore changes which SOAP operation is
    // called, not just the values sent.
    @WebResult(name = "cercaElencoSubalterniGraffatiConIstatESezioneReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiConIstatESezione", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConIstatESezione")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiConIstatESezioneResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConIstatESezioneResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiConIstatESezione(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo restituisce il dettaglio dei dati catastali di un immobile.
     */
    @WebResult(name = "cercaDettaglioDatiFabbricatoReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaDettaglioDatiFabbricato", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaDettaglioDatiFabbricato")
    @ResponseWrapper(localName = "cercaDettaglioDatiFabbricatoResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaDettaglioDatiFabbricatoResponse")
    @WebMethod
    public DettaglioDatiFabbricato cercaDettaglioDatiFabbricato(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo estrae la planimetria indicata dal Belfiore del comune e dall'id dell'immagine.
     */
    @WebResult(name = "estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "estraiPlanimetriaPerBelfioreEdIdImmaginePiantina", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.EstraiPlanimetriaPerBelfioreEdIdImmaginePiantina")
    @ResponseWrapper(localName = "estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.EstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse")
    @WebMethod
    public byte[] estraiPlanimetriaPerBelfioreEdIdImmaginePiantina(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes four String arguments and returns List<Graffato>. Its @WebResult names
    // cercaElencoSubalterniGraffatiConIstatReturn, the element the JAX-WS runtime takes from the
    // CercaElencoSubalterniGraffatiConIstatResponse wrapper to build the returned list. The same
    // naming rule holds for each of the twenty-five methods: the result element is the operation
    // name plus Return, and the response wrapper is the operation name plus Response. Breaking
    // that correspondence for one method leaves the runtime unable to match the reply to this
    // return value.
    @WebResult(name = "cercaElencoSubalterniGraffatiConIstatReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniGraffatiConIstat", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConIstat")
    @ResponseWrapper(localName = "cercaElencoSubalterniGraffatiConIstatResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniGraffatiConIstatResponse")
    @WebMethod
    public List<Graffato> cercaElencoSubalterniGraffatiConIstat(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo restituisce la lista delle sezioni urbane di un comune.
     */
    @WebResult(name = "cercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSezioniUrbaneDiUnComuneByBelfiore", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSezioniUrbaneDiUnComuneByBelfiore")
    @ResponseWrapper(localName = "cercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse")
    @WebMethod
    public List<SezioneUrbana> cercaElencoSezioniUrbaneDiUnComuneByBelfiore(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo restituisce l'elenco delle schede planimetriche di un fabbricato.
     */
    @WebResult(name = "cercaSchedePlanimetrichePerIdentificativoCatastaleReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaSchedePlanimetrichePerIdentificativoCatastale", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaSchedePlanimetrichePerIdentificativoCatastale")
    @ResponseWrapper(localName = "cercaSchedePlanimetrichePerIdentificativoCatastaleResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaSchedePlanimetrichePerIdentificativoCatastaleResponse")
    @WebMethod
    public List<Planimetria> cercaSchedePlanimetrichePerIdentificativoCatastale(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo estrae i dati dell'indirizzo di un fabbricato.
     */
    @WebResult(name = "cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaIndirizziPerIdentificativoCatastaleFabbricato", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaIndirizziPerIdentificativoCatastaleFabbricato")
    @ResponseWrapper(localName = "cercaIndirizziPerIdentificativoCatastaleFabbricatoResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaIndirizziPerIdentificativoCatastaleFabbricatoResponse")
    @WebMethod
    public List<Indirizzo> cercaIndirizziPerIdentificativoCatastaleFabbricato(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    /** 
     * Questo metodo restituisce il dettaglio delle riserve presenti per il fabbricato specificato.
     */
    @WebResult(name = "cercaDettaglioDatiRiserveFabbricatoReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaDettaglioDatiRiserveFabbricato", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaDettaglioDatiRiserveFabbricato")
    @ResponseWrapper(localName = "cercaDettaglioDatiRiserveFabbricatoResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaDettaglioDatiRiserveFabbricatoResponse")
    @WebMethod
    public List<DettaglioDatiRiserva> cercaDettaglioDatiRiserveFabbricato(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes five String elements, in0 to in4, and is the non-graffato twin of
    // cercaElencoSubalterniGraffatiConIstatESezione. JAXB unmarshals each reply into new
    // IdentificativoCatastaleFabbricato objects. A caller can therefore change them or pass them
    // on as in0 to cercaDettaglioDatiRiserveFabbricato or
    // cercaSchedePlanimetrichePerIdentificativoCatastale without touching the results of earlier
    // calls.
    @WebResult(name = "cercaElencoSubalterniConIstatESezioneReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniConIstatESezione", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConIstatESezione")
    @ResponseWrapper(localName = "cercaElencoSubalterniConIstatESezioneResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConIstatESezioneResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatESezione(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Four-String entry point of the ConBelfiore subalterni searches. It is matched by
    // cercaElencoSubalterniConBelfioreESezione with five arguments,
    // cercaElencoSubalterniConBelfioreSezioneESezioneUrbana with six, and the Istat searches of
    // the same sizes. The @XmlSeeAlso on the interface adds ObjectFactory to the JAXB context the
    // proxy builds. The types that factory refers to are then bound alongside the wrapper classes
    // named here, which the runtime needs when it turns the reply's elements into the listed
    // objects.
    @WebResult(name = "cercaElencoSubalterniConBelfioreReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniConBelfiore", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConBelfiore")
    @ResponseWrapper(localName = "cercaElencoSubalterniConBelfioreResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConBelfioreResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfiore(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes six String elements, in0 to in5, returns IdentificativoCatastaleFabbricato, and is the
    // non-graffato twin of cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana. Its
    // parameter list matches cercaElencoSubalterniConBelfioreSezioneESezioneUrbana exactly, so
    // only the method called tells the two apart. The parameter and element names are plain
    // positions (in0, in1 and so on), so the argument order at the call site alone ties each value
    // to the element it fills in the request.
    @WebResult(name = "cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn", targetNamespace = "urn:sigalfsrvUiu")
    @RequestWrapper(localName = "cercaElencoSubalterniConIstatSezioneESezioneUrbana", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConIstatSezioneESezioneUrbana")
    @ResponseWrapper(localName = "cercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse", targetNamespace = "urn:sigalfsrvUiu", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.CercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse")
    @WebMethod
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatSezioneESezioneUrbana(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "urn:sigalfsrvUiu")
        java.lang.String in5
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

}
