/*
 * Response wrapper unmarshalled from the root element cercaDettaglioDatiFabbricatoResponse,
 * carrying a single DettaglioDatiFabbricato. Unlike the list-returning responses, its getter does
 * no lazy creation, so it returns null when the element is absent.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiFabbricatoReturn"})
@XmlRootElement(name = "cercaDettaglioDatiFabbricatoResponse")
public class CercaDettaglioDatiFabbricatoResponse {

    protected DettaglioDatiFabbricato cercaDettaglioDatiFabbricatoReturn;

    public DettaglioDatiFabbricato getCercaDettaglioDatiFabbricatoReturn() {
        return cercaDettaglioDatiFabbricatoReturn;
    }

    public void setCercaDettaglioDatiFabbricatoReturn(DettaglioDatiFabbricato value) {
        this.cercaDettaglioDatiFabbricatoReturn = value;
    }

}
