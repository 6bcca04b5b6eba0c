/*
 * Response wrapper whose only content is the boolean answer of
 * isComuneAventeCodiceBelfioreAbilitatoSigmater.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isComuneAventeCodiceBelfioreAbilitatoSigmaterReturn"})
@XmlRootElement(name = "isComuneAventeCodiceBelfioreAbilitatoSigmaterResponse")
public class IsComuneAventeCodiceBelfioreAbilitatoSigmaterResponse {

    // A primitive field, so a response without this element unmarshals as false. The getter's
    // doubled "is" comes from the field name already starting with "is".
    protected boolean isComuneAventeCodiceBelfioreAbilitatoSigmaterReturn;

    public boolean isIsComuneAventeCodiceBelfioreAbilitatoSigmaterReturn() {
        return isComuneAventeCodiceBelfioreAbilitatoSigmaterReturn;
    }

    public void setIsComuneAventeCodiceBelfioreAbilitatoSigmaterReturn(boolean value) {
        this.isComuneAventeCodiceBelfioreAbilitatoSigmaterReturn = value;
    }

}
