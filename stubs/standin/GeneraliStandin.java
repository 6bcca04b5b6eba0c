package standin;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CSIException;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CSIException_Exception;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.IdentificativoComune;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.SigalfsrvGenerali;

/**
 * Stand-in for the cadastre's generali service: answers from the "comune" records of the data
 * file (comune|codiceIstat|codiceBelfiore|nome|abilitato).
 */
@WebService(serviceName = "sigalfsrvGeneraliService", portName = "sigalfsrvGenerali", targetNamespace = "urn:sigalfsrvGenerali",
    endpointInterface = "it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.SigalfsrvGenerali")
public class GeneraliStandin implements SigalfsrvGenerali {

    private final CatastoData data;

    public GeneraliStandin(CatastoData data) {
        this.data = data;
    }

    private static CSIException_Exception fault(String message) {
        CSIException bean = new CSIException();
        bean.setMessage(message);
        return new CSIException_Exception(message, bean);
    }

    private List<IdentificativoComune> comuni(Predicate<String[]> filter) {
        return data.records("comune").filter(filter).map(c -> {
            IdentificativoComune comune = new IdentificativoComune();
            comune.setCodiceIstat(c[1]);
            comune.setCodiceBelfiore(c[2]);
            comune.setNome(c[3]);
            return comune;
        }).collect(Collectors.toList());
    }

    private boolean abilitato(int field, String codice) {
        return data.records("comune").anyMatch(c -> c[field].equals(codice) && Boolean.parseBoolean(c[4]));
    }

    @Override
    public boolean isComuneAventeCodiceIstatAbilitatoSigmater(String in0, String in1) throws CSIException_Exception {
        CatastoData.require(in0, "codice ISTAT del comune", GeneraliStandin::fault);
        return abilitato(1, in0);
    }

    @Override
    public List<IdentificativoComune> cercaElencoIdentificativiComunePerNomeComune(String in0, boolean in1, String in2) throws CSIException_Exception {
        CatastoData.require(in0, "nome del comune", GeneraliStandin::fault);
        String nome = in0.toUpperCase();
        return comuni(c -> in1 ? c[3].toUpperCase().equals(nome) : c[3].toUpperCase().contains(nome));
    }

    @Override
    public List<IdentificativoComune> cercaElencoComuni(String in0) {
        return comuni(c -> true);
    }

    @Override
    public List<IdentificativoComune> cercaElencoComuniPerCodIstatProvincia(String in0, String in1) throws CSIException_Exception {
        CatastoData.require(in0, "codice ISTAT della provincia", GeneraliStandin::fault);
        return comuni(c -> c[1].substring(0, 3).equals(in0));
    }

    @Override
    public List<IdentificativoComune> cercaElencoIdentificativiComunePerCodiceIstat(String in0, String in1) throws CSIException_Exception {
        CatastoData.require(in0, "codice ISTAT del comune", GeneraliStandin::fault);
        return comuni(c -> c[1].equals(in0));
    }

    @Override
    public boolean isComuneAventeCodiceBelfioreAbilitatoSigmater(String in0, String in1) throws CSIException_Exception {
        CatastoData.require(in0, "codice Belfiore del comune", GeneraliStandin::fault);
        return abilitato(2, in0);
    }

}
