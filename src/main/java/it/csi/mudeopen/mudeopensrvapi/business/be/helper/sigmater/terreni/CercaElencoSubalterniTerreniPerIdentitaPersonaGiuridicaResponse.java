/*
 * Response for cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridica, holding the list of
 * IdentificativoCatastaleTerreno the call returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse")
public class CercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaResponse {

    // Populated by JAXB through the field itself. There is no setter, so from code the getter's
    // live list is the only way to change it.
    protected List<IdentificativoCatastaleTerreno> cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn;

    // Never yields null. An unset field is first replaced by an empty ArrayList, which later calls
    // return again.
    public List<IdentificativoCatastaleTerreno> getCercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn() {
        if (cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn == null) {
            cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn = new ArrayList<IdentificativoCatastaleTerreno>();
        }
        return this.cercaElencoSubalterniTerreniPerIdentitaPersonaGiuridicaReturn;
    }

}
