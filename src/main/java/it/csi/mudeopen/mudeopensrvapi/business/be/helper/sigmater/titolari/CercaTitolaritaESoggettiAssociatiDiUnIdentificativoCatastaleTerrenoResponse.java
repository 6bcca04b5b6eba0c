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
 *         &lt;element name="cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn" type="{urn:sigalfsrvTitolari}Titolarita" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn"
})
@XmlRootElement(name = "cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse")
public class CercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoResponse {

    // The element is unbounded, so it maps to a list with one entry per return element, in
    // document order. The class has no setter; callers change the content through the list
    // returned by the getter.
    protected List<Titolarita> cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn;

    /**
     * Gets the value of the cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Titolarita }
     *
     *
     */
    public List<Titolarita> getCercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn() {
        // Lazy creation means the getter never returns null. An absent return element and zero
        // results both show up as an empty list.
        if (cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn == null) {
            cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn = new ArrayList<Titolarita>();
        }
        return this.cercaTitolaritaESoggettiAssociatiDiUnIdentificativoCatastaleTerrenoReturn;
    }

}
