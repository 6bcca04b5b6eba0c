/*
 * One address of a building unit as three strings, toponimo, denominazione and civico, in that
 * element order. The tests rebuild a display line by joining them with single spaces, for example
 * "VIA ROMA 10".
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indirizzo", propOrder = {"toponimo", "denominazione", "civico"})
public class Indirizzo {

    protected String toponimo;
    protected String denominazione;
    protected String civico;

    public String getToponimo() {
        return toponimo;
    }

    public void setToponimo(String value) {
        this.toponimo = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    public String getCivico() {
        return civico;
    }

    public void setCivico(String value) {
        this.civico = value;
    }

}
