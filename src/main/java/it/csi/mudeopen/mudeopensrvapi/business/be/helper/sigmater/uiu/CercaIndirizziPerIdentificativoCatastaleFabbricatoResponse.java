/*
 * Holds the result of a cercaIndirizziPerIdentificativoCatastaleFabbricatoResponse element. Each
 * cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn child becomes one Indirizzo in a single
 * list, in document order.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn"})
@XmlRootElement(name = "cercaIndirizziPerIdentificativoCatastaleFabbricatoResponse")
public class CercaIndirizziPerIdentificativoCatastaleFabbricatoResponse {

    // Has no setter. JAXB writes it directly, and Java code reaches it only through the getter.
    protected List<Indirizzo> cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn;

    // Creates an empty ArrayList when the field is null, so an empty reply yields an empty list.
    // The returned list is live, and modifying it changes this object.
    public List<Indirizzo> getCercaIndirizziPerIdentificativoCatastaleFabbricatoReturn() {
        if (cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn == null) {
            cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn = new ArrayList<Indirizzo>();
        }
        return this.cercaIndirizziPerIdentificativoCatastaleFabbricatoReturn;
    }

}
