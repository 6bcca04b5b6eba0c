/*
 * Unmarshalling a cercaElencoSubalterniGraffatiConBelfioreESezioneResponse element gathers each
 * cercaElencoSubalterniGraffatiConBelfioreESezioneReturn child into one list of Graffato, in
 * document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiConBelfioreESezioneReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiConBelfioreESezioneResponse")
public class CercaElencoSubalterniGraffatiConBelfioreESezioneResponse {

    // Remains null until the getter or JAXB populates it, because the class has no setter.
    protected List<Graffato> cercaElencoSubalterniGraffatiConBelfioreESezioneReturn;

    // Lazily creates an empty ArrayList, so the caller never gets null, even when the reply holds
    // no Graffato. The returned list is the live field, and changes to it persist.
    public List<Graffato> getCercaElencoSubalterniGraffatiConBelfioreESezioneReturn() {
        if (cercaElencoSubalterniGraffatiConBelfioreESezioneReturn == null) {
            cercaElencoSubalterniGraffatiConBelfioreESezioneReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiConBelfioreESezioneReturn;
    }

}
