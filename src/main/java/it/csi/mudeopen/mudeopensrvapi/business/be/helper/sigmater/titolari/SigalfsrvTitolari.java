/*
 * JAX-WS contract for the urn:sigalfsrvTitolari service, offering four lookups of Titolarita data
 * keyed by a catastale identifier. Each call's arguments are packed into the request wrapper class
 * named in its @RequestWrapper, whose in0, in1 and in2 fields match the @WebParam names in order.
 * The result is taken from the single element of the response wrapper named in @WebResult. Any
 * call may end in one of three declared checked faults, each built from a fault detail registered
 * in ObjectFactory.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:sigalfsrvTitolari", name = "sigalfsrvTitolari")
@XmlSeeAlso({ObjectFactory.class})
public interface SigalfsrvTitolari {

    // Sends an IdentificativoCatastaleTerreno and a string; the reply holds zero or more repeated
    // Return elements, gathered into the list. The localName, className and parameter names must
    // stay equal to the wrapper's element names and propOrder, or the message will not bind.
    @RequestWrapper(localName = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno")
    @WebMethod
    @ResponseWrapper(localName = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse")
    @WebResult(name = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn", targetNamespace = "urn:sigalfsrvTitolari")
    public List<Titolarita> cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvTitolari")
        IdentificativoCatastaleTerreno in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvTitolari")
        String in1
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Takes a person identity, a fabbricato identifier and a string, as in0 to in2 in that order;
    // the single Return element is optional in the response schema, so an absent element leaves
    // the result null.
    @RequestWrapper(localName = "cercaIntervalloValiditaUltimaTitolaritaSuFabbricato", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaIntervalloValiditaUltimaTitolaritaSuFabbricato")
    @WebMethod
    @ResponseWrapper(localName = "cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse")
    @WebResult(name = "cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn", targetNamespace = "urn:sigalfsrvTitolari")
    public IntervalloValiditaTitolarita cercaIntervalloValiditaUltimaTitolaritaSuFabbricato(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvTitolari")
        IdentitaPersonaFisica in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvTitolari")
        IdentificativoCatastaleFabbricato in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvTitolari")
        String in2
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Counterpart of the terreno list lookup for an IdentificativoCatastaleFabbricato, with the
    // same two-argument shape and the same repeated, possibly empty, Return element.
    @RequestWrapper(localName = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato")
    @WebMethod
    @ResponseWrapper(localName = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse")
    @WebResult(name = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn", targetNamespace = "urn:sigalfsrvTitolari")
    public List<Titolarita> cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvTitolari")
        IdentificativoCatastaleFabbricato in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvTitolari")
        String in1
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Terreno form of the validity-interval lookup, with the same three-argument order as the
    // fabbricato one, an IdentificativoCatastaleTerreno as in1 and a possibly absent single
    // result.
    @RequestWrapper(localName = "cercaIntervalloValiditaUltimaTitolaritaSuTerreno", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaIntervalloValiditaUltimaTitolaritaSuTerreno")
    @WebMethod
    @ResponseWrapper(localName = "cercaIntervalloValiditaUltimaTitolaritaSuTerrenoResponse", targetNamespace = "urn:sigalfsrvTitolari", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CercaIntervalloValiditaUltimaTitolaritaSuTerrenoResponse")
    @WebResult(name = "cercaIntervalloValiditaUltimaTitolaritaSuTerrenoReturn", targetNamespace = "urn:sigalfsrvTitolari")
    public IntervalloValiditaTitolarita cercaIntervalloValiditaUltimaTitolaritaSuTerreno(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvTitolari")
        IdentitaPersonaFisica in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvTitolari")
        IdentificativoCatastaleTerreno in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvTitolari")
        String in2
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;
}
