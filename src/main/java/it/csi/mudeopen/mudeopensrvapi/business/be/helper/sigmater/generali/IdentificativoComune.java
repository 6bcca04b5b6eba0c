/*
 * Value type for one comune as returned in the lookup response lists: three strings written in the
 * fixed order codiceIstat, codiceBelfiore, nome. The example prints all three for each entry.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativoComune", propOrder = {"codiceIstat", "codiceBelfiore", "nome"})
public class IdentificativoComune {

    protected String codiceIstat;
    protected String codiceBelfiore;
    protected String nome;

    public String getCodiceIstat() {
        return codiceIstat;
    }

    public void setCodiceIstat(String value) {
        this.codiceIstat = value;
    }

    public String getCodiceBelfiore() {
        return codiceBelfiore;
    }

    public void setCodiceBelfiore(String value) {
        this.codiceBelfiore = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
