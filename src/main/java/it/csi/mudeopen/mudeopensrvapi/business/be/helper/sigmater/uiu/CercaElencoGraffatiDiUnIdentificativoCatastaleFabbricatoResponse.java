/*
 * Response wrapper for cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse. Unlike
 * the other response wrappers here, it holds a single Graffato rather than a List. Its getter does
 * no lazy creation, so it returns null when the reply has no return element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn"})
@XmlRootElement(name = "cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse")
public class CercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoResponse {

    protected Graffato cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn;

    public Graffato getCercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn() {
        return cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn;
    }

    public void setCercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn(Graffato value) {
        this.cercaElencoGraffatiDiUnIdentificativoCatastaleFabbricatoReturn = value;
    }

}
