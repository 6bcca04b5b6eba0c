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
 *         &lt;element name="in0" type="{urn:sigalfsrvTitolari}IdentitaPersonaFisica" minOccurs="0"/>
 *         &lt;element name="in1" type="{urn:sigalfsrvTitolari}IdentificativoCatastaleFabbricato" minOccurs="0"/>
 *         &lt;element name="in2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "in1",
    "in2"
})
@XmlRootElement(name = "cercaIntervalloValiditaUltimaTitolaritaSuFabbricato")
public class CercaIntervalloValiditaUltimaTitolaritaSuFabbricato {

    // Field access together with propOrder fixes both the element names and their order on the
    // wire as in0, in1, in2. Renaming a field or changing propOrder changes the request the
    // service receives.
    protected IdentitaPersonaFisica in0;
    protected IdentificativoCatastaleFabbricato in1;
    // The schema gives all three elements minOccurs 0. Any of these fields may be null, and JAXB
    // then leaves that element out of the request.
    protected String in2;

    /**
     * Gets the value of the in0 property.
     *
     * @return
     *     possible object is
     *     {@link IdentitaPersonaFisica }
     *
     */
    public IdentitaPersonaFisica getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentitaPersonaFisica }
     *
     */
    public void setIn0(IdentitaPersonaFisica value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return
     *     possible object is
     *     {@link IdentificativoCatastaleFabbricato }
     *
     */
    public IdentificativoCatastaleFabbricato getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificativoCatastaleFabbricato }
     *
     */
    public void setIn1(IdentificativoCatastaleFabbricato value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIn2(String value) {
        this.in2 = value;
    }
}
