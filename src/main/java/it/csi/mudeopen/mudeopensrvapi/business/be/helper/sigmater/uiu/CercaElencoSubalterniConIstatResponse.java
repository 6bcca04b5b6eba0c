/*
 * Unmarshalling a cercaElencoSubalterniConIstatResponse element collects every
 * cercaElencoSubalterniConIstatReturn child into one list of IdentificativoCatastaleFabbricato, in
 * document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniConIstatReturn"})
@XmlRootElement(name = "cercaElencoSubalterniConIstatResponse")
public class CercaElencoSubalterniConIstatResponse {

    // Null until first accessed. JAXB fills it directly through FIELD access, without calling the
    // getter.
    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConIstatReturn;

    // Creates the list lazily, so a caller never receives null: zero result elements give an empty
    // list. Changes made to the returned list are kept in this object.
    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniConIstatReturn() {
        if (cercaElencoSubalterniConIstatReturn == null) {
            cercaElencoSubalterniConIstatReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniConIstatReturn;
    }

}
