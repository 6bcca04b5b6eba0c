/*
 * JAXB-bound bean for the XML type SezioneUrbana, with codice before denominazione. With field
 * access, JAXB binds the fields directly, and the accessors only wrap them.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SezioneUrbana", propOrder = {"codice", "denominazione"})
public class SezioneUrbana {

    // Both String fields stay null until they are set or filled from an element that is present.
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
