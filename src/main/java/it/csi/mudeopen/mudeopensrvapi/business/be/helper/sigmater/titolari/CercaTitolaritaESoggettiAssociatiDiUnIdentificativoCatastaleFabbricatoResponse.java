package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn" type="{urn:sigalfsrvTitolari}Titolarita" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn"
})
@XmlRootElement(name = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse")
public class CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoResponse {

    // The element is unbounded, so it maps to a list with one entry per return element, in
    // document order. The class has no setter; callers change the content through the list
    // returned by the getter.
    protected List<Titolarita> cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn;

    /**
     * Gets the value of the cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Titolarita }
     *
     *
     */
    public List<Titolarita> getCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn() {
        // Lazy creation means the getter never returns null. An absent return element and zero
        // results both show up as an empty list.
        if (cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn == null) {
            cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn = new ArrayList<Titolarita>();
        }
        return this.cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleFabbricatoReturn;
    }

}
