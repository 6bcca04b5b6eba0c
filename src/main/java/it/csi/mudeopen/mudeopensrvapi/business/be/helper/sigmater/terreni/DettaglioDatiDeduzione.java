/*
 * Named XML type DettaglioDatiDeduzione, holding a codice and a descrizione string that are both
 * bound directly on the fields.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioDatiDeduzione", propOrder = {"codice", "descrizione"})
public class DettaglioDatiDeduzione {

    protected String codice;
    protected String descrizione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
