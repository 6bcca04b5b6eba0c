/*
 * Answers the uiu web-service operations from pipe-separated records held in a CatastoData.
 * Lookups by foglio and particella go through unita, which first raises the service's
 * ParInputObblMancantiException_Exception for a null comune, foglio or particella. Operations
 * keyed by ISTAT code turn it into a Belfiore code with data.belfiore first, while those keyed by
 * Belfiore pass it on as given. Lookups by person take the F titolarita records whose codice
 * fiscale matches and collect the fabbricato records they point to. Lookups by identifier go
 * through of, which checks the identifier's mandatory parts and keeps the records of the asked
 * type that match all six of its fields. The Graffato variants merge units that share a comune and
 * gruppoGraffato into one entry each, in the order they are first met, and a plan comes back as a
 * white PNG of the recorded width and height.
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.jws.WebService;

import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.ArrayOfIdentificativoCatastaleFabbricato;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.DettaglioDatiFabbricato;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.DettaglioDatiRiserva;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.Graffato;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentitaPersonaFisica;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentitaPersonaGiuridica;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.Indirizzo;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.ParInputObblMancantiException;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.ParInputObblMancantiException_Exception;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.Planimetria;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.SezioneUrbana;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.SigalfsrvUiu;

/**
 * Stand-in for the cadastre's uiu service. It answers from the data file's records
 * fabbricato|belfiore|sezione|sezioneUrbana|foglio|particella|subalterno|categoria|classe|consistenza|rendita|gruppoGraffato
 * (units with the same gruppoGraffato in a comune are registered together), and, after the six
 * fields of a unit's identifier: riservaFabbricato|(identifier)|codice|descrizione,
 * indirizzo|(identifier)|toponimo|denominazione|civico and
 * planimetria|(identifier)|idImmagine|descrizione|larghezza|altezza; besides
 * sezioneUrbana|belfiore|codice|denominazione and the F records of titolarita. A plan's image is
 * a blank PNG of the recorded size.
 */
@WebService(serviceName = "sigalfsrvUiuService", portName = "sigalfsrvUiu", targetNamespace = "urn:sigalfsrvUiu",
    endpointInterface = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.SigalfsrvUiu")
public class UiuStandin implements SigalfsrvUiu {

    private final CatastoData data;

    public UiuStandin(CatastoData data) {
        this.data = data;
    }

    private static ParInputObblMancantiException_Exception fault(String message) {
        ParInputObblMancantiException bean = new ParInputObblMancantiException();
        bean.setMessage(message);
        return new ParInputObblMancantiException_Exception(message, bean);
    }

    private static IdentificativoCatastaleFabbricato id(String[] f) {
        IdentificativoCatastaleFabbricato id = new IdentificativoCatastaleFabbricato();
        id.setCodiceBelfiore(f[1]);
        id.setSezione(f[2]);
        id.setSezioneUrbana(f[3]);
        id.setFoglio(f[4]);
        id.setParticella(f[5]);
        id.setSubalterno(f[6]);
        return id;
    }

    /** The units on that foglio and particella; a null sezione or sezioneUrbana matches any. */
    private Stream<String[]> unita(String comune, String belfiore, String sezione, String sezioneUrbana, String foglio, String particella) throws ParInputObblMancantiException_Exception {
        CatastoData.require(comune, "codice del comune", UiuStandin::fault);
        CatastoData.require(foglio, "foglio", UiuStandin::fault);
        CatastoData.require(particella, "particella", UiuStandin::fault);
        return data.records("fabbricato").filter(f -> f[1].equals(belfiore) && CatastoData.matches(f, 4, foglio, particella)
            && (sezione == null || f[2].equals(sezione)) && (sezioneUrbana == null || f[3].equals(sezioneUrbana)));
    }

    private Stream<String[]> unitaDi(String codiceFiscale) throws ParInputObblMancantiException_Exception {
        CatastoData.require(codiceFiscale, "codice fiscale della persona", UiuStandin::fault);
        return data.records("titolarita").filter(r -> r[1].equals("F") && r[6].equals(codiceFiscale))
            .flatMap(r -> data.records("fabbricato").filter(f -> f[1].equals(r[2]) && CatastoData.matches(f, 4, r[3], r[4], r[5])))
            .distinct();
    }

    /** The records of that type about the unit, after the checks of its mandatory parts. */
    private Stream<String[]> of(String type, IdentificativoCatastaleFabbricato id) throws ParInputObblMancantiException_Exception {
        CatastoData.require(id, "identificativo catastale", UiuStandin::fault);
        CatastoData.require(id.getCodiceBelfiore(), "codice Belfiore del comune", UiuStandin::fault);
        CatastoData.require(id.getFoglio(), "foglio", UiuStandin::fault);
        CatastoData.require(id.getParticella(), "particella", UiuStandin::fault);
        return data.records(type).filter(r -> CatastoData.matches(r, 1, id.getCodiceBelfiore(), id.getSezione(),
            id.getSezioneUrbana(), id.getFoglio(), id.getParticella(), id.getSubalterno()));
    }

    private static List<IdentificativoCatastaleFabbricato> ids(Stream<String[]> units) {
        return units.map(UiuStandin::id).collect(Collectors.toList());
    }

    /** The Graffato holding each unit, once each: its group, or the unit alone when it has none. */
    private List<Graffato> graffati(Stream<String[]> units) {
        Map<Object, Graffato> groups = new LinkedHashMap<>();
        units.forEach(u -> groups.computeIfAbsent(u[11].isEmpty() ? u : u[1] + "|" + u[11], k -> graffato(u)));
        return new ArrayList<>(groups.values());
    }

    private Graffato graffato(String[] unit) {
        ArrayOfIdentificativoCatastaleFabbricato ids = new ArrayOfIdentificativoCatastaleFabbricato();
        data.records("fabbricato").filter(f -> f == unit || !unit[11].isEmpty() && f[1].equals(unit[1]) && f[11].equals(unit[11]))
            .map(UiuStandin::id).forEach(ids.getIdentificativoCatastaleFabbricato()::add);
        Graffato graffato = new Graffato();
        graffato.setIdentificativiCatastali(ids);
        return graffato;
    }

    private List<SezioneUrbana> sezioni(String comune, String belfiore) throws ParInputObblMancantiException_Exception {
        CatastoData.require(comune, "codice del comune", UiuStandin::fault);
        return data.records("sezioneUrbana").filter(s -> s[1].equals(belfiore)).map(s -> {
            SezioneUrbana sezione = new SezioneUrbana();
            sezione.setCodice(s[2]);
            sezione.setDenominazione(s[3]);
            return sezione;
        }).collect(Collectors.toList());
    }

    private List<Indirizzo> indirizzi(IdentificativoCatastaleFabbricato id) throws ParInputObblMancantiException_Exception {
        return of("indirizzo", id).map(r -> {
            Indirizzo indirizzo = new Indirizzo();
            indirizzo.setToponimo(r[7]);
            indirizzo.setDenominazione(r[8]);
            indirizzo.setCivico(r[9]);
            return indirizzo;
        }).collect(Collectors.toList());
    }

    private static byte[] blankPng(int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiConBelfioreESezione(String in0, String in1, String in2, String in3, String in4) throws ParInputObblMancantiException_Exception {
        return graffati(unita(in0, in0, Objects.toString(in1, ""), null, in2, in3));
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiConBelfiore(String in0, String in1, String in2, String in3) throws ParInputObblMancantiException_Exception {
        return graffati(unita(in0, in0, null, null, in1, in2));
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridica(IdentitaPersonaGiuridica in0, String in1) throws ParInputObblMancantiException_Exception {
        return graffati(unitaDi(in0 == null ? null : in0.getCodiceFiscale()));
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreESezione(String in0, String in1, String in2, String in3, String in4) throws ParInputObblMancantiException_Exception {
        return ids(unita(in0, in0, Objects.toString(in1, ""), null, in2, in3));
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreSezioneESezioneUrbana(String in0, String in1, String in2, String in3, String in4, String in5) throws ParInputObblMancantiException_Exception {
        return ids(unita(in0, in0, Objects.toString(in1, ""), Objects.toString(in2, ""), in3, in4));
    }

    @Override
    public List<SezioneUrbana> cercaElencoSezioniUrbaneDiUnComuneByIstat(String in0, String in1) throws ParInputObblMancantiException_Exception {
        return sezioni(in0, data.belfiore(in0));
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiPerIdentitaPersonaFisica(IdentitaPersonaFisica in0, String in1) throws ParInputObblMancantiException_Exception {
        return graffati(unitaDi(in0 == null ? null : in0.getCodiceFiscale()));
    }

    @Override
    public Graffato cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricato(IdentificativoCatastaleFabbricato in0, String in1) throws ParInputObblMancantiException_Exception {
        return of("fabbricato", in0).findFirst().map(this::graffato).orElse(null);
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniPerIdentitaPersonaGiuridica(IdentitaPersonaGiuridica in0, String in1) throws ParInputObblMancantiException_Exception {
        return ids(unitaDi(in0 == null ? null : in0.getCodiceFiscale()));
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbana(String in0, String in1, String in2, String in3, String in4, String in5) throws ParInputObblMancantiException_Exception {
        return graffati(unita(in0, in0, Objects.toString(in1, ""), Objects.toString(in2, ""), in3, in4));
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniPerIdentitaPersonaFisica(IdentitaPersonaFisica in0, String in1) throws ParInputObblMancantiException_Exception {
        return ids(unitaDi(in0 == null ? null : in0.getCodiceFiscale()));
    }

    @Override
    public List<Indirizzo> cercaElencoIndirizziPerIdentificativoCatastale(IdentificativoCatastaleFabbricato in0, String in1) throws ParInputObblMancantiException_Exception {
        return indirizzi(in0);
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstat(String in0, String in1, String in2, String in3) throws ParInputObblMancantiException_Exception {
        return ids(unita(in0, data.belfiore(in0), null, null, in1, in2));
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbana(String in0, String in1, String in2, String in3, String in4, String in5) throws ParInputObblMancantiException_Exception {
        return graffati(unita(in0, data.belfiore(in0), Objects.toString(in1, ""), Objects.toString(in2, ""), in3, in4));
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiConIstatESezione(String in0, String in1, String in2, String in3, String in4) throws ParInputObblMancantiException_Exception {
        return graffati(unita(in0, data.belfiore(in0), Objects.toString(in1, ""), null, in2, in3));
    }

    @Override
    public DettaglioDatiFabbricato cercaDettaglioDatiFabbricato(IdentificativoCatastaleFabbricato in0, String in1) throws ParInputObblMancantiException_Exception {
        return of("fabbricato", in0).findFirst().map(f -> {
            DettaglioDatiFabbricato dettaglio = new DettaglioDatiFabbricato();
            dettaglio.setIdentificativo(id(f));
            dettaglio.setCategoria(f[7]);
            dettaglio.setClasse(f[8]);
            dettaglio.setConsistenza(f[9]);
            dettaglio.setRendita(Double.parseDouble(f[10]));
            return dettaglio;
        }).orElse(null);
    }

    @Override
    public byte[] estraiPlanimetriaPerBelfioreEdIdImmaginePiantina(String in0, Long in1, String in2) throws ParInputObblMancantiException_Exception {
        CatastoData.require(in0, "codice Belfiore del comune", UiuStandin::fault);
        CatastoData.require(in1, "id dell'immagine", UiuStandin::fault);
        return data.records("planimetria").filter(p -> p[1].equals(in0) && p[7].equals(String.valueOf(in1))).findFirst()
            .map(p -> blankPng(Integer.parseInt(p[9]), Integer.parseInt(p[10]))).orElse(null);
    }

    @Override
    public List<Graffato> cercaElencoSubalterniGraffatiConIstat(String in0, String in1, String in2, String in3) throws ParInputObblMancantiException_Exception {
        return graffati(unita(in0, data.belfiore(in0), null, null, in1, in2));
    }

    @Override
    public List<SezioneUrbana> cercaElencoSezioniUrbaneDiUnComuneByBelfiore(String in0, String in1) throws ParInputObblMancantiException_Exception {
        return sezioni(in0, in0);
    }

    @Override
    public List<Planimetria> cercaSchedePlanimetrichePerIdentificativoCatastale(IdentificativoCatastaleFabbricato in0, String in1) throws ParInputObblMancantiException_Exception {
        return of("planimetria", in0).map(p -> {
            Planimetria planimetria = new Planimetria();
            planimetria.setIdImmagine(Long.parseLong(p[7]));
            planimetria.setDescrizione(p[8]);
            return planimetria;
        }).collect(Collectors.toList());
    }

    @Override
    public List<Indirizzo> cercaIndirizziPerIdentificativoCatastaleFabbricato(IdentificativoCatastaleFabbricato in0, String in1) throws ParInputObblMancantiException_Exception {
        return indirizzi(in0);
    }

    @Override
    public List<DettaglioDatiRiserva> cercaDettaglioDatiRiserveFabbricato(IdentificativoCatastaleFabbricato in0, String in1) throws ParInputObblMancantiException_Exception {
        return of("riservaFabbricato", in0).map(r -> {
            DettaglioDatiRiserva riserva = new DettaglioDatiRiserva();
            riserva.setCodice(r[7]);
            riserva.setDescrizione(r[8]);
            return riserva;
        }).collect(Collectors.toList());
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatESezione(String in0, String in1, String in2, String in3, String in4) throws ParInputObblMancantiException_Exception {
        return ids(unita(in0, data.belfiore(in0), Objects.toString(in1, ""), null, in2, in3));
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfiore(String in0, String in1, String in2, String in3) throws ParInputObblMancantiException_Exception {
        return ids(unita(in0, in0, null, null, in1, in2));
    }

    @Override
    public List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatSezioneESezioneUrbana(String in0, String in1, String in2, String in3, String in4, String in5) throws ParInputObblMancantiException_Exception {
        return ids(unita(in0, data.belfiore(in0), Objects.toString(in1, ""), Objects.toString(in2, ""), in3, in4));
    }

}
