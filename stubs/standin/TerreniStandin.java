package standin;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CSIException;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.CSIException_Exception;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DettaglioDatiDeduzione;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DettaglioDatiPorzione;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DettaglioDatiRiservaTerreno;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DettaglioDatiTerreno;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.IdentificativoCatastaleTerreno;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.IdentitaPersonaFisica;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.IdentitaPersonaGiuridica;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.ParInputObblMancantiException;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.ParInputObblMancantiException_Exception;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.SezioneCensuaria;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.SigalfsrvTerreni;

/**
 * Stand-in for the cadastre's terreni service. It answers from the data file's records
 * terreno|belfiore|sezione|foglio|particella|subalterno|qualita|classe|superficie|rd|ra,
 * porzione|(identifier)|codicePorzione|qualita|classe|superficie|rd|ra,
 * deduzione|(identifier)|codicePorzione, empty for the parcel's own|codice|descrizione,
 * riservaTerreno|(identifier)|codice|descrizione, sezioneCensuaria|belfiore|codice|denominazione
 * and the T records of titolarita.
 */
@WebService(serviceName = "sigalfsrvTerreniService", portName = "sigalfsrvTerreni", targetNamespace = "urn:sigalfsrvTerreni",
    endpointInterface = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.SigalfsrvTerreni")
public class TerreniStandin implements SigalfsrvTerreni {

    private final CatastoData data;

    public TerreniStandin(CatastoData data) {
        this.data = data;
    }

    private static CSIException_Exception csi(String message) {
        CSIException bean = new CSIException();
        bean.setMessage(message);
        return new CSIException_Exception(message, bean);
    }

    private static ParInputObblMancantiException_Exception obbl(String message) {
        ParInputObblMancantiException bean = new ParInputObblMancantiException();
        bean.setMessage(message);
        return new ParInputObblMancantiException_Exception(message, bean);
    }

    private static IdentificativoCatastaleTerreno id(String[] t) {
        IdentificativoCatastaleTerreno id = new IdentificativoCatastaleTerreno();
        id.setCodiceBelfiore(t[1]);
        id.setSezione(t[2]);
        id.setFoglio(Long.parseLong(t[3]));
        id.setParticella(t[4]);
        id.setSubalterno(t[5]);
        return id;
    }

    private List<IdentificativoCatastaleTerreno> terreni(String comune, String belfiore, String sezione, long foglio, String particella) throws CSIException_Exception {
        CatastoData.require(comune, "codice del comune", TerreniStandin::csi);
        CatastoData.require(foglio, "foglio", TerreniStandin::csi);
        CatastoData.require(particella, "particella", TerreniStandin::csi);
        return data.records("terreno")
            .filter(t -> CatastoData.matches(t, 3, String.valueOf(foglio), particella) && t[1].equals(belfiore) && (sezione == null || t[2].equals(sezione)))
            .map(TerreniStandin::id).collect(Collectors.toList());
    }

    private List<IdentificativoCatastaleTerreno> terreniDi(String codiceFiscale) throws CSIException_Exception {
        CatastoData.require(codiceFiscale, "codice fiscale della persona", TerreniStandin::csi);
        return data.records("titolarita").filter(r -> r[1].equals("T") && r[6].equals(codiceFiscale))
            .flatMap(r -> data.records("terreno").filter(t -> t[1].equals(r[2]) && CatastoData.matches(t, 3, r[3], r[4], r[5])))
            .distinct().map(TerreniStandin::id).collect(Collectors.toList());
    }

    /** The records of that type about the parcel, after the checks of its mandatory parts. */
    private <E extends Exception> Stream<String[]> of(String type, IdentificativoCatastaleTerreno id, Function<String, E> fault) throws E {
        CatastoData.require(id, "identificativo catastale", fault);
        CatastoData.require(id.getCodiceBelfiore(), "codice Belfiore del comune", fault);
        CatastoData.require(id.getFoglio(), "foglio", fault);
        CatastoData.require(id.getParticella(), "particella", fault);
        return data.records(type).filter(r -> CatastoData.matches(r, 1, id.getCodiceBelfiore(), id.getSezione(),
            String.valueOf(id.getFoglio()), id.getParticella(), id.getSubalterno()));
    }

    private List<SezioneCensuaria> sezioni(String comune, String belfiore) throws CSIException_Exception {
        CatastoData.require(comune, "codice del comune", TerreniStandin::csi);
        return data.records("sezioneCensuaria").filter(s -> s[1].equals(belfiore)).map(s -> {
            SezioneCensuaria sezione = new SezioneCensuaria();
            sezione.setCodice(s[2]);
            sezione.setDenominazione(s[3]);
            return sezione;
        }).collect(Collectors.toList());
    }

    private static List<DettaglioDatiDeduzione> deduzioni(Stream<String[]> records) {
        return records.map(d -> {
            DettaglioDatiDeduzione deduzione = new DettaglioDatiDeduzione();
            deduzione.setCodice(d[7]);
            deduzione.setDescrizione(d[8]);
            return deduzione;
        }).collect(Collectors.toList());
    }

    @Override
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConIstat(String in0, long in1, String in2, String in3) throws CSIException_Exception {
        return terreni(in0, data.belfiore(in0), null, in1, in2);
    }

    @Override
    public List<DettaglioDatiRiservaTerreno> cercaDettaglioDatiRiserveTerreno(IdentificativoCatastaleTerreno in0, String in1) throws ParInputObblMancantiException_Exception {
        return of("riservaTerreno", in0, TerreniStandin::obbl).map(r -> {
            DettaglioDatiRiservaTerreno riserva = new DettaglioDatiRiservaTerreno();
            riserva.setCodice(r[6]);
            riserva.setDescrizione(r[7]);
            return riserva;
        }).collect(Collectors.toList());
    }

    @Override
    public double determinaRedditoDominicalePerIdentificativoCatastaleTerreno(IdentificativoCatastaleTerreno in0, String in1) throws CSIException_Exception {
        return of("terreno", in0, TerreniStandin::csi).findFirst().map(t -> Double.parseDouble(t[9]))
            .orElseThrow(() -> csi("Terreno non trovato"));
    }

    @Override
    public List<DettaglioDatiPorzione> cercaDettaglioDatiPorzioni(IdentificativoCatastaleTerreno in0, String in1) throws ParInputObblMancantiException_Exception {
        return of("porzione", in0, TerreniStandin::obbl).map(p -> {
            DettaglioDatiPorzione porzione = new DettaglioDatiPorzione();
            porzione.setCodicePorzione(p[6]);
            porzione.setQualita(p[7]);
            porzione.setClasse(p[8]);
            porzione.setSuperficie(Long.parseLong(p[9]));
            porzione.setRedditoDominicale(Double.parseDouble(p[10]));
            porzione.setRedditoAgrario(Double.parseDouble(p[11]));
            return porzione;
        }).collect(Collectors.toList());
    }

    @Override
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica(IdentitaPersonaGiuridica in0, String in1) throws CSIException_Exception {
        return terreniDi(in0 == null ? null : in0.getCodiceFiscale());
    }

    @Override
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniPerIdentitaPersonaFisica(IdentitaPersonaFisica in0, String in1) throws CSIException_Exception {
        return terreniDi(in0 == null ? null : in0.getCodiceFiscale());
    }

    @Override
    public List<DettaglioDatiDeduzione> cercaDettaglioDatiDeduzioniPorzione(IdentificativoCatastaleTerreno in0, String in1, String in2) throws ParInputObblMancantiException_Exception {
        CatastoData.require(in1, "codice della porzione", TerreniStandin::obbl);
        return deduzioni(of("deduzione", in0, TerreniStandin::obbl).filter(d -> d[6].equals(in1)));
    }

    @Override
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConBelfiore(String in0, long in1, String in2, String in3) throws CSIException_Exception {
        return terreni(in0, in0, null, in1, in2);
    }

    @Override
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConIstatESezione(String in0, String in1, long in2, String in3, String in4) throws CSIException_Exception {
        return terreni(in0, data.belfiore(in0), in1 == null ? "" : in1, in2, in3);
    }

    @Override
    public List<SezioneCensuaria> cercaElencoSezioniCensuarieDiUnComuneByIstat(String in0, String in1) throws CSIException_Exception {
        return sezioni(in0, data.belfiore(in0));
    }

    @Override
    public List<DettaglioDatiDeduzione> cercaDettaglioDatiDeduzioniTerreno(IdentificativoCatastaleTerreno in0, String in1) throws ParInputObblMancantiException_Exception {
        return deduzioni(of("deduzione", in0, TerreniStandin::obbl).filter(d -> d[6].isEmpty()));
    }

    @Override
    public List<SezioneCensuaria> cercaElencoSezioniCensuarieDiUnComuneByBelfiore(String in0, String in1) throws CSIException_Exception {
        return sezioni(in0, in0);
    }

    @Override
    public DettaglioDatiTerreno cercaDettaglioDatiTerreno(IdentificativoCatastaleTerreno in0, String in1) throws CSIException_Exception {
        return of("terreno", in0, TerreniStandin::csi).findFirst().map(t -> {
            DettaglioDatiTerreno dettaglio = new DettaglioDatiTerreno();
            dettaglio.setIdentificativo(id(t));
            dettaglio.setQualita(t[6]);
            dettaglio.setClasse(t[7]);
            dettaglio.setSuperficie(Long.parseLong(t[8]));
            dettaglio.setRedditoDominicale(Double.parseDouble(t[9]));
            dettaglio.setRedditoAgrario(Double.parseDouble(t[10]));
            return dettaglio;
        }).orElse(null);
    }

    @Override
    public List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConBelfioreESezione(String in0, String in1, long in2, String in3, String in4) throws CSIException_Exception {
        return terreni(in0, in0, in1 == null ? "" : in1, in2, in3);
    }

}
