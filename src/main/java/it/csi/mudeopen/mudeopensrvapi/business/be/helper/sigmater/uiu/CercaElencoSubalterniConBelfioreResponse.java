/*
 * Response wrapper for cercaElencoSubalterniConBelfioreResponse, collecting
 * IdentificativoCatastaleFabbricato entries in the same way as the ESezione response, but under
 * its own root element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoSubalterniConBelfioreReturn"})
@XmlRootElement(name = "cercaElencoSubalterniConBelfioreResponse")
public class CercaElencoSubalterniConBelfioreResponse {

    protected List<IdentificativoCatastaleFabbricato> cercaElencoSubalterniConBelfioreReturn;

    public List<IdentificativoCatastaleFabbricato> getCercaElencoSubalterniConBelfioreReturn() {
        // First access creates the list, so callers never see null. Entries are added through the
        // returned live list.
        if (cercaElencoSubalterniConBelfioreReturn == null) {
            cercaElencoSubalterniConBelfioreReturn = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.cercaElencoSubalterniConBelfioreReturn;
    }

}
