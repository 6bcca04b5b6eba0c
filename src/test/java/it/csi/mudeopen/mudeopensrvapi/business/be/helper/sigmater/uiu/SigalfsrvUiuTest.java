/*
 * Tests the building unit service against a CatastoServer started once per class. It covers unit
 * searches by comune, section and urban section, graffato grouping, owner searches, urban
 * sections, unit detail, addresses, plan sheets and the plan image. unit builds the request
 * identifier, keys turns units into sezione/sezioneUrbana/subalterno strings and groups applies
 * keys inside each Graffato, so answers compare as ordered lists. The sample holds four units on
 * foglio 120, particella 55, and each narrowing case is a subList of the full expected list.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CatastoServer;

public class SigalfsrvUiuTest {

    private static CatastoServer server;
    private static SigalfsrvUiu port;

    @BeforeClass
    public static void start() throws Exception {
        server = new CatastoServer();
        // The port is built from the WSDL with the service QName, so a name that does not match
        // fails here, before any test runs.
        port = Service.create(new URL(server.getUrl("sigalfsrvUiu") + "?wsdl"),
            new QName("urn:sigalfsrvUiu", "sigalfsrvUiuService")).getPort(SigalfsrvUiu.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Fixes everything but subalterno, so each call names one of the four sample units on foglio
     * 120, particella 55.
     */
    private static IdentificativoCatastaleFabbricato unit(String subalterno) {
        IdentificativoCatastaleFabbricato id = new IdentificativoCatastaleFabbricato();
        id.setCodiceBelfiore("L219");
        id.setSezione("A");
        id.setSezioneUrbana("01");
        id.setFoglio("120");
        id.setParticella("55");
        id.setSubalterno(subalterno);
        return id;
    }

    /** Each unit as sezione/sezioneUrbana/subalterno: the only parts that differ in the sample. */
    private static List<String> keys(List<IdentificativoCatastaleFabbricato> ids) {
        return ids.stream().map(id -> id.getSezione() + "/" + id.getSezioneUrbana() + "/" + id.getSubalterno()).collect(Collectors.toList());
    }

    private static List<List<String>> groups(List<Graffato> graffati) {
        // Each Graffato nests its units under getIdentificativiCatastali, so groups yields one
        // list of keys per Graffato, in answer order.
        return graffati.stream().map(g -> keys(g.getIdentificativiCatastali().getIdentificativoCatastaleFabbricato())).collect(Collectors.toList());
    }

    @Test
    public void findsUnitsOnAFoglioAndParticella() throws Exception {
        List<String> all = List.of("A/01/1", "A/01/2", "A/02/3", "B/02/4");
        assertEquals(all, keys(port.cercaElencoSubalterniConIstat("001272", "120", "55", "UTENTE")));
        assertEquals(all, keys(port.cercaElencoSubalterniConBelfiore("L219", "120", "55", "UTENTE")));
        // Narrowing keeps slices of the full list: sezione A keeps the first three units and
        // sezione B the fourth. A with urban section 01 keeps the first two, and A with 02 keeps
        // only A/02/3.
        assertEquals(all.subList(0, 3), keys(port.cercaElencoSubalterniConIstatESezione("001272", "A", "120", "55", "UTENTE")));
        assertEquals(all.subList(3, 4), keys(port.cercaElencoSubalterniConBelfioreESezione("L219", "B", "120", "55", "UTENTE")));
        assertEquals(all.subList(0, 2), keys(port.cercaElencoSubalterniConIstatSezioneESezioneUrbana("001272", "A", "01", "120", "55", "UTENTE")));
        assertEquals(all.subList(2, 3), keys(port.cercaElencoSubalterniConBelfioreSezioneESezioneUrbana("L219", "A", "02", "120", "55", "UTENTE")));
    }

    @Test
    public void groupsUnitsRegisteredTogetherAsGraffati() throws Exception {
        // Units 1 and 2 form one graffato while 3 and 4 stand alone, so the filters now select
        // whole groups: A/01 returns the first group and A/02 the second.
        List<List<String>> all = List.of(List.of("A/01/1", "A/01/2"), List.of("A/02/3"), List.of("B/02/4"));
        assertEquals(all, groups(port.cercaElencoSubalterniGraffatiConIstat("001272", "120", "55", "UTENTE")));
        assertEquals(all, groups(port.cercaElencoSubalterniGraffatiConBelfiore("L219", "120", "55", "UTENTE")));
        assertEquals(all.subList(0, 2), groups(port.cercaElencoSubalterniGraffatiConIstatESezione("001272", "A", "120", "55", "UTENTE")));
        assertEquals(all.subList(2, 3), groups(port.cercaElencoSubalterniGraffatiConBelfioreESezione("L219", "B", "120", "55", "UTENTE")));
        assertEquals(all.subList(0, 1), groups(port.cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana("001272", "A", "01", "120", "55", "UTENTE")));
        assertEquals(all.subList(1, 2), groups(port.cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana("L219", "A", "02", "120", "55", "UTENTE")));
    }

    @Test
    public void findsUnitsOfAPersonAndOfACompany() throws Exception {
        IdentitaPersonaFisica persona = new IdentitaPersonaFisica();
        persona.setCodiceFiscale("RSSMRA70A01L219K");
        IdentitaPersonaGiuridica ente = new IdentitaPersonaGiuridica();
        ente.setCodiceFiscale("01234567890");
        assertEquals(List.of("A/01/1"), keys(port.cercaElencoSubalterniPerIdentitaPersonaFisica(persona, "UTENTE")));
        assertEquals(List.of("A/01/1", "A/02/3"), keys(port.cercaElencoSubalterniPerIdentitaPersonaGiuridica(ente, "UTENTE")));
        // A graffato search returns the whole group even when the holder appears on only one
        // member. The natural person holds unit 1 alone, yet gets back the group of units 1 and 2.
        assertEquals(List.of(List.of("A/01/1", "A/01/2")), groups(port.cercaElencoSubalterniGraffatiPerIdentitaPersonaFisica(persona, "UTENTE")));
        assertEquals(List.of(List.of("A/01/1", "A/01/2"), List.of("A/02/3")),
            groups(port.cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica(ente, "UTENTE")));
    }

    @Test
    public void listsTheUrbanSectionsOfAComune() throws Exception {
        List<SezioneUrbana> sezioni = port.cercaElencoSezioniUrbaneDiUnComuneByIstat("001272", "UTENTE");
        assertEquals(List.of("01", "02"), sezioni.stream().map(SezioneUrbana::getCodice).collect(Collectors.toList()));
        assertEquals("CROCETTA", sezioni.get(1).getDenominazione());
        // Only the count is checked for the Belfiore variant.
        assertEquals(2, port.cercaElencoSezioniUrbaneDiUnComuneByBelfiore("L219", "UTENTE").size());
    }

    @Test
    public void findsTheGraffatoOfAUnit() throws Exception {
        // Asking with unit 2 returns the graffato that also holds unit 1, listed in subalterno
        // order.
        Graffato graffato = port.cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato(unit("2"), "UTENTE");
        assertEquals(List.of(List.of("A/01/1", "A/01/2")), groups(List.of(graffato)));
    }

    @Test
    public void readsAUnitsDetailAndReserves() throws Exception {
        DettaglioDatiFabbricato dettaglio = port.cercaDettaglioDatiFabbricato(unit("1"), "UTENTE");
        assertEquals(List.of("A/01/1"), keys(List.of(dettaglio.getIdentificativo())));
        assertEquals("A/2", dettaglio.getCategoria());
        assertEquals("5.5 vani", dettaglio.getConsistenza());
        // Delta 0 requires the exact rendita. Consistenza is free text such as "5.5 vani", not a
        // number.
        assertEquals(1200.5, dettaglio.getRendita(), 0);
        List<DettaglioDatiRiserva> riserve = port.cercaDettaglioDatiRiserveFabbricato(unit("1"), "UTENTE");
        assertEquals(List.of("R2"), riserve.stream().map(DettaglioDatiRiserva::getCodice).collect(Collectors.toList()));
    }

    @Test
    public void readsAUnitsAddresses() throws Exception {
        List<String> expected = List.of("VIA ROMA 10", "PIAZZA CASTELLO 2");
        // Both address operations must give the same two addresses in the same order. Each
        // Indirizzo is joined from toponimo, denominazione and civico.
        for (List<Indirizzo> indirizzi : List.of(port.cercaElencoIndirizziPerIdentificativoCatastale(unit("1"), "UTENTE"),
                port.cercaIndirizziPerIdentificativoCatastaleFabbricato(unit("1"), "UTENTE"))) {
            assertEquals(expected, indirizzi.stream().map(i -> i.getToponimo() + " " + i.getDenominazione() + " " + i.getCivico())
                .collect(Collectors.toList()));
        }
    }

    @Test
    public void readsAUnitsPlanSheetsAndAPlansImage() throws Exception {
        List<Planimetria> schede = port.cercaSchedePlanimetrichePerIdentificativoCatastale(unit("1"), "UTENTE");
        assertEquals(List.of(900101L, 900102L), schede.stream().map(Planimetria::getIdImmagine).collect(Collectors.toList()));
        // The first sheet's idImmagine, 900101, is passed back to fetch that plan's image bytes.
        byte[] png = port.estraiPlanimetriaPerBelfioreEdIdImmaginePiantina("L219", schede.get(0).getIdImmagine(), "UTENTE");
        // ImageIO.read returns null when no reader recognises the bytes, so an answer that is not
        // an image fails with a NullPointerException on getWidth instead of on an assertion.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(320, image.getWidth());
        assertEquals(240, image.getHeight());
    }

    @Test
    public void emptyComuneCodeIsAParInputObblMancantiException() {
        // An empty ISTAT code is refused with ParInputObblMancantiException_Exception, whose
        // message names the missing comune code.
        ParInputObblMancantiException_Exception e = assertThrows(ParInputObblMancantiException_Exception.class,
            () -> port.cercaElencoSubalterniConIstat("", "120", "55", "UTENTE"));
        assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("codice del comune"));
    }

}
