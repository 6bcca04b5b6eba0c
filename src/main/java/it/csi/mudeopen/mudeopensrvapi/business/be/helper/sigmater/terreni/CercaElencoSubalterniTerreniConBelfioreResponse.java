/*
 * Response for cercaElencoSubalterniTerreniConBelfiore, holding the list of
 * IdentificativoCatastaleTerreno values returned.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniTerreniConBelfioreReturn"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniConBelfioreResponse")
public class CercaElencoSubalterniTerreniConBelfioreResponse {

    // Written directly by JAXB when unmarshalling. There is no setter.
    protected List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniConBelfioreReturn;

    // Never returns null. The first call on an unset field stores a new empty ArrayList, and later
    // calls return that same instance.
    public List<IdentificativoCatastaleTerreno> getCercaElencoSubalterniTerreniConBelfioreReturn() {
        if (cercaElencoSubalterniTerreniConBelfioreReturn == null) {
            cercaElencoSubalterniTerreniConBelfioreReturn = new ArrayList<IdentificativoCatastaleTerreno>();
        }
        return this.cercaElencoSubalterniTerreniConBelfioreReturn;
    }

}
