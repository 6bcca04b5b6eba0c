/*
 * Holds the result of a cercaElencoSubalterniGraffatiConIstatResponse element. Each
 * cercaElencoSubalterniGraffatiConIstatReturn child becomes one Graffato in the list.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiConIstatReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiConIstatResponse")
public class CercaElencoSubalterniGraffatiConIstatResponse {

    // Filled directly by JAXB under FIELD access. It has no setter, so Java callers use the
    // getter.
    protected List<Graffato> cercaElencoSubalterniGraffatiConIstatReturn;

    // Lazily replaces a null with an empty ArrayList, so a reply with no results gives an empty
    // list. The returned list is the field itself, not a copy.
    public List<Graffato> getCercaElencoSubalterniGraffatiConIstatReturn() {
        if (cercaElencoSubalterniGraffatiConIstatReturn == null) {
            cercaElencoSubalterniGraffatiConIstatReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiConIstatReturn;
    }

}
