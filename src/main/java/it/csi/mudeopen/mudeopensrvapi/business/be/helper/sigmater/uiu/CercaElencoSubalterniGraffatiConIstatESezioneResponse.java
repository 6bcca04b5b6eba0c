/*
 * Unmarshalling a cercaElencoSubalterniGraffatiConIstatESezioneResponse element collects each
 * cercaElencoSubalterniGraffatiConIstatESezioneReturn child into one list of Graffato, in document
 * order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiConIstatESezioneReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiConIstatESezioneResponse")
public class CercaElencoSubalterniGraffatiConIstatESezioneResponse {

    // Null until the getter or JAXB fills it. The class offers no setter.
    protected List<Graffato> cercaElencoSubalterniGraffatiConIstatESezioneReturn;

    // Creates an empty ArrayList on the first call, so a caller never receives null. The list
    // returned is the live field, and items added to it are kept in this object.
    public List<Graffato> getCercaElencoSubalterniGraffatiConIstatESezioneReturn() {
        if (cercaElencoSubalterniGraffatiConIstatESezioneReturn == null) {
            cercaElencoSubalterniGraffatiConIstatESezioneReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiConIstatESezioneReturn;
    }

}
