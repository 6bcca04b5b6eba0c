/*
 * Subclass of the JAX-WS Service that binds the sigalfsrvTerreniService WSDL and hands out proxies
 * implementing SigalfsrvTerreni. A static block parses a relative file URL once into
 * WSDL_LOCATION. The no-argument constructor uses that location with SERVICE, while the other
 * constructors let callers supply their own WSDL location and service name.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sigalfsrvTerreniService", 
                  wsdlLocation = "file:wsdl/sigalfsrvTerreni.wsdl",
                  targetNamespace = "urn:sigalfsrvTerreni") 
public class SigalfsrvTerreniService extends Service {

    /**
     * Left null if the default URL fails to parse; the failure is only logged at INFO, and the
     * no-argument constructor passes the null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:sigalfsrvTerreni", "sigalfsrvTerreniService");
    public final static QName SigalfsrvTerreni = new QName("urn:sigalfsrvTerreni", "sigalfsrvTerreni");
    static {
        URL url = null;
        try {
            url = new URL("file:wsdl/sigalfsrvTerreni.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SigalfsrvTerreniService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:wsdl/sigalfsrvTerreni.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SigalfsrvTerreniService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SigalfsrvTerreniService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SigalfsrvTerreniService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     * 
     * @return
     *     returns SigalfsrvTerreni
     */
    @WebEndpoint(name = "sigalfsrvTerreni")
    public SigalfsrvTerreni getSigalfsrvTerreni() {
        // Both getters ask the inherited getPort for this port; the overload below also applies
        // the given features.
        return super.getPort(SigalfsrvTerreni, SigalfsrvTerreni.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SigalfsrvTerreni
     */
    @WebEndpoint(name = "sigalfsrvTerreni")
    public SigalfsrvTerreni getSigalfsrvTerreni(WebServiceFeature... features) {
        return super.getPort(SigalfsrvTerreni, SigalfsrvTerreni.class, features);
    }
}
