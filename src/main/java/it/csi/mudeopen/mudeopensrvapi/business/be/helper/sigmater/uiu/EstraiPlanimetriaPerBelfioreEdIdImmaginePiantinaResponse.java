package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Questo oggetto rappresenta il tipo di risposta <code>estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse</code>. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn"
})
@XmlRootElement(name = "estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse")
public class EstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaResponse {

    // Under field access a byte[] maps to xs:base64Binary, so the bytes travel base64-encoded. The
    // field name must stay equal to its propOrder entry, or JAXB rejects the class when the
    // context is built.
    protected byte[] estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn;

    /**
     * Ottiene il valore della proprietà estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn.
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn;
    }

    /**
     * Definisce il valore della proprietà estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn.
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEstraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn(byte[] value) {
        this.estraiPlanimetriaPerBelfioreEdIdImmaginePiantinaReturn = value;
    }

}
