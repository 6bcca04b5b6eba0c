/*
 * Response wrapper holding the DettaglioDatiRiservaTerreno list that
 * cercaDettaglioDatiRiserveTerreno returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiRiserveTerrenoReturn"})
@XmlRootElement(name = "cercaDettaglioDatiRiserveTerrenoResponse")
public class CercaDettaglioDatiRiserveTerrenoResponse {

    protected List<DettaglioDatiRiservaTerreno> cercaDettaglioDatiRiserveTerrenoReturn;

    // When nothing was unmarshalled, an empty ArrayList is created and kept, so later calls return
    // that same list and an empty response never reads as null.
    public List<DettaglioDatiRiservaTerreno> getCercaDettaglioDatiRiserveTerrenoReturn() {
        if (cercaDettaglioDatiRiserveTerrenoReturn == null) {
            cercaDettaglioDatiRiserveTerrenoReturn = new ArrayList<DettaglioDatiRiservaTerreno>();
        }
        return this.cercaDettaglioDatiRiserveTerrenoReturn;
    }

}
