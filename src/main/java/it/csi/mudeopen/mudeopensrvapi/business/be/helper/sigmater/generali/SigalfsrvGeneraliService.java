/*
 * Builds JAX-WS proxies for the SigalfsrvGenerali port. The service metadata is read from a WSDL
 * at a fixed relative file URL unless a constructor is given another location, and
 * getSigalfsrvGenerali asks the base Service for a port bound to the interface.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sigalfsrvGeneraliService", targetNamespace = "urn:sigalfsrvGenerali", wsdlLocation = "file:wsdl/sigalfsrvGenerali.wsdl")
public class SigalfsrvGeneraliService
    extends Service
{

    /**
     * Set once in the static block, and left null if the default URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:sigalfsrvGenerali", "sigalfsrvGeneraliService");
    /**
     * This is the port QName, and it shares its name with the interface. In getPort, the bare name
     * resolves to this field, while SigalfsrvGenerali.class names the type.
     */
    public final static QName SigalfsrvGenerali = new QName("urn:sigalfsrvGenerali", "sigalfsrvGenerali");
    static {
        URL url = null;
        try {
            url = new URL("file:wsdl/sigalfsrvGenerali.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and WSDL_LOCATION stays
            // null.
            java.util.logging.Logger.getLogger(SigalfsrvGeneraliService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:wsdl/sigalfsrvGenerali.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SigalfsrvGeneraliService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SigalfsrvGeneraliService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so the relative file URL has to be readable from wherever
     * the process runs.
     */
    public SigalfsrvGeneraliService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SigalfsrvGenerali
     */
    @WebEndpoint(name = "sigalfsrvGenerali")
    public SigalfsrvGenerali getSigalfsrvGenerali() {
        return super.getPort(SigalfsrvGenerali, SigalfsrvGenerali.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SigalfsrvGenerali
     */
    @WebEndpoint(name = "sigalfsrvGenerali")
    public SigalfsrvGenerali getSigalfsrvGenerali(WebServiceFeature... features) {
        return super.getPort(SigalfsrvGenerali, SigalfsrvGenerali.class, features);
    }

}
