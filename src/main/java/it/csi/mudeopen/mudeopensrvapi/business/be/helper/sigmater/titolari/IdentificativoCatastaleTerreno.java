/*
 * Holds a five-part parcel identifier for JAXB, marshalled as elements in the fixed order
 * codiceBelfiore, sezione, foglio, particella, subalterno. Field access means JAXB reads and
 * writes the protected fields directly, so any code added to these getters or setters is skipped
 * during binding.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativoCatastaleTerreno", propOrder = {"codiceBelfiore", "sezione", "foglio", "particella", "subalterno"})
public class IdentificativoCatastaleTerreno {

    protected String codiceBelfiore;
    protected String sezione;
    // A primitive long, so it is never null: an unset value is written as 0, and an input without
    // this element leaves it at 0.
    protected long foglio;
    protected String particella;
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

    public long getFoglio() {
        return foglio;
    }

    public void setFoglio(long value) {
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
