/*
 * Request for cercaIntervalloValiditaUltimaTitolaritaSuTerreno with three inputs: an
 * IdentitaPersonaFisica, an IdentificativoCatastaleTerreno and a string. They are marshalled from
 * the fields in the order in0, in1, in2.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2"})
@XmlRootElement(name = "cercaIntervalloValiditaUltimaTitolaritaSuTerreno")
public class CercaIntervalloValiditaUltimaTitolaritaSuTerreno {

    // in0 and in1 resolve to classes in this titolari package, not the like-named terreni classes.
    // Objects built for one package cannot be passed to the other without copying their values
    // across.
    protected IdentitaPersonaFisica in0;
    protected IdentificativoCatastaleTerreno in1;
    protected String in2;

    public IdentitaPersonaFisica getIn0() {
        return in0;
    }

    public void setIn0(IdentitaPersonaFisica value) {
        this.in0 = value;
    }

    public IdentificativoCatastaleTerreno getIn1() {
        return in1;
    }

    public void setIn1(IdentificativoCatastaleTerreno value) {
        this.in1 = value;
    }

    public String getIn2() {
        return in2;
    }

    public void setIn2(String value) {
        this.in2 = value;
    }

}
