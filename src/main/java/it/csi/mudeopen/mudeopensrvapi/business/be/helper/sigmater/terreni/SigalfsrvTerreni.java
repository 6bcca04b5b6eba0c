/*
 * JAX-WS endpoint interface describing the urn:sigalfsrvTerreni SOAP service; callers get a proxy
 * for it from SigalfsrvTerreniService.getSigalfsrvTerreni rather than implementing it. Each of the
 * fourteen operations is marshalled through the request wrapper class its annotations name. It
 * sends its arguments as elements in0, in1 and onward in declaration order, and reads its result
 * from the element named after the operation plus Return. Every operation that takes an
 * IdentificativoCatastaleTerreno takes it as in0, the same type the cercaElencoSubalterni
 * operations return in their lists. Faults arrive as checked _Exception types: all operations
 * declare the System, CSI and Unrecoverable ones, and four declare five more.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:sigalfsrvTerreni", name = "sigalfsrvTerreni")
@XmlSeeAlso({ObjectFactory.class})
public interface SigalfsrvTerreni {

    /**
     * 
     * @param in1
     * @param in0
     * @param in2
     * @param in3
     * @return
     *     returns java.util.List<IdentificativoCatastaleTerreno>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSubalterniTerreniConIstatReturn")
    @RequestWrapper(localName = "cercaElencoSubalterniTerreniConIstat", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConIstat")
    @ResponseWrapper(localName = "cercaElencoSubalterniTerreniConIstatResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConIstatResponse")
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConIstat(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") String in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") long in1,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in2") String in2,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in3") String in3)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<DettaglioDatiRiservaTerreno>
     * @throws OutputException_Exception
     * @throws SystemException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     * @throws CSIException_Exception
     * @throws AutorizzMancanteEnteException_Exception
     * @throws UnrecoverableException_Exception
     * @throws PermissionException_Exception
     * @throws ParInputObblMancantiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaDettaglioDatiRiserveTerrenoReturn")
    @RequestWrapper(localName = "cercaDettaglioDatiRiserveTerreno", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiRiserveTerreno")
    @ResponseWrapper(localName = "cercaDettaglioDatiRiserveTerrenoResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiRiserveTerrenoResponse")
    public List<DettaglioDatiRiservaTerreno> cercaDettaglioDatiRiserveTerreno(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentificativoCatastaleTerreno in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, ParInputObblMancantiException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns double
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "determinaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn")
    @RequestWrapper(localName = "determinaRedditoDominicalePerIdentificativoCatastaleTerreno", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DeterminaRedditoDominicalePerIdentificativoCatastaleTerreno")
    @ResponseWrapper(localName = "determinaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse")
    public double determinaRedditoDominicalePerIdentificativoCatastaleTerreno(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentificativoCatastaleTerreno in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<DettaglioDatiPorzione>
     * @throws OutputException_Exception
     * @throws SystemException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     * @throws CSIException_Exception
     * @throws AutorizzMancanteEnteException_Exception
     * @throws UnrecoverableException_Exception
     * @throws PermissionException_Exception
     * @throws ParInputObblMancantiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaDettaglioDatiPorzioniReturn")
    @RequestWrapper(localName = "cercaDettaglioDatiPorzioni", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiPorzioni")
    @ResponseWrapper(localName = "cercaDettaglioDatiPorzioniResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiPorzioniResponse")
    public List<DettaglioDatiPorzione> cercaDettaglioDatiPorzioni(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentificativoCatastaleTerreno in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, ParInputObblMancantiException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<IdentificativoCatastaleTerreno>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn")
    @RequestWrapper(localName = "cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica")
    @ResponseWrapper(localName = "cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse")
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentitaPersonaGiuridica in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<IdentificativoCatastaleTerreno>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn")
    @RequestWrapper(localName = "cercaElencoSubalterniTerreniPerIdentitaPersonaFisica", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniPerIdentitaPersonaFisica")
    @ResponseWrapper(localName = "cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse")
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniPerIdentitaPersonaFisica(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentitaPersonaFisica in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in2
     * @param in0
     * @return
     *     returns java.util.List<DettaglioDatiDeduzione>
     * @throws OutputException_Exception
     * @throws SystemException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     * @throws CSIException_Exception
     * @throws AutorizzMancanteEnteException_Exception
     * @throws UnrecoverableException_Exception
     * @throws PermissionException_Exception
     * @throws ParInputObblMancantiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaDettaglioDatiDeduzioniPorzioneReturn")
    @RequestWrapper(localName = "cercaDettaglioDatiDeduzioniPorzione", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiDeduzioniPorzione")
    @ResponseWrapper(localName = "cercaDettaglioDatiDeduzioniPorzioneResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiDeduzioniPorzioneResponse")
    public List<DettaglioDatiDeduzione> cercaDettaglioDatiDeduzioniPorzione(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentificativoCatastaleTerreno in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in2") String in2)
        throws OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, ParInputObblMancantiException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @param in2
     * @param in3
     * @return
     *     returns java.util.List<IdentificativoCatastaleTerreno>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSubalterniTerreniConBelfioreReturn")
    @RequestWrapper(localName = "cercaElencoSubalterniTerreniConBelfiore", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConBelfiore")
    @ResponseWrapper(localName = "cercaElencoSubalterniTerreniConBelfioreResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConBelfioreResponse")
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConBelfiore(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") String in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") long in1,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in2") String in2,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in3") String in3)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in2
     * @param in3
     * @param in0
     * @param in4
     * @return
     *     returns java.util.List<IdentificativoCatastaleTerreno>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSubalterniTerreniConIstatESezioneReturn")
    @RequestWrapper(localName = "cercaElencoSubalterniTerreniConIstatESezione", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConIstatESezione")
    @ResponseWrapper(localName = "cercaElencoSubalterniTerreniConIstatESezioneResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConIstatESezioneResponse")
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConIstatESezione(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") String in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in2") long in2,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in3") String in3,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in4") String in4)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<SezioneCensuaria>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSezioniCensuarieDiUnComuneByIstatReturn")
    @RequestWrapper(localName = "cercaElencoSezioniCensuarieDiUnComuneByIstat", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSezioniCensuarieDiUnComuneByIstat")
    @ResponseWrapper(localName = "cercaElencoSezioniCensuarieDiUnComuneByIstatResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSezioniCensuarieDiUnComuneByIstatResponse")
    public List<SezioneCensuaria> cercaElencoSezioniCensuarieDiUnComuneByIstat(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") String in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<DettaglioDatiDeduzione>
     * @throws OutputException_Exception
     * @throws SystemException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     * @throws CSIException_Exception
     * @throws AutorizzMancanteEnteException_Exception
     * @throws UnrecoverableException_Exception
     * @throws PermissionException_Exception
     * @throws ParInputObblMancantiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaDettaglioDatiDeduzioniTerrenoReturn")
    @RequestWrapper(localName = "cercaDettaglioDatiDeduzioniTerreno", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiDeduzioniTerreno")
    @ResponseWrapper(localName = "cercaDettaglioDatiDeduzioniTerrenoResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiDeduzioniTerrenoResponse")
    public List<DettaglioDatiDeduzione> cercaDettaglioDatiDeduzioniTerreno(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentificativoCatastaleTerreno in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, AutorizzMancanteEnteException_Exception, UnrecoverableException_Exception, PermissionException_Exception, ParInputObblMancantiException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<SezioneCensuaria>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn")
    @RequestWrapper(localName = "cercaElencoSezioniCensuarieDiUnComuneByBelfiore", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSezioniCensuarieDiUnComuneByBelfiore")
    @ResponseWrapper(localName = "cercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse")
    public List<SezioneCensuaria> cercaElencoSezioniCensuarieDiUnComuneByBelfiore(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") String in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns DettaglioDatiTerreno
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaDettaglioDatiTerrenoReturn")
    @RequestWrapper(localName = "cercaDettaglioDatiTerreno", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiTerreno")
    @ResponseWrapper(localName = "cercaDettaglioDatiTerrenoResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaDettaglioDatiTerrenoResponse")
    public DettaglioDatiTerreno cercaDettaglioDatiTerreno(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") IdentificativoCatastaleTerreno in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in2
     * @param in3
     * @param in0
     * @param in4
     * @return
     *     returns java.util.List<IdentificativoCatastaleTerreno>
     * @throws SystemException_Exception
     * @throws CSIException_Exception
     * @throws UnrecoverableException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:sigalfsrvTerreni", name = "cercaElencoSubalterniTerreniConBelfioreESezioneReturn")
    @RequestWrapper(localName = "cercaElencoSubalterniTerreniConBelfioreESezione", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConBelfioreESezione")
    @ResponseWrapper(localName = "cercaElencoSubalterniTerreniConBelfioreESezioneResponse", targetNamespace = "urn:sigalfsrvTerreni", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CercaElencoSubalterniTerreniConBelfioreESezioneResponse")
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConBelfioreESezione(
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in0") String in0,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in1") String in1,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in2") long in2,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in3") String in3,
            @WebParam(targetNamespace = "urn:sigalfsrvTerreni", name = "in4") String in4)
        throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception
    ;

}
