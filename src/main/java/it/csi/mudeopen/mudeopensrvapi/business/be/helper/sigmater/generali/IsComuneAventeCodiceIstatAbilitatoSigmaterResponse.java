/*
 * Response wrapper carrying the boolean answer of isComuneAventeCodiceIstatAbilitatoSigmater.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isComuneAventeCodiceIstatAbilitatoSigmaterReturn"})
@XmlRootElement(name = "isComuneAventeCodiceIstatAbilitatoSigmaterResponse")
public class IsComuneAventeCodiceIstatAbilitatoSigmaterResponse {

    // Being primitive, this reads false both for a negative answer and when the element was
    // missing from the response.
    protected boolean isComuneAventeCodiceIstatAbilitatoSigmaterReturn;

    public boolean isIsComuneAventeCodiceIstatAbilitatoSigmaterReturn() {
        return isComuneAventeCodiceIstatAbilitatoSigmaterReturn;
    }

    public void setIsComuneAventeCodiceIstatAbilitatoSigmaterReturn(boolean value) {
        this.isComuneAventeCodiceIstatAbilitatoSigmaterReturn = value;
    }

}
