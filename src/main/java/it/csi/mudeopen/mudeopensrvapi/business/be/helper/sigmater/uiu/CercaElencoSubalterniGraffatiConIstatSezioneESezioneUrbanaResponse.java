/*
 * Receives the result of a cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse
 * element. Each cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn child becomes one
 * Graffato, in document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse")
public class CercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaResponse {

    // Has no setter. JAXB fills it directly, and Java callers go through the getter, which never
    // returns null.
    protected List<Graffato> cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn;

    // Creates a new ArrayList when the field is null, so an empty reply reads as an empty list.
    // The returned reference is live, and changing it changes what is marshalled.
    public List<Graffato> getCercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn() {
        if (cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn == null) {
            cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiConIstatSezioneESezioneUrbanaReturn;
    }

}
