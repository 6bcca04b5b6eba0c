/*
 * Holds the result of a cercaElencoSubalterniGraffatiConBelfioreResponse element. Each
 * cercaElencoSubalterniGraffatiConBelfioreReturn child becomes one Graffato in the list.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiConBelfioreReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiConBelfioreResponse")
public class CercaElencoSubalterniGraffatiConBelfioreResponse {

    // JAXB fills this field directly under FIELD access. It stays null if the reply is never
    // unmarshalled and the getter is never called.
    protected List<Graffato> cercaElencoSubalterniGraffatiConBelfioreReturn;

    // Replaces a null with a new empty ArrayList on the first call, so zero results read as an
    // empty list. Callers add items to the returned list itself.
    public List<Graffato> getCercaElencoSubalterniGraffatiConBelfioreReturn() {
        if (cercaElencoSubalterniGraffatiConBelfioreReturn == null) {
            cercaElencoSubalterniGraffatiConBelfioreReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiConBelfioreReturn;
    }

}
