package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Graffato complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="Graffato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificativiCatastali" type="ArrayOfIdentificativoCatastaleFabbricato" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Graffato", propOrder = {
    "identificativiCatastali"
})
public class Graffato {

    // Because the element is nillable, a null here is written as an element with xsi:nil="true"
    // instead of being left out, so the required element is still present. The field name must
    // stay equal to its propOrder entry.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfIdentificativoCatastaleFabbricato identificativiCatastali;

    /**
     * Recupera il valore della proprietà identificativiCatastali.
     * @return
     *     possible object is
     *     {@link ArrayOfIdentificativoCatastaleFabbricato }
     */
    public ArrayOfIdentificativoCatastaleFabbricato getIdentificativiCatastali() {
        return identificativiCatastali;
    }

    /**
     * Imposta il valore della proprietà identificativiCatastali.
     * @param value
     *     allowed object is
     *     {@link ArrayOfIdentificativoCatastaleFabbricato }
     */
    public void setIdentificativiCatastali(ArrayOfIdentificativoCatastaleFabbricato value) {
        // Stores the reference as given. Null is accepted and marshals as nil.
        this.identificativiCatastali = value;
    }

}
