/*
 * Response for cercaElencoSezioniCensuarieDiUnComuneByIstat, holding a list of SezioneCensuaria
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
@XmlType(name = "", propOrder = {"cercaElencoSezioniCensuarieDiUnComuneByIstatReturn"})
@XmlRootElement(name = "cercaElencoSezioniCensuarieDiUnComuneByIstatResponse")
public class CercaElencoSezioniCensuarieDiUnComuneByIstatResponse {

    // No setter exists. JAXB writes this field directly when unmarshalling, and code that builds a
    // response adds to the getter's list.
    protected List<SezioneCensuaria> cercaElencoSezioniCensuarieDiUnComuneByIstatReturn;

    // Creates an empty ArrayList on first access when the field is null, so callers never see
    // null. The same instance is returned on every later call.
    public List<SezioneCensuaria> getCercaElencoSezioniCensuarieDiUnComuneByIstatReturn() {
        if (cercaElencoSezioniCensuarieDiUnComuneByIstatReturn == null) {
            cercaElencoSezioniCensuarieDiUnComuneByIstatReturn = new ArrayList<SezioneCensuaria>();
        }
        return this.cercaElencoSezioniCensuarieDiUnComuneByIstatReturn;
    }

}
