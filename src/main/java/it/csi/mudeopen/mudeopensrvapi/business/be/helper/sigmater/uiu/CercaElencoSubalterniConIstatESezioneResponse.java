/*
 * Receives a cercaElencoSubalterniConIstatESezioneResponse element on unmarshalling. Each repeated
 * cercaElencoSubalterniConIstatESezioneReturn child becomes one IdentificativoCatastaleFabbricato
 * in a single list, kept in document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniConIstatESezioneReturn"})
@XmlRootElement(name = "cercaElencoSubalterniConIstatESezioneResponse")
public class CercaElencoSubalterniConIstatESezioneResponse {

    // Stays null until either the getter or JAXB fills it. There is no setter, so callers reach
    // the list only through the getter.
    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatESezioneReturn;

    // Creates an empty ArrayList on the first call, so a reply with no return elements yields an
    // empty list rather than null. The list returned is the live field, and adding to it changes
    // what is marshalled.
    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniConIstatESezioneReturn() {
        if (cercaElencoSubalterniConIstatESezioneReturn == null) {
            cercaElencoSubalterniConIstatESezioneReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniConIstatESezioneReturn;
    }

}
