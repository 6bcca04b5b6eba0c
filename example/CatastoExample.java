/*
 * Starts a CatastoServer and a TokenServer on localhost, builds a JAX-WS client proxy for each
 * cadastre service from that service's WSDL URL, and prints the results. The calls are chained:
 * the first parcel returned by the terreni lookup feeds both its detail query and, once copied
 * field by field, the titolari ownership query. Every service call passes "UTENTE" as its last
 * argument. The finally block stops both servers whether the calls succeed or throw.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.CSIException_Exception;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.IdentificativoComune;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.SigalfsrvGenerali;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali.SigalfsrvGeneraliService;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.DettaglioDatiTerreno;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.IdentificativoCatastaleTerreno;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.SigalfsrvTerreni;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni.SigalfsrvTerreniService;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.SigalfsrvTitolari;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.Titolarita;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.IdentificativoCatastaleFabbricato;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.Indirizzo;
import it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu.SigalfsrvUiu;
import it.csi.mudeopen.mudeopensrvcommon.util.oauth2.OauthHelperCosmo;
import standin.CatastoServer;
import standin.TokenServer;

/**
 * Starts the stand-ins from stubs/ on localhost, then uses each cadastre service and the OAuth2
 * helper as a caller would, on codes from the sample data, and prints what comes back.
 */
public class CatastoExample {

    /**
     * Declared to throw Exception so that any network, WSDL or fault error ends the run, but only
     * after the finally block has stopped both servers.
     */
    public static void main(String[] args) throws Exception {
        CatastoServer catasto = new CatastoServer();
        // The key and secret given here must equal the ones OauthHelperCosmo sends at the end of
        // the run, or the token request cannot match this server's credentials.
        TokenServer oauth = new TokenServer(0, "example-key", "example-secret", 3600);
        try {
            // Appending "?wsdl" to the endpoint URL gives the WSDL location that the generated
            // service class reads. The proxy is then built from the port declared in that WSDL.
            SigalfsrvGenerali generali = new SigalfsrvGeneraliService(new URL(catasto.getUrl("sigalfsrvGenerali") + "?wsdl")).getSigalfsrvGenerali();
            for (IdentificativoComune comune : generali.cercaElencoIdentificativiComunePerCodiceIstat("001272", "UTENTE")) {
                System.out.println("Comune: " + comune.getCodiceIstat() + " " + comune.getCodiceBelfiore() + " " + comune.getNome());
            }

            SigalfsrvTerreni terreni = new SigalfsrvTerreniService(new URL(catasto.getUrl("sigalfsrvTerreni") + "?wsdl")).getSigalfsrvTerreni();
            // get(0) throws IndexOutOfBoundsException if the lookup returns an empty list, so the
            // run needs at least one parcel for these codes. That same parcel object is reused
            // unchanged as the argument of the next call.
            IdentificativoCatastaleTerreno parcel = terreni.cercaElencoSubalterniTerreniConBelfiore("L219", 12, "345", "UTENTE").get(0);
            DettaglioDatiTerreno dettaglio = terreni.cercaDettaglioDatiTerreno(parcel, "UTENTE");
            System.out.println("Terreno L219 foglio 12 particella 345 sub " + parcel.getSubalterno() + ": " + dettaglio.getQualita()
                + ", " + dettaglio.getSuperficie() + " m2, reddito dominicale " + dettaglio.getRedditoDominicale());

            // The port is built with Service.create and an explicit QName rather than a generated
            // Service subclass. Both the namespace and the local name must match the service
            // element in the WSDL, or the lookup fails.
            SigalfsrvTitolari titolari = Service.create(new URL(catasto.getUrl("sigalfsrvTitolari") + "?wsdl"),
                new QName("urn:sigalfsrvTitolari", "sigalfsrvTitolariService")).getPort(SigalfsrvTitolari.class);
            // The titolari package declares its own IdentificativoCatastaleTerreno class, separate
            // from the terreni one, so the terreni parcel cannot be passed directly. Its five
            // identifying fields are copied across one by one.
            it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.IdentificativoCatastaleTerreno id =
                new it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari.IdentificativoCatastaleTerreno();
            id.setCodiceBelfiore(parcel.getCodiceBelfiore());
            id.setSezione(parcel.getSezione());
            id.setFoglio(parcel.getFoglio());
            id.setParticella(parcel.getParticella());
            id.setSubalterno(parcel.getSubalterno());
            for (Titolarita titolarita : titolari.cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerreno(id, "UTENTE")) {
                System.out.println("Titolarita: " + titolarita.getDiritto() + " " + titolarita.getQuota() + " di "
                    + titolarita.getSoggettoFisico().getCognome() + " " + titolarita.getSoggettoFisico().getNome());
            }

            SigalfsrvUiu uiu = Service.create(new URL(catasto.getUrl("sigalfsrvUiu") + "?wsdl"),
                new QName("urn:sigalfsrvUiu", "sigalfsrvUiuService")).getPort(SigalfsrvUiu.class);
            // Unlike the terreni lookup, where the second argument is an int (12), this call takes
            // both codes as strings. get(0) again assumes a non-empty result.
            IdentificativoCatastaleFabbricato unit = uiu.cercaElencoSubalterniConBelfiore("L219", "120", "55", "UTENTE").get(0);
            for (Indirizzo indirizzo : uiu.cercaIndirizziPerIdentificativoCatastaleFabbricato(unit, "UTENTE")) {
                System.out.println("Indirizzo dell'unita sub " + unit.getSubalterno() + ": " + indirizzo.getToponimo() + " "
                    + indirizzo.getDenominazione() + " " + indirizzo.getCivico());
            }

            // An empty code is sent to exercise the fault path. If the call returns normally,
            // nothing is printed for this step.
            try {
                generali.isComuneAventeCodiceIstatAbilitatoSigmater("", "UTENTE");
            } catch (CSIException_Exception e) {
                // The text printed here comes from the unmarshalled fault detail that getFaultInfo
                // returns, not from the exception's own message.
                System.out.println("Fault for an empty comune code: " + e.getFaultInfo().getMessage());
            }

            // The URL, key and secret are the ones the TokenServer above was started with, so the
            // helper fetches its token from that local server.
            String token = new OauthHelperCosmo(oauth.getUrl(), "example-key", "example-secret", 5000, true).getToken();
            System.out.println("OAuth2 token: " + token);
        } finally {
            // Both stops run even when an earlier call has thrown, so neither server stays alive
            // after main ends.
            catasto.stop();
            oauth.stop();
        }
    }

}
