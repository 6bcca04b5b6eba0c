/*
 * Response for determinaRedditoDominicalePerIdentificativoCatastaleTerreno, whose only content is
 * a single double returned by the call.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"determinaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn"})
@XmlRootElement(name = "determinaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse")
public class DeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoResponse {

    // This is a primitive double, so it cannot be null. A response without this element unmarshals
    // to 0.0, which cannot be told apart from a real zero result.
    protected double determinaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn;

    public double getDeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn() {
        return determinaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn;
    }

    public void setDeterminaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn(double value) {
        this.determinaRedditoDominicalePerIdentificativoCatastaleTerrenoReturn = value;
    }

}
