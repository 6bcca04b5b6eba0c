/*
 * Tests the titolarita service against a CatastoServer started once per class. It reads who holds
 * rights on a land parcel or building unit, and the validity interval of a person's latest
 * titolarita. The port comes from Service.create, so the QName must match the service name in the
 * WSDL or port creation fails.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CatastoServer;

public class SigalfsrvTitolariTest {

    private static CatastoServer server;
    private static SigalfsrvTitolari port;

    @BeforeClass
    public static void start() throws Exception {
        server = new CatastoServer();
        port = Service.create(new URL(server.getUrl("sigalfsrvTitolari") + "?wsdl"),
            new QName("urn:sigalfsrvTitolari", "sigalfsrvTitolariService")).getPort(SigalfsrvTitolari.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Only the comune code varies; an empty one drives the error test.
     */
    private static IdentificativoCatastaleTerreno parcel(String belfiore) {
        IdentificativoCatastaleTerreno id = new IdentificativoCatastaleTerreno();
        id.setCodiceBelfiore(belfiore);
        id.setSezione("A");
        id.setFoglio(12);
        id.setParticella("345");
        id.setSubalterno("1");
        return id;
    }

    /**
     * Building units share L219, sezione A, foglio "120" and particella 55; only subalterno
     * varies.
     */
    private static IdentificativoCatastaleFabbricato unit(String subalterno) {
        IdentificativoCatastaleFabbricato id = new IdentificativoCatastaleFabbricato();
        id.setCodiceBelfiore("L219");
        id.setSezione("A");
        id.setFoglio("120");
        id.setParticella("55");
        id.setSubalterno(subalterno);
        return id;
    }

    @Test
    public void findsTitolaritaAndTheirSoggetti() throws Exception {
        List<Titolarita> suTerreno = port.cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno(parcel("L219"), "UTENTE");
        // Each titolarita carries either a natural or a legal holder. The checks assert that the
        // other one is null, both for the second parcel titolarita and for unit 3's single one.
        assertEquals(2, suTerreno.size());
        assertEquals("PROPRIETA", suTerreno.get(1).getDiritto());
        assertEquals("ROSSI", suTerreno.get(1).getSoggettoFisico().getCognome());
        assertNull(suTerreno.get(1).getSoggettoGiuridico());
        List<Titolarita> suFabbricato = port.cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato(unit("3"), "UTENTE");
        assertEquals(1, suFabbricato.size());
        assertEquals("1/1", suFabbricato.get(0).getQuota());
        assertEquals("AGRICOLA PIEMONTE SRL", suFabbricato.get(0).getSoggettoGiuridico().getDenominazione());
        assertNull(suFabbricato.get(0).getSoggettoFisico());
    }

    @Test
    public void findsTheIntervalOfAPersonsLatestTitolarita() throws Exception {
        IdentitaPersonaFisica rossi = new IdentitaPersonaFisica();
        rossi.setCodiceFiscale("RSSMRA70A01L219K");
        IntervalloValiditaTitolarita inForce = port.cercaIntervalloValiditaUltimaTitolaritaSuTerreno(rossi, parcel("L219"), "UTENTE");
        // toXMLFormat on a date-only XMLGregorianCalendar gives just yyyy-MM-dd. A null dataFine
        // marks a titolarita still in force.
        assertEquals("2001-03-15", inForce.getDataInizio().toXMLFormat());
        assertNull(inForce.getDataFine());
        IntervalloValiditaTitolarita ended = port.cercaIntervalloValiditaUltimaTitolaritaSuFabbricato(rossi, unit("1"), "UTENTE");
        assertEquals("2005-01-10", ended.getDataInizio().toXMLFormat());
        assertEquals("2019-12-31", ended.getDataFine().toXMLFormat());
        // This person has no titolarita on unit 3, so the operation returns null rather than
        // throwing.
        assertNull(port.cercaIntervalloValiditaUltimaTitolaritaSuFabbricato(rossi, unit("3"), "UTENTE"));
    }

    @Test
    public void emptyComuneCodeIsACSIException() {
        CSIException_Exception e = assertThrows(CSIException_Exception.class,
            () -> port.cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno(parcel(""), "UTENTE"));
        // Like the comuni service, this one reports an empty Belfiore code as
        // CSIException_Exception. The message is reused as the assertion text.
        assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("codice Belfiore"));
    }

}
