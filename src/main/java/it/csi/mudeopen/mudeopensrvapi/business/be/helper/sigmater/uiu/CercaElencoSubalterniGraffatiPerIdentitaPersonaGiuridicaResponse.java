/*
 * Unmarshalling a cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse element gathers
 * every cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn child into one list of
 * Graffato, keeping document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse")
public class CercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaResponse {

    // Null until the getter or JAXB fills it. With no setter, callers can only obtain the list and
    // modify it.
    protected List<Graffato> cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn;

    // Creates an empty ArrayList on the first call, so a reply with no results never yields null.
    // The list returned is live, and changes to it remain in this object.
    public List<Graffato> getCercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn() {
        if (cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn == null) {
            cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiPerIdentitaPersonaGiuridicaReturn;
    }

}
