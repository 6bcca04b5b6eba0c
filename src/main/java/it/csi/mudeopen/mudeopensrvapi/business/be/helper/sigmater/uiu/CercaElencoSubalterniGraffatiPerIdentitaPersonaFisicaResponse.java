/*
 * Holds the result of a cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse element.
 * Every cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn child becomes one Graffato, in
 * the order it appears in the document.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse")
public class CercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaResponse {

    // Has no setter. JAXB populates it directly under FIELD access, and Java callers reach it
    // through the getter.
    protected List<Graffato> cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn;

    // Turns a null field into a new ArrayList on the first call, so a caller sees an empty list
    // rather than null when nothing matched. The list returned is the field itself, and additions
    // to it persist.
    public List<Graffato> getCercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn() {
        if (cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn == null) {
            cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn = new ArrayList<Graffato>();
        }
        return this.cercaElencoSubalterniGraffatiPerIdentitaPersonaFisicaReturn;
    }

}
