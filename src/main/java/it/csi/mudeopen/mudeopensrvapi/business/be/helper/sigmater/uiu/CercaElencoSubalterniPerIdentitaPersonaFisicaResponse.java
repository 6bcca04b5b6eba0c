/*
 * Holds the result of a cercaElencoSubalterniPerIdentitaPersonaFisicaResponse element. Each
 * cercaElencoSubalterniPerIdentitaPersonaFisicaReturn child becomes one
 * IdentificativoCatastaleFabbricato in the list, in document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniPerIdentitaPersonaFisicaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniPerIdentitaPersonaFisicaResponse")
public class CercaElencoSubalterniPerIdentitaPersonaFisicaResponse {

    // Has no setter. JAXB fills it directly through FIELD access, and Java callers use the getter.
    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniPerIdentitaPersonaFisicaReturn;

    // Replaces a null with a new ArrayList, so a caller sees an empty list instead of null when no
    // results came back. The list is returned by reference, so changes to it persist.
    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniPerIdentitaPersonaFisicaReturn() {
        if (cercaElencoSubalterniPerIdentitaPersonaFisicaReturn == null) {
            cercaElencoSubalterniPerIdentitaPersonaFisicaReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniPerIdentitaPersonaFisicaReturn;
    }

}
