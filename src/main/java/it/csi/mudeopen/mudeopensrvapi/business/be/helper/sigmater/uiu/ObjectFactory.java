package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Questo oggetto contiene le factory methods per ciascuna interfaccia java content contenuta in questo package.  
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Fault_QNAME = new QName("urn:sigalfsrvUiu", "fault");
    /**
     * fault1 holds a SystemException detail.
     */
    private final static QName _Fault1_QNAME = new QName("urn:sigalfsrvUiu", "fault1");
    /**
     * fault2 holds an UnrecoverableException detail.
     */
    private final static QName _Fault2_QNAME = new QName("urn:sigalfsrvUiu", "fault2");
    /**
     * fault3 holds an AutorizzMancanteEnteException detail.
     */
    private final static QName _Fault3_QNAME = new QName("urn:sigalfsrvUiu", "fault3");
    /**
     * fault4 holds an OutputException detail, the bean carried by OutputException_Exception.
     */
    private final static QName _Fault4_QNAME = new QName("urn:sigalfsrvUiu", "fault4");
    /**
     * fault5 holds a ParInputObblMancantiException detail, the bean carried by
     * ParInputObblMancantiException_Exception.
     */
    private final static QName _Fault5_QNAME = new QName("urn:sigalfsrvUiu", "fault5");
    /**
     * fault6 holds a ParInputValNonCorrettoException detail, the bean carried by
     * ParInputValNonCorrettoException_Exception.
     */
    private final static QName _Fault6_QNAME = new QName("urn:sigalfsrvUiu", "fault6");
    /**
     * fault7 holds a PermissionException detail.
     */
    private final static QName _Fault7_QNAME = new QName("urn:sigalfsrvUiu", "fault7");

    /**
     * Crea una nuova istanza della classe per il package: it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConIstatESezione }
     * 
     */
    public CercaElencoSubalterniGraffatiConIstatESezione createCercaElencoSubalterniGraffatiConIstatESezione() {
        // Each plain create method returns a new, empty instance, and the factory itself keeps no
        // state, so one factory can serve any number of callers. JAXB finds this class through
        // @XmlRegistry when it builds a context for the package, and that is how the types listed
        // here become known to the context.
        return new CercaElencoSubalterniGraffatiConIstatESezione();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConIstatESezioneResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiConIstatESezioneResponse createCercaElencoSubalterniGraffatiConIstatESezioneResponse() {
        return new CercaElencoSubalterniGraffatiConIstatESezioneResponse();
    }

    /**
     * Crea un'istanza di {@link Graffato }
     * 
     */
    public Graffato createGraffato() {
        return new Graffato();
    }

    /**
     * Crea un'istanza di {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        // CSIException is the detail type of the element fault. The more specific exception beans
        // are built through their own methods below.
        return new CSIException();
    }

    /**
     * Crea un'istanza di {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Crea un'istanza di {@link UnrecoverableException }
     * 
     */
    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    /**
     * Crea un'istanza di {@link AutorizzMancanteEnteException }
     * 
     */
    public AutorizzMancanteEnteException createAutorizzMancanteEnteException() {
        return new AutorizzMancanteEnteException();
    }

    /**
     * Crea un'istanza di {@link OutputException }
     * 
     */
    public OutputException createOutputException() {
        return new OutputException();
    }

    /**
     * Crea un'istanza di {@link ParInputObblMancantiException }
     * 
     */
    public ParInputObblMancantiException createParInputObblMancantiException() {
        return new ParInputObblMancantiException();
    }

    /**
     * Crea un'istanza di {@link ParInputValNonCorrettoException }
     * 
     */
    public ParInputValNonCorrettoException createParInputValNonCorrettoException() {
        return new ParInputValNonCorrettoException();
    }

    /**
     * Crea un'istanza di {@link PermissionException }
     * 
     */
    public PermissionException createPermissionException() {
        return new PermissionException();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConBelfioreESezione }
     * 
     */
    public CercaElencoSubalterniGraffatiConBelfioreESezione createCercaElencoSubalterniGraffatiConBelfioreESezione() {
        return new CercaElencoSubalterniGraffatiConBelfioreESezione();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConBelfioreESezioneResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiConBelfioreESezioneResponse createCercaElencoSubalterniGraffatiConBelfioreESezioneResponse() {
        return new CercaElencoSubalterniGraffatiConBelfioreESezioneResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConIstat }
     * 
     */
    public CercaElencoSubalterniGraffatiConIstat createCercaElencoSubalterniGraffatiConIstat() {
        return new CercaElencoSubalterniGraffatiConIstat();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConIstatResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiConIstatResponse createCercaElencoSubalterniGraffatiConIstatResponse() {
        return new CercaElencoSubalterniGraffatiConIstatResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConBelfiore }
     * 
     */
    public CercaElencoSubalterniGraffatiConBelfiore createCercaElencoSubalterniGraffatiConBelfiore() {
        return new CercaElencoSubalterniGraffatiConBelfiore();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConBelfioreResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiConBelfioreResponse createCercaElencoSubalterniGraffatiConBelfioreResponse() {
        return new CercaElencoSubalterniGraffatiConBelfioreResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConIstatESezione }
     * 
     */
    public CercaElencoSubalterniConIstatESezione createCercaElencoSubalterniConIstatESezione() {
        return new CercaElencoSubalterniConIstatESezione();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConIstatESezioneResponse }
     * 
     */
    public CercaElencoSubalterniConIstatESezioneResponse createCercaElencoSubalterniConIstatESezioneResponse() {
        return new CercaElencoSubalterniConIstatESezioneResponse();
    }

    /**
     * Crea un'istanza di {@link IdentificativoCatastaleFabbricato }
     * 
     */
    public IdentificativoCatastaleFabbricato createIdentificativoCatastaleFabbricato() {
        return new IdentificativoCatastaleFabbricato();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConBelfioreESezione }
     * 
     */
    public CercaElencoSubalterniConBelfioreESezione createCercaElencoSubalterniConBelfioreESezione() {
        return new CercaElencoSubalterniConBelfioreESezione();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConBelfioreESezioneResponse }
     * 
     */
    public CercaElencoSubalterniConBelfioreESezioneResponse createCercaElencoSubalterniConBelfioreESezioneResponse() {
        return new CercaElencoSubalterniConBelfioreESezioneResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConIstat }
     * 
     */
    public CercaElencoSubalterniConIstat createCercaElencoSubalterniConIstat() {
        return new CercaElencoSubalterniConIstat();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConIstatResponse }
     * 
     */
    public CercaElencoSubalterniConIstatResponse createCercaElencoSubalterniConIstatResponse() {
        return new CercaElencoSubalterniConIstatResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConBelfiore }
     * 
     */
    public CercaElencoSubalterniConBelfiore createCercaElencoSubalterniConBelfiore() {
        return new CercaElencoSubalterniConBelfiore();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConBelfioreResponse }
     * 
     */
    public CercaElencoSubalterniConBelfioreResponse createCercaElencoSubalterniConBelfioreResponse() {
        return new CercaElencoSubalterniConBelfioreResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana }
     * 
     */
    public CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana createCercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana() {
        return new CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse createCercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse() {
        return new CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana }
     * 
     */
    public CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana createCercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana() {
        return new CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse createCercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse() {
        return new CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConIstatSezioneESezioneUrbana }
     * 
     */
    public CercaElencoSubalterniConIstatSezioneESezioneUrbana createCercaElencoSubalterniConIstatSezioneESezioneUrbana() {
        return new CercaElencoSubalterniConIstatSezioneESezioneUrbana();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse }
     * 
     */
    public CercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse createCercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse() {
        return new CercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConBelfioreSezioneESezioneUrbana }
     * 
     */
    public CercaElencoSubalterniConBelfioreSezioneESezioneUrbana createCercaElencoSubalterniConBelfioreSezioneESezioneUrbana() {
        return new CercaElencoSubalterniConBelfioreSezioneESezioneUrbana();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse }
     * 
     */
    public CercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse createCercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse() {
        return new CercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato }
     * 
     */
    public CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato createCercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato() {
        return new CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato();
    }

    /**
     * Crea un'istanza di {@link CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse }
     * 
     */
    public CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse createCercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse() {
        return new CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoIndirizziPerIdentificativoCatastale }
     * 
     */
    public CercaElencoIndirizziPerIdentificativoCatastale createCercaElencoIndirizziPerIdentificativoCatastale() {
        return new CercaElencoIndirizziPerIdentificativoCatastale();
    }

    /**
     * Crea un'istanza di {@link CercaElencoIndirizziPerIdentificativoCatastaleResponse }
     * 
     */
    public CercaElencoIndirizziPerIdentificativoCatastaleResponse createCercaElencoIndirizziPerIdentificativoCatastaleResponse() {
        return new CercaElencoIndirizziPerIdentificativoCatastaleResponse();
    }

    /**
     * Crea un'istanza di {@link Indirizzo }
     * 
     */
    public Indirizzo createIndirizzo() {
        return new Indirizzo();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSezioniUrbaneDiUnComuneByIstat }
     * 
     */
    public CercaElencoSezioniUrbaneDiUnComuneByIstat createCercaElencoSezioniUrbaneDiUnComuneByIstat() {
        return new CercaElencoSezioniUrbaneDiUnComuneByIstat();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSezioniUrbaneDiUnComuneByIstatResponse }
     * 
     */
    public CercaElencoSezioniUrbaneDiUnComuneByIstatResponse createCercaElencoSezioniUrbaneDiUnComuneByIstatResponse() {
        return new CercaElencoSezioniUrbaneDiUnComuneByIstatResponse();
    }

    /**
     * Crea un'istanza di {@link SezioneUrbana }
     * 
     */
    public SezioneUrbana createSezioneUrbana() {
        return new SezioneUrbana();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSezioniUrbaneDiUnComuneByBelfiore }
     * 
     */
    public CercaElencoSezioniUrbaneDiUnComuneByBelfiore createCercaElencoSezioniUrbaneDiUnComuneByBelfiore() {
        return new CercaElencoSezioniUrbaneDiUnComuneByBelfiore();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse }
     * 
     */
    public CercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse createCercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse() {
        return new CercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniPerIdentitaPersonaFisica }
     * 
     */
    public CercaElencoSubalterniPerIdentitaPersonaFisica createCercaElencoSubalterniPerIdentitaPersonaFisica() {
        return new CercaElencoSubalterniPerIdentitaPersonaFisica();
    }

    /**
     * Crea un'istanza di {@link IdentitaPersonaFisica }
     * 
     */
    public IdentitaPersonaFisica createIdentitaPersonaFisica() {
        return new IdentitaPersonaFisica();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniPerIdentitaPersonaFisicaResponse }
     * 
     */
    public CercaElencoSubalterniPerIdentitaPersonaFisicaResponse createCercaElencoSubalterniPerIdentitaPersonaFisicaResponse() {
        return new CercaElencoSubalterniPerIdentitaPersonaFisicaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiPerIdentitaPersonaFisica }
     * 
     */
    public CercaElencoSubalterniGraffatiPerIdentitaPersonaFisica createCercaElencoSubalterniGraffatiPerIdentitaPersonaFisica() {
        return new CercaElencoSubalterniGraffatiPerIdentitaPersonaFisica();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse createCercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse() {
        return new CercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniPerIdentitaPersonaGiuridica }
     * 
     */
    public CercaElencoSubalterniPerIdentitaPersonaGiuridica createCercaElencoSubalterniPerIdentitaPersonaGiuridica() {
        return new CercaElencoSubalterniPerIdentitaPersonaGiuridica();
    }

    /**
     * Crea un'istanza di {@link IdentitaPersonaGiuridica }
     * 
     */
    public IdentitaPersonaGiuridica createIdentitaPersonaGiuridica() {
        return new IdentitaPersonaGiuridica();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse }
     * 
     */
    public CercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse createCercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse() {
        return new CercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica }
     * 
     */
    public CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica createCercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica() {
        return new CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica();
    }

    /**
     * Crea un'istanza di {@link CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse }
     * 
     */
    public CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse createCercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse() {
        return new CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse();
    }

    /**
     * Crea un'istanza di {@link EstraiPlanimetriaPerBelfioreEdIdImmaginePiantina }
     * 
     */
    public EstraiPlanimetriaPerBelfioreEdIdImmaginePiantina createEstraiPlanimetriaPerBelfioreEdIdImmaginePiantina() {
        return new EstraiPlanimetriaPerBelfioreEdIdImmaginePiantina();
    }

    /**
     * Crea un'istanza di {@link EstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse }
     * 
     */
    public EstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse createEstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse() {
        // The response keeps the plan in a single byte[] field that the caller reads back through
        // its getter.
        return new EstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse();
    }

    /**
     * Crea un'istanza di {@link CercaIndirizziPerIdentificativoCatastaleFabbricato }
     * 
     */
    public CercaIndirizziPerIdentificativoCatastaleFabbricato createCercaIndirizziPerIdentificativoCatastaleFabbricato() {
        return new CercaIndirizziPerIdentificativoCatastaleFabbricato();
    }

    /**
     * Crea un'istanza di {@link CercaIndirizziPerIdentificativoCatastaleFabbricatoResponse }
     * 
     */
    public CercaIndirizziPerIdentificativoCatastaleFabbricatoResponse createCercaIndirizziPerIdentificativoCatastaleFabbricatoResponse() {
        return new CercaIndirizziPerIdentificativoCatastaleFabbricatoResponse();
    }

    /**
     * Crea un'istanza di {@link CercaDettaglioDatiFabbricato }
     * 
     */
    public CercaDettaglioDatiFabbricato createCercaDettaglioDatiFabbricato() {
        return new CercaDettaglioDatiFabbricato();
    }

    /**
     * Crea un'istanza di {@link CercaDettaglioDatiFabbricatoResponse }
     * 
     */
    public CercaDettaglioDatiFabbricatoResponse createCercaDettaglioDatiFabbricatoResponse() {
        return new CercaDettaglioDatiFabbricatoResponse();
    }

    /**
     * Crea un'istanza di {@link DettaglioDatiFabbricato }
     * 
     */
    public DettaglioDatiFabbricato createDettaglioDatiFabbricato() {
        return new DettaglioDatiFabbricato();
    }

    /**
     * Crea un'istanza di {@link CercaDettaglioDatiRiserveFabbricato }
     * 
     */
    public CercaDettaglioDatiRiserveFabbricato createCercaDettaglioDatiRiserveFabbricato() {
        return new CercaDettaglioDatiRiserveFabbricato();
    }

    /**
     * Crea un'istanza di {@link CercaDettaglioDatiRiserveFabbricatoResponse }
     * 
     */
    public CercaDettaglioDatiRiserveFabbricatoResponse createCercaDettaglioDatiRiserveFabbricatoResponse() {
        return new CercaDettaglioDatiRiserveFabbricatoResponse();
    }

    /**
     * Crea un'istanza di {@link DettaglioDatiRiserva }
     * 
     */
    public DettaglioDatiRiserva createDettaglioDatiRiserva() {
        return new DettaglioDatiRiserva();
    }

    /**
     * Crea un'istanza di {@link CercaSchedePlanimetrichePerIdentificativoCatastale }
     * 
     */
    public CercaSchedePlanimetrichePerIdentificativoCatastale createCercaSchedePlanimetrichePerIdentificativoCatastale() {
        return new CercaSchedePlanimetrichePerIdentificativoCatastale();
    }

    /**
     * Crea un'istanza di {@link CercaSchedePlanimetrichePerIdentificativoCatastaleResponse }
     * 
     */
    public CercaSchedePlanimetrichePerIdentificativoCatastaleResponse createCercaSchedePlanimetrichePerIdentificativoCatastaleResponse() {
        return new CercaSchedePlanimetrichePerIdentificativoCatastaleResponse();
    }

    /**
     * Crea un'istanza di {@link Planimetria }
     * 
     */
    public Planimetria createPlanimetria() {
        return new Planimetria();
    }

    /**
     * Crea un'istanza di {@link ArrayOfIdentificativoCatastaleFabbricato }
     * 
     */
    public ArrayOfIdentificativoCatastaleFabbricato createArrayOfIdentificativoCatastaleFabbricato() {
        // This wrapper is the type Graffato uses for its required, nillable
        // identificativiCatastali element.
        return new ArrayOfIdentificativoCatastaleFabbricato();
    }

    /**
     * Crea un'istanza di {@link UserException }
     * 
     */
    public UserException createUserException() {
        // UserException is the base type that OutputException, ParInputObblMancantiException and
        // ParInputValNonCorrettoException extend. Creating it directly gives the base type, with
        // none of those subclasses.
        return new UserException();
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link CSIException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // The null scope declares fault as a global element rather than one local to a type. The
        // value is wrapped as given and may be null.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // Wraps the bean under fault1. SystemException.class is the declared type that JAXB uses
        // when it writes the element.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link UnrecoverableException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        // Wraps the bean under fault2, with UnrecoverableException.class as the declared type.
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link AutorizzMancanteEnteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault3")
    public JAXBElement<AutorizzMancanteEnteException> createFault3(AutorizzMancanteEnteException value) {
        // Wraps the bean under fault3, with AutorizzMancanteEnteException.class as the declared
        // type.
        return new JAXBElement<AutorizzMancanteEnteException>(_Fault3_QNAME, AutorizzMancanteEnteException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link OutputException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault4")
    public JAXBElement<OutputException> createFault4(OutputException value) {
        // Wraps the bean under fault4, the element named by @WebFault on
        // OutputException_Exception. Using another QName here would break that pairing.
        return new JAXBElement<OutputException>(_Fault4_QNAME, OutputException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link ParInputObblMancantiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault5")
    public JAXBElement<ParInputObblMancantiException> createFault5(ParInputObblMancantiException value) {
        // Wraps the bean under fault5, the element named by @WebFault on
        // ParInputObblMancantiException_Exception.
        return new JAXBElement<ParInputObblMancantiException>(_Fault5_QNAME, ParInputObblMancantiException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link ParInputValNonCorrettoException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault6")
    public JAXBElement<ParInputValNonCorrettoException> createFault6(ParInputValNonCorrettoException value) {
        // Wraps the bean under fault6, the element named by @WebFault on
        // ParInputValNonCorrettoException_Exception.
        return new JAXBElement<ParInputValNonCorrettoException>(_Fault6_QNAME, ParInputValNonCorrettoException.class, null, value);
    }

    /**
     * Crea un'istanza di {@link JAXBElement }{@code <}{@link PermissionException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvUiu", name = "fault7")
    public JAXBElement<PermissionException> createFault7(PermissionException value) {
        // Wraps the bean under fault7, with PermissionException.class as the declared type.
        return new JAXBElement<PermissionException>(_Fault7_QNAME, PermissionException.class, null, value);
    }

}
