/*
 * Named XML type DettaglioDatiPorzione, describing one porzione record. It holds codicePorzione,
 * qualita and classe strings, a whole-number superficie, and two double amounts, redditoDominicale
 * and redditoAgrario, bound on the fields in the listed order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioDatiPorzione", propOrder = {"codicePorzione", "qualita", "classe", "superficie", "redditoDominicale", "redditoAgrario"})
public class DettaglioDatiPorzione {

    protected String codicePorzione;
    protected String qualita;
    protected String classe;
    // A primitive long, so superficie is always marshalled and defaults to 0 when unset or absent
    // from parsed XML.
    protected long superficie;
    // Both reddito values are primitive doubles that default to 0.0. A missing element therefore
    // cannot be told apart from a zero amount.
    protected double redditoDominicale;
    protected double redditoAgrario;

    public String getCodicePorzione() {
        return codicePorzione;
    }

    public void setCodicePorzione(String value) {
        this.codicePorzione = value;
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
