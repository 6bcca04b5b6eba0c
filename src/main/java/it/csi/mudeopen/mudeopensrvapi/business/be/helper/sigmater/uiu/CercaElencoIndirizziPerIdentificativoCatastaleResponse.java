/*
 * Response wrapper for cercaElencoIndirizziPerIdentificativoCatastaleResponse, collecting each
 * repeated return element as one Indirizzo.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoIndirizziPerIdentificativoCatastaleReturn"})
@XmlRootElement(name = "cercaElencoIndirizziPerIdentificativoCatastaleResponse")
public class CercaElencoIndirizziPerIdentificativoCatastaleResponse {

    protected List<Indirizzo> cercaElencoIndirizziPerIdentificativoCatastaleReturn;

    public List<Indirizzo> getCercaElencoIndirizziPerIdentificativoCatastaleReturn() {
        // Lazy creation means callers always get a list, empty when the reply has no entries. It
        // is the object's own list, so edits to it stick.
        if (cercaElencoIndirizziPerIdentificativoCatastaleReturn == null) {
            cercaElencoIndirizziPerIdentificativoCatastaleReturn = new ArrayList<Indirizzo>();
        }
        return this.cercaElencoIndirizziPerIdentificativoCatastaleReturn;
    }

}
