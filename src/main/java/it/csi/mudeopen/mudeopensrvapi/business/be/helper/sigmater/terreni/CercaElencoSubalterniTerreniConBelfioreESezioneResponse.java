/*
 * Response for cercaElencoSubalterniTerreniConBelfioreESezione, collecting the
 * IdentificativoCatastaleTerreno entries the call returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniTerreniConBelfioreESezioneReturn"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniConBelfioreESezioneResponse")
public class CercaElencoSubalterniTerreniConBelfioreESezioneResponse {

    // Filled by JAXB through the field. There is no setter, so callers populate it through the
    // live list the getter returns.
    protected List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConBelfioreESezioneReturn;

    // Lazily substitutes an empty ArrayList for null. As a result, an empty result and a missing
    // return element both come back as an empty list.
    public List<IdentificativoCatastaleTerreno> getCercaElencoSubalterniTerreniConBelfioreESezioneReturn() {
        if (cercaElencoSubalterniTerreniConBelfioreESezioneReturn == null) {
            cercaElencoSubalterniTerreniConBelfioreESezioneReturn = new ArrayList<IdentificativoCatastaleTerreno>();
        }
        return this.cercaElencoSubalterniTerreniConBelfioreESezioneReturn;
    }

}
