/*
 * Response for cercaElencoSubalterniTerreniConIstatESezione, wrapping the returned list of
 * IdentificativoCatastaleTerreno.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniTerreniConIstatESezioneReturn"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniConIstatESezioneResponse")
public class CercaElencoSubalterniTerreniConIstatESezioneResponse {

    // Set directly by JAXB during unmarshalling. Since no setter exists, callers building a
    // response add through the getter.
    protected List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConIstatESezioneReturn;

    // Returns the live list, creating an empty one first if the field is null, so the result is
    // never null.
    public List<IdentificativoCatastaleTerreno> getCercaElencoSubalterniTerreniConIstatESezioneReturn() {
        if (cercaElencoSubalterniTerreniConIstatESezioneReturn == null) {
            cercaElencoSubalterniTerreniConIstatESezioneReturn = new ArrayList<IdentificativoCatastaleTerreno>();
        }
        return this.cercaElencoSubalterniTerreniConIstatESezioneReturn;
    }

}
