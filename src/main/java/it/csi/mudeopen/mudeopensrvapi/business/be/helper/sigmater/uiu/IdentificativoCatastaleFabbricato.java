/*
 * Identifies one building unit by comune code, sezione, sezioneUrbana, foglio, particella and
 * subalterno. It serves as a request parameter and as part of answers, such as
 * DettaglioDatiFabbricato and the unit lists inside each Graffato.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativoCatastaleFabbricato", propOrder = {"codiceBelfiore", "sezione", "sezioneUrbana", "foglio", "particella", "subalterno"})
public class IdentificativoCatastaleFabbricato {

    protected String codiceBelfiore;
    protected String sezione;
    protected String sezioneUrbana;
    // Foglio is kept as a String here, whereas the land parcel identifier of the terreni service
    // takes foglio as an int. The tests pass values like "120".
    protected String foglio;
    protected String particella;
    // No setter checks its value. The tests show an empty comune code coming back as a service
    // fault instead.
    protected String subalterno;

    public String getCodiceBelfiore() {
        return codiceBelfiore;
    }

    public void setCodiceBelfiore(String value) {
        this.codiceBelfiore = value;
    }

    public String getSezione() {
        return sezione;
    }

    public void setSezione(String value) {
        this.sezione = value;
    }

    public String getSezioneUrbana() {
        return sezioneUrbana;
    }

    public void setSezioneUrbana(String value) {
        this.sezioneUrbana = value;
    }

    public String getFoglio() {
        return foglio;
    }

    public void setFoglio(String value) {
        this.foglio = value;
    }

    public String getParticella() {
        return particella;
    }

    public void setParticella(String value) {
        this.particella = value;
    }

    public String getSubalterno() {
        return subalterno;
    }

    public void setSubalterno(String value) {
        this.subalterno = value;
    }

}
