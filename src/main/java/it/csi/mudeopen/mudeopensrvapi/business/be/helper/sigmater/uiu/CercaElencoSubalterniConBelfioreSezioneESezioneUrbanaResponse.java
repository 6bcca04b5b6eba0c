/*
 * Response wrapper for cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse, holding the
 * returned IdentificativoCatastaleFabbricato entries, one per repeated return element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse")
public class CercaElencoSubalterniConBelfioreSezioneESezioneUrbanaResponse {

    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn;

    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn() {
        // Lazily created on first access, so the getter never returns null and an empty reply
        // gives an empty list. It is the object's own list, so edits made through it persist.
        if (cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn == null) {
            cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniConBelfioreSezioneESezioneUrbanaReturn;
    }

}
