/*
 * Response wrapper holding the DettaglioDatiDeduzione list that
 * cercaDettaglioDatiDeduzioniPorzione returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiDeduzioniPorzioneReturn"})
@XmlRootElement(name = "cercaDettaglioDatiDeduzioniPorzioneResponse")
public class CercaDettaglioDatiDeduzioniPorzioneResponse {

    protected List<DettaglioDatiDeduzione> cercaDettaglioDatiDeduzioniPorzioneReturn;

    // When the field is null, an empty ArrayList is created and stored, so repeated calls return
    // the same list and never null.
    public List<DettaglioDatiDeduzione> getCercaDettaglioDatiDeduzioniPorzioneReturn() {
        if (cercaDettaglioDatiDeduzioniPorzioneReturn == null) {
            cercaDettaglioDatiDeduzioniPorzioneReturn = new ArrayList<DettaglioDatiDeduzione>();
        }
        return this.cercaDettaglioDatiDeduzioniPorzioneReturn;
    }

}
