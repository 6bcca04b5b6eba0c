package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{urn:sigalfsrvTitolari}IdentificativoCatastaleFabbricato" minOccurs="0"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato")
public class CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricato {

    // Under field access the field names are the element names, and propOrder keeps in0 before
    // in1. Both elements are optional, and a null field is left out of the request.
    protected IdentificativoCatastaleFabbricato in0;
    protected String in1;

    /**
     * Gets the value of the in0 property.
     *
     * @return
     *     possible object is
     *     {@link IdentificativoCatastaleFabbricato }
     *
     */
    public IdentificativoCatastaleFabbricato getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificativoCatastaleFabbricato }
     *
     */
    public void setIn0(IdentificativoCatastaleFabbricato value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIn1(String value) {
        this.in1 = value;
    }

}
