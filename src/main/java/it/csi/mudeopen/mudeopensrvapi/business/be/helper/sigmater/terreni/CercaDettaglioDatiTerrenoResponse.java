/*
 * Response wrapper for cercaDettaglioDatiTerrenoResponse, carrying the single DettaglioDatiTerreno
 * returned by the call. JAXB reads and writes the field directly.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiTerrenoReturn"})
@XmlRootElement(name = "cercaDettaglioDatiTerrenoResponse")
public class CercaDettaglioDatiTerrenoResponse {

    // Stays null when the response holds no return element, so callers should check it before
    // reading its members.
    protected DettaglioDatiTerreno cercaDettaglioDatiTerrenoReturn;

    public DettaglioDatiTerreno getCercaDettaglioDatiTerrenoReturn() {
        return cercaDettaglioDatiTerrenoReturn;
    }

    public void setCercaDettaglioDatiTerrenoReturn(DettaglioDatiTerreno value) {
        this.cercaDettaglioDatiTerrenoReturn = value;
    }

}
