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
 *         &lt;element name="cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn" type="{urn:sigalfsrvTitolari}IntervalloValiditaTitolarita" minOccurs="0"/>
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
    "cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn"
})
@XmlRootElement(name = "cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse")
public class CercaIntervalloValiditaUltimaTitolaritaSuFabbricatoResponse {

    // Under field access this field name is the element name, so it must stay equal to the WSDL
    // return element. The element is optional, and the field stays null when the response carries
    // no interval.
    protected IntervalloValiditaTitolarita cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn;

    /**
     * Gets the value of the cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn property.
     *
     * @return
     *     possible object is
     *     {@link IntervalloValiditaTitolarita }
     *
     */
    public IntervalloValiditaTitolarita getCercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn() {
        return cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn;
    }

    /**
     * Sets the value of the cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link IntervalloValiditaTitolarita }
     *
     */
    public void setCercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn(IntervalloValiditaTitolarita value) {
        this.cercaIntervalloValiditaUltimaTitolaritaSuFabbricatoReturn = value;
    }

}
