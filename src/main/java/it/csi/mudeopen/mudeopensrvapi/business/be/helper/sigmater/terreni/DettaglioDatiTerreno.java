/*
 * Named XML type DettaglioDatiTerreno, the payload of the cercaDettaglioDatiTerreno response. It
 * holds an IdentificativoCatastaleTerreno plus qualita, classe, superficie and the two reddito
 * amounts, bound on the fields in the listed order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioDatiTerreno", propOrder = {"identificativo", "qualita", "classe", "superficie", "redditoDominicale", "redditoAgrario"})
public class DettaglioDatiTerreno {

    // Nested identifier. It is null when the element is absent, and a null value is left out when
    // marshalled.
    protected IdentificativoCatastaleTerreno identificativo;
    protected String qualita;
    protected String classe;
    // A primitive long, so it is always written and reads as 0 when the element is missing.
    protected long superficie;
    // Primitive doubles default to 0.0, so a missing reddito element looks the same as a zero
    // amount.
    protected double redditoDominicale;
    protected double redditoAgrario;

    public IdentificativoCatastaleTerreno getIdentificativo() {
        return identificativo;
    }

    public void setIdentificativo(IdentificativoCatastaleTerreno value) {
        this.identificativo = value;
    }

    public String getQualita() {
        return qualita;
    }

    public void setQualita(String value) {
        this.qualita = value;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String value) {
        this.classe = value;
    }

    public long getSuperficie() {
        return superficie;
    }

    public void setSuperficie(long value) {
        this.superficie = value;
    }

    public double getRedditoDominicale() {
        return redditoDominicale;
    }

    public void setRedditoDominicale(double value) {
        this.redditoDominicale = value;
    }

    public double getRedditoAgrario() {
        return redditoAgrario;
    }

    public void setRedditoAgrario(double value) {
        this.redditoAgrario = value;
    }

}
