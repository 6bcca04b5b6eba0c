package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Stand-in for the cadastre SOAP server: publishes the stand-in implementations of the project's
 * port interfaces with CXF's JAX-WS Endpoint, on a CXF bus of its own, on localhost at
 * http://localhost:PORT/sigalfsrvXxx (WSDL at ?wsdl). Settings: catasto.port (0 or unset: a free port) and catasto.data (the data
 * file, stubs/data/catasto.txt by default).
 */
public class CatastoServer {

    private final Bus bus = BusFactory.newInstance().createBus();
    private final List<EndpointImpl> endpoints = new ArrayList<>();
    private final String baseUrl;

    public CatastoServer() throws IOException, DatatypeConfigurationException {
        int port = Integer.getInteger("catasto.port", 0);
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        baseUrl = "http://localhost:" + port + "/";
        CatastoData data = new CatastoData(Paths.get(System.getProperty("catasto.data", "stubs/data/catasto.txt")));
        publish("sigalfsrvGenerali", new GeneraliStandin(data));
        publish("sigalfsrvTerreni", new TerreniStandin(data));
        publish("sigalfsrvTitolari", new TitolariStandin(data));
        publish("sigalfsrvUiu", new UiuStandin(data));
    }

    private void publish(String port, Object implementor) {
        EndpointImpl endpoint = new EndpointImpl(bus, implementor);
        endpoint.publish(baseUrl + port);
        endpoints.add(endpoint);
    }

    /** The address of a port, e.g. getUrl("sigalfsrvGenerali") + "?wsdl". */
    public String getUrl(String port) {
        return baseUrl + port;
    }

    /** Stops the endpoints and, with the bus, the HTTP server that they ran on. */
    public void stop() {
        endpoints.forEach(EndpointImpl::stop);
        bus.shutdown(true);
    }

}
