/*
 * Response wrapper holding the DettaglioDatiDeduzione list that cercaDettaglioDatiDeduzioniTerreno
 * returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiDeduzioniTerrenoReturn"})
@XmlRootElement(name = "cercaDettaglioDatiDeduzioniTerrenoResponse")
public class CercaDettaglioDatiDeduzioniTerrenoResponse {

    protected List<DettaglioDatiDeduzione> cercaDettaglioDatiDeduzioniTerrenoReturn;

    // Returns the live list, creating an empty ArrayList first if the field is null. A response
    // with no deductions therefore yields an empty list rather than null.
    public List<DettaglioDatiDeduzione> getCercaDettaglioDatiDeduzioniTerrenoReturn() {
        if (cercaDettaglioDatiDeduzioniTerrenoReturn == null) {
            cercaDettaglioDatiDeduzioniTerrenoReturn = new ArrayList<DettaglioDatiDeduzione>();
        }
        return this.cercaDettaglioDatiDeduzioniTerrenoReturn;
    }

}
