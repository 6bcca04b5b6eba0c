/*
 * Response wrapper for cercaDettaglioDatiRiserveFabbricatoResponse, holding any number of
 * DettaglioDatiRiserva, each read from a repeated return element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiRiserveFabbricatoReturn"})
@XmlRootElement(name = "cercaDettaglioDatiRiserveFabbricatoResponse")
public class CercaDettaglioDatiRiserveFabbricatoResponse {

    protected List<DettaglioDatiRiserva> cercaDettaglioDatiRiserveFabbricatoReturn;

    public List<DettaglioDatiRiserva> getCercaDettaglioDatiRiserveFabbricatoReturn() {
        // Lazily created, so an empty reply gives an empty list rather than null. The live list is
        // returned and there is no setter.
        if (cercaDettaglioDatiRiserveFabbricatoReturn == null) {
            cercaDettaglioDatiRiserveFabbricatoReturn = new ArrayList<DettaglioDatiRiserva>();
        }
        return this.cercaDettaglioDatiRiserveFabbricatoReturn;
    }

}
