/*
 * Gives JAXB one creation method per request, response and data type of the generali package. It
 * also provides three @XmlElementDecl methods that wrap a fault detail object in a JAXBElement
 * under its global element name. The fault names declared here match the @WebFault name of the
 * exception classes, for example fault for CSIException_Exception. That match is what connects a
 * fault element to its detail type. The create methods keep no state and return a fresh, empty
 * instance on every call.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to learn the element declarations below. Each createFaultN binds one fault
 * element name in namespace urn:sigalfsrvGenerali to exactly one detail type.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Fault_QNAME = new QName("urn:sigalfsrvGenerali", "fault");
    private static final QName _Fault1_QNAME = new QName("urn:sigalfsrvGenerali", "fault1");
    private static final QName _Fault2_QNAME = new QName("urn:sigalfsrvGenerali", "fault2");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object with all fields unset. List getters on the
     * response types later fill in empty lists on demand.
     */
    public IsComuneAventeCodiceIstatAbilitatoSigmater createIsComuneAventeCodiceIstatAbilitatoSigmater() {
        return new IsComuneAventeCodiceIstatAbilitatoSigmater();
    }

    public IsComuneAventeCodiceIstatAbilitatoSigmaterResponse createIsComuneAventeCodiceIstatAbilitatoSigmaterResponse() {
        return new IsComuneAventeCodiceIstatAbilitatoSigmaterResponse();
    }

    public CercaElencoIdentificativiComunePerNomeComune createCercaElencoIdentificativiComunePerNomeComune() {
        return new CercaElencoIdentificativiComunePerNomeComune();
    }

    public CercaElencoIdentificativiComunePerNomeComuneResponse createCercaElencoIdentificativiComunePerNomeComuneResponse() {
        return new CercaElencoIdentificativiComunePerNomeComuneResponse();
    }

    public CercaElencoComuni createCercaElencoComuni() {
        return new CercaElencoComuni();
    }

    public CercaElencoComuniResponse createCercaElencoComuniResponse() {
        return new CercaElencoComuniResponse();
    }

    public CercaElencoComuniPerCodIstatProvincia createCercaElencoComuniPerCodIstatProvincia() {
        return new CercaElencoComuniPerCodIstatProvincia();
    }

    public CercaElencoComuniPerCodIstatProvinciaResponse createCercaElencoComuniPerCodIstatProvinciaResponse() {
        return new CercaElencoComuniPerCodIstatProvinciaResponse();
    }

    public CercaElencoIdentificativiComunePerCodiceIstat createCercaElencoIdentificativiComunePerCodiceIstat() {
        return new CercaElencoIdentificativiComunePerCodiceIstat();
    }

    public CercaElencoIdentificativiComunePerCodiceIstatResponse createCercaElencoIdentificativiComunePerCodiceIstatResponse() {
        return new CercaElencoIdentificativiComunePerCodiceIstatResponse();
    }

    public IsComuneAventeCodiceBelfioreAbilitatoSigmater createIsComuneAventeCodiceBelfioreAbilitatoSigmater() {
        return new IsComuneAventeCodiceBelfioreAbilitatoSigmater();
    }

    public IsComuneAventeCodiceBelfioreAbilitatoSigmaterResponse createIsComuneAventeCodiceBelfioreAbilitatoSigmaterResponse() {
        return new IsComuneAventeCodiceBelfioreAbilitatoSigmaterResponse();
    }

    public IdentificativoComune createIdentificativoComune() {
        return new IdentificativoComune();
    }

    /**
     * Creates only the detail object. Wrapping it as the fault element is the separate job of
     * createFault.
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

    /**
     * Binds the element fault in urn:sigalfsrvGenerali to CSIException, which is the type
     * CSIException_Exception exposes through getFaultInfo.
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvGenerali", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // The null scope marks a global element declaration rather than one local to a containing
        // type. The value is wrapped, not copied.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Same pattern as createFault, but binding fault1 to SystemException.
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvGenerali", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    /**
     * Same pattern again, binding fault2 to UnrecoverableException.
     */
    @XmlElementDecl(namespace = "urn:sigalfsrvGenerali", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

}
