/*
 * Response wrapper holding the IdentificativoComune list that
 * cercaElencoIdentificativiComunePerNomeComune returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoIdentificativiComunePerNomeComuneReturn"})
@XmlRootElement(name = "cercaElencoIdentificativiComunePerNomeComuneResponse")
public class CercaElencoIdentificativiComunePerNomeComuneResponse {

    protected List<IdentificativoComune> cercaElencoIdentificativiComunePerNomeComuneReturn;

    // Creates the backing ArrayList on first call when the field is null and returns that same
    // instance afterwards. Changes made to the returned list therefore change this response.
    public List<IdentificativoComune> getCercaElencoIdentificativiComunePerNomeComuneReturn() {
        if (cercaElencoIdentificativiComunePerNomeComuneReturn == null) {
            cercaElencoIdentificativiComunePerNomeComuneReturn = new ArrayList<IdentificativoComune>();
        }
        return this.cercaElencoIdentificativiComunePerNomeComuneReturn;
    }

}
