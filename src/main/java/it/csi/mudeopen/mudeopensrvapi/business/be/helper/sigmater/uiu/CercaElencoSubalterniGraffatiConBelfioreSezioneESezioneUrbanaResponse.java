/*
 * Receives the result of a cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse
 * element. Every cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn child becomes
 * one Graffato, and the list keeps document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse")
public class CercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaResponse {

    // Has no setter. JAXB populates it directly, and Java code reads or extends it only through
    // the getter.
    protected List<Graffato> cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn;

    // A null field is turned into a new ArrayList here, so a reply with no results gives an empty
    // list. The returned reference is the field itself, so modifying it changes this object.
    public List<Graffato> getCercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn() {
        if (cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn == null) {
            cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiConBelfioreSezioneESezioneUrbanaReturn;
    }

}
