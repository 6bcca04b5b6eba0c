/*
 * JAXB-bound bean for the XML type Planimetria. With field access, JAXB reads and writes the two
 * fields directly, in the propOrder sequence, and the getters and setters only wrap them.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planimetria", propOrder = {"idImmagine", "descrizione"})
public class Planimetria {

    // Being a primitive long, this reads 0 rather than null when it has not been set or
    // unmarshalled.
    protected long idImmagine;
    protected String descrizione;

    public long getIdImmagine() {
        return idImmagine;
    }

    public void setIdImmagine(long value) {
        this.idImmagine = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
