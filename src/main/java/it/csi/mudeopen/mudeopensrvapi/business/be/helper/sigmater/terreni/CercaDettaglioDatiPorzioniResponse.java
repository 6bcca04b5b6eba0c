/*
 * Response wrapper holding the DettaglioDatiPorzione list that cercaDettaglioDatiPorzioni returns.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaDettaglioDatiPorzioniReturn"})
@XmlRootElement(name = "cercaDettaglioDatiPorzioniResponse")
public class CercaDettaglioDatiPorzioniResponse {

    protected List<DettaglioDatiPorzione> cercaDettaglioDatiPorzioniReturn;

    // Lazily creates the empty ArrayList, so the getter never returns null. With no setter, items
    // are added to the returned list itself.
    public List<DettaglioDatiPorzione> getCercaDettaglioDatiPorzioniReturn() {
        if (cercaDettaglioDatiPorzioniReturn == null) {
            cercaDettaglioDatiPorzioniReturn = new ArrayList<DettaglioDatiPorzione>();
        }
        return this.cercaDettaglioDatiPorzioniReturn;
    }

}
