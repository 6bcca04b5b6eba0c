/*
 * Response wrapper for cercaElencoSubalterniConBelfioreESezioneResponse, holding the returned
 * IdentificativoCatastaleFabbricato entries, one per repeated return element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniConBelfioreESezioneReturn"})
@XmlRootElement(name = "cercaElencoSubalterniConBelfioreESezioneResponse")
public class CercaElencoSubalterniConBelfioreESezioneResponse {

    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreESezioneReturn;

    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniConBelfioreESezioneReturn() {
        // Lazily created, so the getter never returns null and an empty reply gives an empty list.
        // The list is returned live and there is no setter.
        if (cercaElencoSubalterniConBelfioreESezioneReturn == null) {
            cercaElencoSubalterniConBelfioreESezioneReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniConBelfioreESezioneReturn;
    }

}
