/*
 * Response wrapper for cercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse, collecting repeated
 * return elements as SezioneUrbana entries; its list type matches the ByIstat response.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn"})
@XmlRootElement(name = "cercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse")
public class CercaElencoSezioniUrbaneDiUnComuneByBelfioreResponse {

    protected List<SezioneUrbana> cercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn;

    public List<SezioneUrbana> getCercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn() {
        // Created on first access, so the getter never returns null. The returned list is live and
        // is the only way to add entries.
        if (cercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn == null) {
            cercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn = new ArrayList<SezioneUrbana>();
        }
        return this.cercaElencoSezioniUrbaneDiUnComuneByBelfioreReturn;
    }

}
