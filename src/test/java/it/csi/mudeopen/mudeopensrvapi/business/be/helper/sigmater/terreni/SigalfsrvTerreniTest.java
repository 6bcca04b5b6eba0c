/*
 * Tests the land parcel service against a CatastoServer started once per class. It covers searches
 * by foglio and particella, by owner and by census section, and reads of parcel detail, portions,
 * deductions and reserves. parcel builds the request identifier and keys flattens answers into
 * comparable strings, so each check covers order and content in one assertEquals.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CatastoServer;

public class SigalfsrvTerreniTest {

    private static CatastoServer server;
    private static SigalfsrvTerreni port;

    @BeforeClass
    public static void start() throws Exception {
        server = new CatastoServer();
        port = new SigalfsrvTerreniService(new URL(server.getUrl("sigalfsrvTerreni") + "?wsdl")).getSigalfsrvTerreni();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Fixes sezione A, foglio 12 and particella 345, leaving only the comune code and subalterno
     * to vary. That is what the detail calls and the empty-code case need.
     */
    private static IdentificativoCatastaleTerreno parcel(String belfiore, String subalterno) {
        IdentificativoCatastaleTerreno id = new IdentificativoCatastaleTerreno();
        id.setCodiceBelfiore(belfiore);
        id.setSezione("A");
        id.setFoglio(12);
        id.setParticella("345");
        id.setSubalterno(subalterno);
        return id;
    }

    private static List<String> keys(List<IdentificativoCatastaleTerreno> ids) {
        // String.join keeps empty parts, so a parcel with an empty subalterno ends in a slash, as
        // in L219/B/12/345/. A null part would print as null.
        return ids.stream().map(id -> String.join("/", id.getCodiceBelfiore(), id.getSezione(), String.valueOf(id.getFoglio()),
            id.getParticella(), id.getSubalterno())).collect(Collectors.toList());
    }

    @Test
    public void findsParcelsOnAFoglioAndParticella() throws Exception {
        // The ISTAT and Belfiore variants must give the same three parcels. Sezione A narrows the
        // list to the first two and sezione B to the last.
        List<String> all = List.of("L219/A/12/345/1", "L219/A/12/345/2", "L219/B/12/345/");
        assertEquals(all, keys(port.cercaElencoSubalterniTerreniConIstat("001272", 12, "345", "UTENTE")));
        assertEquals(all, keys(port.cercaElencoSubalterniTerreniConBelfiore("L219", 12, "345", "UTENTE")));
        assertEquals(all.subList(0, 2), keys(port.cercaElencoSubalterniTerreniConIstatESezione("001272", "A", 12, "345", "UTENTE")));
        assertEquals(all.subList(2, 3), keys(port.cercaElencoSubalterniTerreniConBelfioreESezione("L219", "B", 12, "345", "UTENTE")));
    }

    @Test
    public void findsParcelsOfAPersonAndOfACompany() throws Exception {
        IdentitaPersonaFisica persona = new IdentitaPersonaFisica();
        // In the sample data the natural person holds only subalterno 1 and the legal entity only
        // subalterno 2.
        persona.setCodiceFiscale("RSSMRA70A01L219K");
        assertEquals(List.of("L219/A/12/345/1"), keys(port.cercaElencoSubalterniTerreniPerIdentitaPersonaFisica(persona, "UTENTE")));
        IdentitaPersonaGiuridica ente = new IdentitaPersonaGiuridica();
        ente.setCodiceFiscale("01234567890");
        assertEquals(List.of("L219/A/12/345/2"), keys(port.cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica(ente, "UTENTE")));
    }

    @Test
    public void listsTheCensuarySectionsOfAComune() throws Exception {
        List<SezioneCensuaria> sezioni = port.cercaElencoSezioniCensuarieDiUnComuneByIstat("001272", "UTENTE");
        assertEquals(List.of("A", "B"), sezioni.stream().map(SezioneCensuaria::getCodice).collect(Collectors.toList()));
        assertEquals("TORINO NORD", sezioni.get(1).getDenominazione());
        // Only the count is checked for the Belfiore variant; the ISTAT call above already pins
        // the codes and names.
        assertEquals(2, port.cercaElencoSezioniCensuarieDiUnComuneByBelfiore("L219", "UTENTE").size());
    }

    @Test
    public void readsAParcelsDetailAndRedditoDominicale() throws Exception {
        DettaglioDatiTerreno dettaglio = port.cercaDettaglioDatiTerreno(parcel("L219", "1"), "UTENTE");
        assertEquals(List.of("L219/A/12/345/1"), keys(List.of(dettaglio.getIdentificativo())));
        assertEquals("SEMINATIVO", dettaglio.getQualita());
        assertEquals(1500, dettaglio.getSuperficie());
        // A delta of 0 demands exactly 8.75. The same holds for the 5.2 reddito dominicale of
        // subalterno 2.
        assertEquals(8.75, dettaglio.getRedditoAgrario(), 0);
        assertEquals(5.2, port.determinaRedditoDominicalePerIdentificativoCatastaleTerreno(parcel("L219", "2"), "UTENTE"), 0);
    }

    @Test
    public void readsAParcelsPortionsDeductionsAndReserves() throws Exception {
        List<DettaglioDatiPorzione> porzioni = port.cercaDettaglioDatiPorzioni(parcel("L219", "1"), "UTENTE");
        assertEquals(List.of("AA", "AB"), porzioni.stream().map(DettaglioDatiPorzione::getCodicePorzione).collect(Collectors.toList()));
        assertEquals(500, porzioni.get(1).getSuperficie());
        // Deductions come at two levels: the parcel-wide list starts with D01, while portion AB
        // alone carries only D07.
        assertEquals("D01", port.cercaDettaglioDatiDeduzioniTerreno(parcel("L219", "1"), "UTENTE").get(0).getCodice());
        List<DettaglioDatiDeduzione> diPorzione = port.cercaDettaglioDatiDeduzioniPorzione(parcel("L219", "1"), "AB", "UTENTE");
        assertEquals(List.of("D07"), diPorzione.stream().map(DettaglioDatiDeduzione::getCodice).collect(Collectors.toList()));
        assertEquals("R4", port.cercaDettaglioDatiRiserveTerreno(parcel("L219", "2"), "UTENTE").get(0).getCodice());
    }

    @Test
    public void emptyComuneCodeIsAParInputObblMancantiException() {
        // Unlike the comuni service, this one reports an empty Belfiore code inside the identifier
        // as ParInputObblMancantiException_Exception, with a message naming the missing code.
        ParInputObblMancantiException_Exception e = assertThrows(ParInputObblMancantiException_Exception.class,
            () -> port.cercaDettaglioDatiPorzioni(parcel("", "1"), "UTENTE"));
        assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("codice Belfiore"));
    }

}
