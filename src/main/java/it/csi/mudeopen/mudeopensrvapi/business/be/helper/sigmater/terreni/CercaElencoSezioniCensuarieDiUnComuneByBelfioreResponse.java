/*
 * Response for cercaElencoSezioniCensuarieDiUnComuneByBelfiore, holding a list of SezioneCensuaria
 * entries that JAXB fills from the repeated return elements.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn"})
@XmlRootElement(name = "cercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse")
public class CercaElencoSezioniCensuarieDiUnComuneByBelfioreResponse {

    // No setter exists. During unmarshalling JAXB writes this field directly, and code that builds
    // a response adds to the list the getter returns.
    protected List<SezioneCensuaria> cercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn;

    // Creates an empty ArrayList on the first call when the field is null, so this never returns
    // null. The returned object is the field itself, so changes to it change the response.
    public List<SezioneCensuaria> getCercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn() {
        if (cercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn == null) {
            cercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn = new ArrayList<SezioneCensuaria>();
        }
        return this.cercaElencoSezioniCensuarieDiUnComuneByBelfioreReturn;
    }

}
