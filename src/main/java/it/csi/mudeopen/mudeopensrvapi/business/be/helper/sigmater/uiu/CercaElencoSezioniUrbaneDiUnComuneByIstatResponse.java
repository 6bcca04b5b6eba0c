/*
 * Response wrapper for cercaElencoSezioniUrbaneDiUnComuneByIstatResponse, holding a list of
 * SezioneUrbana read from repeated return elements.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSezioniUrbaneDiUnComuneByIstatReturn"})
@XmlRootElement(name = "cercaElencoSezioniUrbaneDiUnComuneByIstatResponse")
public class CercaElencoSezioniUrbaneDiUnComuneByIstatResponse {

    protected List<SezioneUrbana> cercaElencoSezioniUrbaneDiUnComuneByIstatReturn;

    public List<SezioneUrbana> getCercaElencoSezioniUrbaneDiUnComuneByIstatReturn() {
        // Lazy creation means an empty reply yields an empty list, never null. Since there is no
        // setter, callers add entries to the returned live list.
        if (cercaElencoSezioniUrbaneDiUnComuneByIstatReturn == null) {
            cercaElencoSezioniUrbaneDiUnComuneByIstatReturn = new ArrayList<SezioneUrbana>();
        }
        return this.cercaElencoSezioniUrbaneDiUnComuneByIstatReturn;
    }

}
