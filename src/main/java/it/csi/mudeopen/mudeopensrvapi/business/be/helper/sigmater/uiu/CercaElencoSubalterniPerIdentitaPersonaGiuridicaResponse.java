/*
 * Receives the result of a cercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse element. Every
 * cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn child becomes one
 * IdentificativoCatastaleFabbricato in a single list, in document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse")
public class CercaElencoSubalterniPerIdentitaPersonaGiuridicaResponse {

    // Populated directly by JAXB under FIELD access. It stays null until that happens or until the
    // getter is first called.
    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn;

    // Lazily creates an empty ArrayList, so a reply with no results gives an empty list, not null.
    // The returned list is the field itself, and items added to it are kept.
    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn() {
        if (cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn == null) {
            cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniPerIdentitaPersonaGiuridicaReturn;
    }

}
