package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the fault elements of the titolari service. fault, fault1 and fault2
     * carry CSIException, SystemException and UnrecoverableException in that order. This fault2 is
     * in the titolari namespace and is distinct from the terreni fault2.
     */
    private final static QName _Fault_QNAME = new QName("urn:sigalfsrvTitolari", "fault");
    private final static QName _Fault1_QNAME = new QName("urn:sigalfsrvTitolari", "fault1");
    private final static QName _Fault2_QNAME = new QName("urn:sigalfsrvTitolari", "fault2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato }
     *
     */
    public CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato createCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato() {
        // Each plain create method returns a new empty instance with all fields null. This
        // registry is what lets JAXB discover the package's classes when it is listed in
        // XmlSeeAlso on the service interface.
        return new CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato();
    }

    /**
     * Create an instance of {@link IdentificativoCatastaleFabbricato }
     *
     */
    public IdentificativoCatastaleFabbricato createIdentificativoCatastaleFabbricato() {
        return new IdentificativoCatastaleFabbricato();
    }

    /**
     * Create an instance of {@link CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse }
     *
     */
    public CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse createCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse() {
        return new CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse();
    }

    /**
     * Create an instance of {@link Titolarita }
     *
     */
    public Titolarita createTitolarita() {
        return new Titolarita();
    }

    /**
     * Create an instance of {@link CSIException }
     *
     */
    public CSIException createCSIException() {
        return new CSIException();
    }

    /**
     * Create an instance of {@link SystemException }
     *
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link UnrecoverableException }
     *
     */
    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    /**
     * Create an instance of {@link CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno }
     *
     */
    public CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno createCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno() {
        return new CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno();
    }

    /**
     * Create an instance of {@link IdentificativoCatastaleTerreno }
     *
     */
    public IdentificativoCatastaleTerreno createIdentificativoCatastaleTerreno() {
        return new IdentificativoCatastaleTerreno();
    }

    /**
     * Create an instance of {@link CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse }
     *
     */
    public CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse createCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse() {
        return new CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse();
    }

    /**
     * Create an instance of {@link CercaIntervalloValiditaUltimaTitolaritaSuFabbricato }
     *
     */
    public CercaIntervalloValiditaUltimaTitolaritaSuFabbricato createCercaIntervalloValiditaUltimaTitolaritaSuFabbricato() {
        return new CercaIntervalloValiditaUltimaTitolaritaSuFabbricato();
    }

    /**
     * Create an instance of {@link IdentitaPersonaFisica }
     *
     */
    public IdentitaPersonaFisica createIdentitaPersonaFisica() {
        return new IdentitaPersonaFisica();
    }

    /**
     * Create an instance of {@link CercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse }
     *
     */
    public CercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse createCercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse() {
        return new CercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse();
    }

    /**
     * Create an instance of {@link IntervalloValiditaTitolarita }
     *
     */
    public IntervalloValiditaTitolarita createIntervalloValiditaTitolarita() {
        return new IntervalloValiditaTitolarita();
    }

    /**
     * Create an instance of {@link CercaIntervalloValiditaUltimaTitolaritaSuTerreno }
     *
     */
    public CercaIntervalloValiditaUltimaTitolaritaSuTerreno createCercaIntervalloValiditaUltimaTitolaritaSuTerreno() {
        return new CercaIntervalloValiditaUltimaTitolaritaSuTerreno();
    }

    /**
     * Create an instance of {@link CercaIntervalloValiditaUltimaTitolaritaSuTerrenoResponse }
     *
     */
    public CercaIntervalloValiditaUltimaTitolaritaSuTerrenoResponse createCercaIntervalloValiditaUltimaTitolaritaSuTerrenoResponse() {
        return new CercaIntervalloValiditaUltimaTitolaritaSuTerrenoResponse();
    }

    /**
     * Create an instance of {@link SoggettoFisico }
     *
     */
    public SoggettoFisico createSoggettoFisico() {
        return new SoggettoFisico();
    }

    /**
     * Create an instance of {@link SoggettoGiuridico }
     *
     */
    public SoggettoGiuridico createSoggettoGiuridico() {
        return new SoggettoGiuridico();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSIException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvTitolari", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // A null scope makes fault a global element. The declared type pins its content to
        // CSIException, and the name must match the XmlElementDecl above or marshalling and
        // unmarshalling disagree.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvTitolari", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // Wraps a SystemException bean in the global fault1 element. The QName and the declared
        // type must stay paired with the XmlElementDecl above.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnrecoverableException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvTitolari", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        // Wraps an UnrecoverableException bean in the global fault2 element of the titolari
        // namespace. The QName and the declared type must stay paired with the XmlElementDecl
        // above.
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

}
