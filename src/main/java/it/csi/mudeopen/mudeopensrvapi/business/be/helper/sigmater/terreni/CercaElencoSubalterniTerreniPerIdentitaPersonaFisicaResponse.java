/*
 * Response for cercaElencoSubalterniTerreniPerIdentitaPersonaFisica, holding the
 * IdentificativoCatastaleTerreno entries returned by the call.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse")
public class CercaElencoSubalterniTerreniPerIdentitaPersonaFisicaResponse {

    // No setter exists. JAXB fills the field directly, and other code adds elements through the
    // list returned by the getter.
    protected List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn;

    // Lazily creates an empty ArrayList on first access when the field is null, so callers may
    // iterate or add without a null check.
    public List<IdentificativoCatastaleTerreno> getCercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn() {
        if (cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn == null) {
            cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn = new ArrayList<IdentificativoCatastaleTerreno>();
        }
        return this.cercaElencoSubalterniTerreniPerIdentitaPersonaFisicaReturn;
    }

}
