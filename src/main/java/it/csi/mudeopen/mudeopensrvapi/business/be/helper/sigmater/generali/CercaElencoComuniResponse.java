/*
 * Response wrapper holding the IdentificativoComune list that cercaElencoComuni returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoComuniReturn"})
@XmlRootElement(name = "cercaElencoComuniResponse")
public class CercaElencoComuniResponse {

    protected List<IdentificativoComune> cercaElencoComuniReturn;

    // Returns the live list, creating an empty ArrayList first when the field is still null. An
    // empty response therefore reads as an empty list, never null.
    public List<IdentificativoComune> getCercaElencoComuniReturn() {
        if (cercaElencoComuniReturn == null) {
            cercaElencoComuniReturn = new ArrayList<IdentificativoComune>();
        }
        return this.cercaElencoComuniReturn;
    }

}
