/*
 * Declares the JAXB element factory for the urn:sigalfsrvTerreni namespace. The no-argument create
 * methods each return a new, empty request, response, data or fault-detail object for callers or
 * the binding runtime to populate. The createFault methods wrap one of eight fault-detail objects
 * in a JAXBElement named fault through fault7, so that the detail can be marshalled as a
 * standalone element. The only shared state is the static QName constants, which are never
 * modified. No call order is required, and every method returns a fresh object on each call.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Fault_QNAME = new QName("urn:sigalfsrvTerreni", "fault");
    private static final QName _Fault1_QNAME = new QName("urn:sigalfsrvTerreni", "fault1");
    private static final QName _Fault2_QNAME = new QName("urn:sigalfsrvTerreni", "fault2");
    private static final QName _Fault3_QNAME = new QName("urn:sigalfsrvTerreni", "fault3");
    private static final QName _Fault4_QNAME = new QName("urn:sigalfsrvTerreni", "fault4");
    private static final QName _Fault5_QNAME = new QName("urn:sigalfsrvTerreni", "fault5");
    private static final QName _Fault6_QNAME = new QName("urn:sigalfsrvTerreni", "fault6");
    private static final QName _Fault7_QNAME = new QName("urn:sigalfsrvTerreni", "fault7");

    /**
     * Public and without arguments, so the factory can be instantiated reflectively; it holds no
     * instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Request and response classes come in pairs, such as this one and its Response counterpart
     * below; each creator returns an unpopulated instance.
     */
    public CercaElencoSubalterniTerreniConIstatESezione createCercaElencoSubalterniTerreniConIstatESezione() {
        return new CercaElencoSubalterniTerreniConIstatESezione();
    }

    public CercaElencoSubalterniTerreniConIstatESezioneResponse createCercaElencoSubalterniTerreniConIstatESezioneResponse() {
        return new CercaElencoSubalterniTerreniConIstatESezioneResponse();
    }

    /**
     * Catastral parcel identifier value object, returned empty; callers set its fields before
     * using it as a query argument.
     */
    public IdentificativoCatastaleTerreno createIdentificativoCatastaleTerreno() {
        return new IdentificativoCatastaleTerreno();
    }

    /**
     * CSIException, SystemException and UnrecoverableException are fault-detail types whose
     * element wrappers are createFault, createFault1 and createFault2.
     */
    public CSIException createCSIException() {
        return new CSIException();
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    public CercaElencoSubalterniTerreniConIstat createCercaElencoSubalterniTerreniConIstat() {
        return new CercaElencoSubalterniTerreniConIstat();
    }

    public CercaElencoSubalterniTerreniConIstatResponse createCercaElencoSubalterniTerreniConIstatResponse() {
        return new CercaElencoSubalterniTerreniConIstatResponse();
    }

    public CercaElencoSubalterniTerreniConBelfiore createCercaElencoSubalterniTerreniConBelfiore() {
        return new CercaElencoSubalterniTerreniConBelfiore();
    }

    public CercaElencoSubalterniTerreniConBelfioreResponse createCercaElencoSubalterniTerreniConBelfioreResponse() {
        return new CercaElencoSubalterniTerreniConBelfioreResponse();
    }

    public CercaElencoSezioniCensuarieDiUnComuneByIstat createCercaElencoSezioniCensuarieDiUnComuneByIstat() {
        return new CercaElencoSezioniCensuarieDiUnComuneByIstat();
    }

    public CercaElencoSezioniCensuarieDiUnComuneByIstatResponse createCercaElencoSezioniCensuarieDiUnComuneByIstatResponse() {
        return new CercaElencoSezioniCensuarieDiUnComuneByIstatResponse();
    }

    public SezioneCensuaria createSezioneCensuaria() {
        return new SezioneCensuaria();
    }

    public CercaElencoSezioniCensuarieDiUnComuneByBelfiore createCercaElencoSezioniCensuarieDiUnComuneByBelfiore() {
        return new CercaElencoSezioniCensuarieDiUnComuneByBelfiore();
    }

    public CercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse createCercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse() {
        return new CercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse();
    }

    public CercaElencoSubalterniTerreniPerIdentitaPersonaFisica createCercaElencoSubalterniTerreniPerIdentitaPersonaFisica() {
        return new CercaElencoSubalterniTerreniPerIdentitaPersonaFisica();
    }

    public IdentitaPersonaFisica createIdentitaPersonaFisica() {
        return new IdentitaPersonaFisica();
    }

    public CercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse createCercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse() {
        return new CercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse();
    }

    public CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica createCercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica() {
        return new CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica();
    }

    public IdentitaPersonaGiuridica createIdentitaPersonaGiuridica() {
        return new IdentitaPersonaGiuridica();
    }

    public CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse createCercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse() {
        return new CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse();
    }

    public DeterminaRedditoDominicalePerIdentificativoCatastaleTerreno createDeterminaRedditoDominicalePerIdentificativoCatastaleTerreno() {
        return new DeterminaRedditoDominicalePerIdentificativoCatastaleTerreno();
    }

    public DeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse createDeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse() {
        return new DeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse();
    }

    public CercaDettaglioDatiRiserveTerreno createCercaDettaglioDatiRiserveTerreno() {
        return new CercaDettaglioDatiRiserveTerreno();
    }

    public CercaDettaglioDatiRiserveTerrenoResponse createCercaDettaglioDatiRiserveTerrenoResponse() {
        return new CercaDettaglioDatiRiserveTerrenoResponse();
    }

    public DettaglioDatiRiservaTerreno createDettaglioDatiRiservaTerreno() {
        return new DettaglioDatiRiservaTerreno();
    }

    /**
     * The next four detail types (from AutorizzMancanteEnteException onward) plus
     * PermissionException are wrapped as fault3 to fault7; OutputException through
     * PermissionException are shown to extend UserException.
     */
    public AutorizzMancanteEnteException createAutorizzMancanteEnteException() {
        return new AutorizzMancanteEnteException();
    }

    public OutputException createOutputException() {
        return new OutputException();
    }

    public ParInputObblMancantiException createParInputObblMancantiException() {
        return new ParInputObblMancantiException();
    }

    public ParInputValNonCorrettoException createParInputValNonCorrettoException() {
        return new ParInputValNonCorrettoException();
    }

    public PermissionException createPermissionException() {
        return new PermissionException();
    }

    public CercaDettaglioDatiDeduzioniTerreno createCercaDettaglioDatiDeduzioniTerreno() {
        return new CercaDettaglioDatiDeduzioniTerreno();
    }

    public CercaDettaglioDatiDeduzioniTerrenoResponse createCercaDettaglioDatiDeduzioniTerrenoResponse() {
        return new CercaDettaglioDatiDeduzioniTerrenoResponse();
    }

    public DettaglioDatiDeduzione createDettaglioDatiDeduzione() {
        return new DettaglioDatiDeduzione();
    }

    public CercaDettaglioDatiPorzioni createCercaDettaglioDatiPorzioni() {
        return new CercaDettaglioDatiPorzioni();
    }

    public CercaDettaglioDatiPorzioniResponse createCercaDettaglioDatiPorzioniResponse() {
        return new CercaDettaglioDatiPorzioniResponse();
    }

    public DettaglioDatiPorzione createDettaglioDatiPorzione() {
        return new DettaglioDatiPorzione();
    }

    public CercaDettaglioDatiDeduzioniPorzione createCercaDettaglioDatiDeduzioniPorzione() {
        return new CercaDettaglioDatiDeduzioniPorzione();
    }

    public CercaDettaglioDatiDeduzioniPorzioneResponse createCercaDettaglioDatiDeduzioniPorzioneResponse() {
        return new CercaDettaglioDatiDeduzioniPorzioneResponse();
    }

    public CercaElencoSubalterniTerreniConBelfioreESezione createCercaElencoSubalterniTerreniConBelfioreESezione() {
        return new CercaElencoSubalterniTerreniConBelfioreESezione();
    }

    public CercaElencoSubalterniTerreniConBelfioreESezioneResponse createCercaElencoSubalterniTerreniConBelfioreESezioneResponse() {
        return new CercaElencoSubalterniTerreniConBelfioreESezioneResponse();
    }

    public CercaDettaglioDatiTerreno createCercaDettaglioDatiTerreno() {
        return new CercaDettaglioDatiTerreno();
    }

    public CercaDettaglioDatiTerrenoResponse createCercaDettaglioDatiTerrenoResponse() {
        return new CercaDettaglioDatiTerrenoResponse();
    }

    public DettaglioDatiTerreno createDettaglioDatiTerreno() {
        return new DettaglioDatiTerreno();
    }

    /**
     * UserException is the parent class of OutputException, ParInputObblMancantiException,
     * ParInputValNonCorrettoException and PermissionException, so a UserException reference can
     * hold any of them.
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Declares the global element fault with CSIException content; the null scope argument makes
     * it a top-level declaration rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // The value is not checked, so a null argument is stored as it is; the declared type fixes
        // the content type of the element, even if value is a subclass instance.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault3")
    public JAXBElement<AutorizzMancanteEnteException> createFault3(AutorizzMancanteEnteException value) {
        return new JAXBElement<AutorizzMancanteEnteException>(_Fault3_QNAME, AutorizzMancanteEnteException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault4")
    public JAXBElement<OutputException> createFault4(OutputException value) {
        return new JAXBElement<OutputException>(_Fault4_QNAME, OutputException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault5")
    public JAXBElement<ParInputObblMancantiException> createFault5(ParInputObblMancantiException value) {
        return new JAXBElement<ParInputObblMancantiException>(_Fault5_QNAME, ParInputObblMancantiException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault6")
    public JAXBElement<ParInputValNonCorrettoException> createFault6(ParInputValNonCorrettoException value) {
        return new JAXBElement<ParInputValNonCorrettoException>(_Fault6_QNAME, ParInputValNonCorrettoException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:sigalfsrvTerreni", name = "fault7")
    public JAXBElement<PermissionException> createFault7(PermissionException value) {
        return new JAXBElement<PermissionException>(_Fault7_QNAME, PermissionException.class, null, value);
    }

}
