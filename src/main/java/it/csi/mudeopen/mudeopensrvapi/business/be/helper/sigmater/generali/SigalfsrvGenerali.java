/*
 * Declares the SOAP contract that client code calls through a proxy, with each method being one
 * operation of the urn:sigalfsrvGenerali service. JAX-WS turns a call into the named request
 * wrapper bean, sends it, and unwraps the named return element from the response wrapper bean. The
 * parameters travel as elements literally named in0, in1 and in2, so their position in the Java
 * signature is their only identity on the wire. Proxies come from
 * SigalfsrvGeneraliService.getSigalfsrvGenerali. Every operation reports service faults through
 * the three declared checked exceptions.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:sigalfsrvGenerali", name = "sigalfsrvGenerali")
@XmlSeeAlso({ it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.ObjectFactory.class })
public interface SigalfsrvGenerali {

    // Sends two strings as in0 and in1 and returns the boolean read from the
    // isComuneAventeCodiceIstatAbilitatoSigmaterReturn element. Its signature matches
    // isComuneAventeCodiceBelfioreAbilitatoSigmater, so only the operation and wrapper names tell
    // the two apart.
    @WebMethod
    @WebResult(name = "isComuneAventeCodiceIstatAbilitatoSigmaterReturn", targetNamespace = "urn:sigalfsrvGenerali")
    @RequestWrapper(localName = "isComuneAventeCodiceIstatAbilitatoSigmater", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.IsComuneAventeCodiceIstatAbilitatoSigmater")
    @ResponseWrapper(localName = "isComuneAventeCodiceIstatAbilitatoSigmaterResponse", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.IsComuneAventeCodiceIstatAbilitatoSigmaterResponse")
    public boolean isComuneAventeCodiceIstatAbilitatoSigmater(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in1
    )
        throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception
    ;

    // This is the only operation with a boolean argument, and it sits in the middle position as
    // in1. Moving the two strings between in0 and in2 would still compile but would silently
    // change the request.
    @WebMethod
    @WebResult(name = "cercaElencoIdentificativiComunePerNomeComuneReturn", targetNamespace = "urn:sigalfsrvGenerali")
    @RequestWrapper(localName = "cercaElencoIdentificativiComunePerNomeComune", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoIdentificativiComunePerNomeComune")
    @ResponseWrapper(localName = "cercaElencoIdentificativiComunePerNomeComuneResponse", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoIdentificativiComunePerNomeComuneResponse")
    public java.util.List<IdentificativoComune> cercaElencoIdentificativiComunePerNomeComune(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvGenerali")
        boolean in1,
        @WebParam(name = "in2", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in2
    )
        throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception
    ;

    // Takes a single string, and the result list is bound from the repeated
    // cercaElencoComuniReturn elements of the response wrapper, one IdentificativoComune each.
    @WebMethod
    @WebResult(name = "cercaElencoComuniReturn", targetNamespace = "urn:sigalfsrvGenerali")
    @RequestWrapper(localName = "cercaElencoComuni", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoComuni")
    @ResponseWrapper(localName = "cercaElencoComuniResponse", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoComuniResponse")
    public java.util.List<IdentificativoComune> cercaElencoComuni(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in0
    )
        throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception
    ;

    // Has the same wire shape as cercaElencoIdentificativiComunePerCodiceIstat: two strings in and
    // a list of IdentificativoComune out. Any edit must keep each localName paired with its
    // matching className, or the wrong wrapper is bound.
    @WebMethod
    @WebResult(name = "cercaElencoComuniPerCodIstatProvinciaReturn", targetNamespace = "urn:sigalfsrvGenerali")
    @RequestWrapper(localName = "cercaElencoComuniPerCodIstatProvincia", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoComuniPerCodIstatProvincia")
    @ResponseWrapper(localName = "cercaElencoComuniPerCodIstatProvinciaResponse", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoComuniPerCodIstatProvinciaResponse")
    public java.util.List<IdentificativoComune> cercaElencoComuniPerCodIstatProvincia(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in1
    )
        throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception
    ;

    @WebMethod
    @WebResult(name = "cercaElencoIdentificativiComunePerCodiceIstatReturn", targetNamespace = "urn:sigalfsrvGenerali")
    @RequestWrapper(localName = "cercaElencoIdentificativiComunePerCodiceIstat", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoIdentificativiComunePerCodiceIstat")
    @ResponseWrapper(localName = "cercaElencoIdentificativiComunePerCodiceIstatResponse", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CercaElencoIdentificativiComunePerCodiceIstatResponse")
    public java.util.List<IdentificativoComune> cercaElencoIdentificativiComunePerCodiceIstat(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in1
    )
        throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception
    ;

    // A SOAP fault that maps to one of the declared exceptions is thrown as that exception, so it
    // is never reported as a false result.
    @WebMethod
    @WebResult(name = "isComuneAventeCodiceBelfioreAbilitatoSigmaterReturn", targetNamespace = "urn:sigalfsrvGenerali")
    @RequestWrapper(localName = "isComuneAventeCodiceBelfioreAbilitatoSigmater", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.IsComuneAventeCodiceBelfioreAbilitatoSigmater")
    @ResponseWrapper(localName = "isComuneAventeCodiceBelfioreAbilitatoSigmaterResponse", targetNamespace = "urn:sigalfsrvGenerali", className = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.IsComuneAventeCodiceBelfioreAbilitatoSigmaterResponse")
    public boolean isComuneAventeCodiceBelfioreAbilitatoSigmater(
        @WebParam(name = "in0", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:sigalfsrvGenerali")
        java.lang.String in1
    )
        throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception
    ;

}
