/*
 * Response for cercaElencoSubalterniTerreniConIstat, carrying the list of
 * IdentificativoCatastaleTerreno results.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniTerreniConIstatReturn"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniConIstatResponse")
public class CercaElencoSubalterniTerreniConIstatResponse {

    // JAXB populates this field directly. No setter is provided.
    protected List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConIstatReturn;

    // Replaces a null field with a new empty ArrayList before returning it. A response with no
    // results therefore still yields an empty, modifiable list.
    public List<IdentificativoCatastaleTerreno> getCercaElencoSubalterniTerreniConIstatReturn() {
        if (cercaElencoSubalterniTerreniConIstatReturn == null) {
            cercaElencoSubalterniTerreniConIstatReturn = new ArrayList<IdentificativoCatastaleTerreno>();
        }
        return this.cercaElencoSubalterniTerreniConIstatReturn;
    }

}
