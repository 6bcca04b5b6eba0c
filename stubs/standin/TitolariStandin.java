package standin;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CSIException;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.CSIException_Exception;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.IdentificativoCatastaleFabbricato;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.IdentificativoCatastaleTerreno;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.IdentitaPersonaFisica;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.IntervalloValiditaTitolarita;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.SigalfsrvTitolari;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.SoggettoFisico;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.SoggettoGiuridico;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.Titolarita;

/**
 * Stand-in for the cadastre's titolari service. It answers from the data file's records
 * titolarita|T or F|belfiore|foglio|particella|subalterno|codiceFiscale|diritto|quota|dataInizio|dataFine,
 * persona|codiceFiscale|cognome|nome and ente|codiceFiscale|denominazione.
 */
@WebService(serviceName = "sigalfsrvTitolariService", portName = "sigalfsrvTitolari", targetNamespace = "urn:sigalfsrvTitolari",
    endpointInterface = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.SigalfsrvTitolari")
public class TitolariStandin implements SigalfsrvTitolari {

    private final CatastoData data;
    private final DatatypeFactory dates;

    public TitolariStandin(CatastoData data) throws DatatypeConfigurationException {
        this.data = data;
        this.dates = DatatypeFactory.newInstance();
    }

    private static CSIException_Exception fault(String message) {
        CSIException bean = new CSIException();
        bean.setMessage(message);
        return new CSIException_Exception(message, bean);
    }

    /** The titolarita records of that kind (T or F) on that unit, after the mandatory checks. */
    private Stream<String[]> titolarita(String kind, String belfiore, String foglio, String particella, String subalterno) throws CSIException_Exception {
        CatastoData.require(belfiore, "codice Belfiore del comune", TitolariStandin::fault);
        CatastoData.require(foglio, "foglio", TitolariStandin::fault);
        CatastoData.require(particella, "particella", TitolariStandin::fault);
        return data.records("titolarita").filter(r -> CatastoData.matches(r, 1, kind, belfiore, foglio, particella, subalterno));
    }

    private Titolarita titolarita(String[] r) {
        Titolarita titolarita = new Titolarita();
        titolarita.setDiritto(r[7]);
        titolarita.setQuota(r[8]);
        data.records("persona").filter(p -> p[1].equals(r[6])).findFirst().ifPresent(p -> {
            SoggettoFisico soggetto = new SoggettoFisico();
            soggetto.setCodiceFiscale(p[1]);
            soggetto.setCognome(p[2]);
            soggetto.setNome(p[3]);
            titolarita.setSoggettoFisico(soggetto);
        });
        data.records("ente").filter(e -> e[1].equals(r[6])).findFirst().ifPresent(e -> {
            SoggettoGiuridico soggetto = new SoggettoGiuridico();
            soggetto.setCodiceFiscale(e[1]);
            soggetto.setDenominazione(e[2]);
            titolarita.setSoggettoGiuridico(soggetto);
        });
        return titolarita;
    }

    /** The interval of the person's titolarita with the latest dataInizio, or null. */
    private IntervalloValiditaTitolarita ultima(IdentitaPersonaFisica persona, Stream<String[]> records) throws CSIException_Exception {
        String codiceFiscale = persona == null ? null : persona.getCodiceFiscale();
        CatastoData.require(codiceFiscale, "codice fiscale della persona", TitolariStandin::fault);
        return records.filter(r -> r[6].equals(codiceFiscale)).max(Comparator.comparing(r -> r[9])).map(r -> {
            IntervalloValiditaTitolarita intervallo = new IntervalloValiditaTitolarita();
            intervallo.setDataInizio(dates.newXMLGregorianCalendar(r[9]));
            intervallo.setDataFine(r[10].isEmpty() ? null : dates.newXMLGregorianCalendar(r[10]));
            return intervallo;
        }).orElse(null);
    }

    private Stream<String[]> of(IdentificativoCatastaleTerreno id) throws CSIException_Exception {
        CatastoData.require(id, "identificativo catastale", TitolariStandin::fault);
        String foglio = id.getFoglio() == 0 ? null : String.valueOf(id.getFoglio());
        return titolarita("T", id.getCodiceBelfiore(), foglio, id.getParticella(), id.getSubalterno());
    }

    private Stream<String[]> of(IdentificativoCatastaleFabbricato id) throws CSIException_Exception {
        CatastoData.require(id, "identificativo catastale", TitolariStandin::fault);
        return titolarita("F", id.getCodiceBelfiore(), id.getFoglio(), id.getParticella(), id.getSubalterno());
    }

    @Override
    public List<Titolarita> cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno(IdentificativoCatastaleTerreno in0, String in1) throws CSIException_Exception {
        return of(in0).map(this::titolarita).collect(Collectors.toList());
    }

    @Override
    public IntervalloValiditaTitolarita cercaIntervalloValiditaUltimaTitolaritaSuFabbricato(IdentitaPersonaFisica in0, IdentificativoCatastaleFabbricato in1, String in2) throws CSIException_Exception {
        return ultima(in0, of(in1));
    }

    @Override
    public List<Titolarita> cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato(IdentificativoCatastaleFabbricato in0, String in1) throws CSIException_Exception {
        return of(in0).map(this::titolarita).collect(Collectors.toList());
    }

    @Override
    public IntervalloValiditaTitolarita cercaIntervalloValiditaUltimaTitolaritaSuTerreno(IdentitaPersonaFisica in0, IdentificativoCatastaleTerreno in1, String in2) throws CSIException_Exception {
        return ultima(in0, of(in1));
    }

}
