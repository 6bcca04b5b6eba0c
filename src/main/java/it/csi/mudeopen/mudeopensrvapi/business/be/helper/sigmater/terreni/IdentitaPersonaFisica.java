/*
 * Named XML type IdentitaPersonaFisica with codiceFiscale, cognome and nome strings, marshalled in
 * that order. It is used as in0 of cercaElencoSubalterniTerreniPerIdentitaPersonaFisica.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitaPersonaFisica", propOrder = {"codiceFiscale", "cognome", "nome"})
public class IdentitaPersonaFisica {

    // Any of the three strings may be null, in which case that element is left out of the
    // marshalled XML.
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
