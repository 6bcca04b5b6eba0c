/*
 * Holds two strings, codiceFiscale then denominazione, bound by JAXB directly to the fields in
 * that element order. It is the type of the soggettoGiuridico field of Titolarita, and either
 * value stays null when its element is missing from the input.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoGiuridico", propOrder = {"codiceFiscale", "denominazione"})
public class SoggettoGiuridico {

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
