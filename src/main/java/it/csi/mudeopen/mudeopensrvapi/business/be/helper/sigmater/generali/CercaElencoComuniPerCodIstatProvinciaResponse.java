/*
 * Response wrapper holding the list of IdentificativoComune that
 * cercaElencoComuniPerCodIstatProvincia returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoComuniPerCodIstatProvinciaReturn"})
@XmlRootElement(name = "cercaElencoComuniPerCodIstatProvinciaResponse")
public class CercaElencoComuniPerCodIstatProvinciaResponse {

    protected List<IdentificativoComune> cercaElencoComuniPerCodIstatProvinciaReturn;

    // Creates an empty ArrayList on first access when nothing was unmarshalled, so this getter
    // never returns null. With no setter, JAXB and callers fill this returned live list directly.
    public List<IdentificativoComune> getCercaElencoComuniPerCodIstatProvinciaReturn() {
        if (cercaElencoComuniPerCodIstatProvinciaReturn == null) {
            cercaElencoComuniPerCodIstatProvinciaReturn = new ArrayList<IdentificativoComune>();
        }
        return this.cercaElencoComuniPerCodIstatProvinciaReturn;
    }

}
