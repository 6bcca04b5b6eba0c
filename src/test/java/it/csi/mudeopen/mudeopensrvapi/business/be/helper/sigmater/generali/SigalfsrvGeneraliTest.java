/*
 * Exercises the comuni lookup service end to end. start() launches a CatastoServer once for the
 * class and builds a port from its WSDL URL, each test calls operations on that shared port, and
 * stop() shuts the server down after all tests. The expected lists depend on the server's sample
 * data and the order of its answers.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CatastoServer;

public class SigalfsrvGeneraliTest {

    private static CatastoServer server;
    private static SigalfsrvGenerali port;

    @BeforeClass
    public static void start() throws Exception {
        server = new CatastoServer();
        port = new SigalfsrvGeneraliService(new URL(server.getUrl("sigalfsrvGenerali") + "?wsdl")).getSigalfsrvGenerali();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Reduces each comune to its name so whole answers compare as ordered lists.
     */
    private static List<String> names(List<IdentificativoComune> comuni) {
        return comuni.stream().map(IdentificativoComune::getNome).collect(Collectors.toList());
    }

    @Test
    public void listsAllComuni() throws Exception {
        List<IdentificativoComune> comuni = port.cercaElencoComuni("UTENTE");
        assertEquals(List.of("TORINO", "GIAVENO", "RIVOLI", "VERCELLI"), names(comuni));
        assertEquals("001272", comuni.get(0).getCodiceIstat());
        assertEquals("L219", comuni.get(0).getCodiceBelfiore());
    }

    @Test
    public void findsComuniByNameIstatCodeAndProvince() throws Exception {
        // The boolean picks the match mode. Lowercase "torino" finds TORINO with it true, while
        // "ri" finds nothing with true but finds TORINO and RIVOLI with false, since both names
        // contain RI.
        assertEquals(List.of("TORINO"), names(port.cercaElencoIdentificativiComunePerNomeComune("torino", true, "UTENTE")));
        assertEquals(List.of(), names(port.cercaElencoIdentificativiComunePerNomeComune("ri", true, "UTENTE")));
        assertEquals(List.of("TORINO", "RIVOLI"), names(port.cercaElencoIdentificativiComunePerNomeComune("ri", false, "UTENTE")));
        assertEquals(List.of("RIVOLI"), names(port.cercaElencoIdentificativiComunePerCodiceIstat("001156", "UTENTE")));
        // Province 001 groups the first three comuni and 002 holds only VERCELLI. TORINO 001272
        // and RIVOLI 001156 share the 001 prefix.
        assertEquals(List.of("TORINO", "GIAVENO", "RIVOLI"), names(port.cercaElencoComuniPerCodIstatProvincia("001", "UTENTE")));
        assertEquals(List.of("VERCELLI"), names(port.cercaElencoComuniPerCodIstatProvincia("002", "UTENTE")));
    }

    @Test
    public void tellsWhetherAComuneIsEnabled() throws Exception {
        assertTrue(port.isComuneAventeCodiceIstatAbilitatoSigmater("001272", "UTENTE"));
        assertFalse(port.isComuneAventeCodiceIstatAbilitatoSigmater("001120", "UTENTE"));
        assertTrue(port.isComuneAventeCodiceBelfioreAbilitatoSigmater("L219", "UTENTE"));
        assertFalse(port.isComuneAventeCodiceBelfioreAbilitatoSigmater("E020", "UTENTE"));
    }

    @Test
    public void emptyComuneCodeIsACSIException() {
        CSIException_Exception e = assertThrows(CSIException_Exception.class,
            () -> port.isComuneAventeCodiceIstatAbilitatoSigmater("", "UTENTE"));
        // The fault message doubles as the assertion text, so a failure shows what the server
        // actually said.
        assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("codice ISTAT"));
    }

}
