/*
 * Named XML type IdentitaPersonaGiuridica with codiceFiscale and denominazione strings. It is sent
 * as in0 of cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitaPersonaGiuridica", propOrder = {"codiceFiscale", "denominazione"})
public class IdentitaPersonaGiuridica {

    protected String codiceFiscale;
    protected String denominazione;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
