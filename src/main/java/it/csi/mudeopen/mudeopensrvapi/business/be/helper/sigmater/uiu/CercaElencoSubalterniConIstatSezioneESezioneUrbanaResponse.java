/*
 * Holds the result of a cercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse element. Every
 * cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn child becomes one
 * IdentificativoCatastaleFabbricato in the list, in the order they appear.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse")
public class CercaElencoSubalterniConIstatSezioneESezioneUrbanaResponse {

    // Has no setter. JAXB writes it directly, and Java callers go through the getter, which
    // replaces a null with an empty list.
    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn;

    // On first use a null field becomes a new ArrayList, so an empty reply reads as an empty list.
    // The list returned is the field itself, not a copy.
    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn() {
        if (cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn == null) {
            cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniConIstatSezioneESezioneUrbanaReturn;
    }

}
