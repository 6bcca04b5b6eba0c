/*
 * Named XML type SezioneCensuaria, one entry of the lists returned by the ByBelfiore and ByIstat
 * sezioni lookups. It holds a codice and a denominazione string.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SezioneCensuaria", propOrder = {"codice", "denominazione"})
public class SezioneCensuaria {

    protected String codice;
    protected String denominazione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
