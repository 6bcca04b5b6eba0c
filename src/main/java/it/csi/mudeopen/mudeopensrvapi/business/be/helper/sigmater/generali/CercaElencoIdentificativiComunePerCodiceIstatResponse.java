/*
 * Response wrapper holding the list of IdentificativoComune that
 * cercaElencoIdentificativiComunePerCodiceIstat returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoIdentificativiComunePerCodiceIstatReturn"})
@XmlRootElement(name = "cercaElencoIdentificativiComunePerCodiceIstatResponse")
public class CercaElencoIdentificativiComunePerCodiceIstatResponse {

    protected List<IdentificativoComune> cercaElencoIdentificativiComunePerCodiceIstatReturn;

    // Lazily creates an empty ArrayList, so the result is never null. The example iterates over it
    // directly, and a response without entries simply prints no comune lines.
    public List<IdentificativoComune> getCercaElencoIdentificativiComunePerCodiceIstatReturn() {
        if (cercaElencoIdentificativiComunePerCodiceIstatReturn == null) {
            cercaElencoIdentificativiComunePerCodiceIstatReturn = new ArrayList<IdentificativoComune>();
        }
        return this.cercaElencoIdentificativiComunePerCodiceIstatReturn;
    }

}
