/*
 * Response wrapper for the plan-sheet search. Field access is set and the class has no setter, so
 * JAXB reads each returned Planimetria straight into the list field.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaSchedePlanimetrichePerIdentificativoCatastaleReturn"})
@XmlRootElement(name = "cercaSchedePlanimetrichePerIdentificativoCatastaleResponse")
public class CercaSchedePlanimetrichePerIdentificativoCatastaleResponse {

    protected List<Planimetria> cercaSchedePlanimetrichePerIdentificativoCatastaleReturn;

    public List<Planimetria> getCercaSchedePlanimetrichePerIdentificativoCatastaleReturn() {
        // The list is created on first read, so callers never see null and add to the live list
        // that is returned. An answer with no entries also yields an empty list.
        if (cercaSchedePlanimetrichePerIdentificativoCatastaleReturn == null) {
            cercaSchedePlanimetrichePerIdentificativoCatastaleReturn = new ArrayList<Planimetria>();
        }
        return this.cercaSchedePlanimetrichePerIdentificativoCatastaleReturn;
    }

}
