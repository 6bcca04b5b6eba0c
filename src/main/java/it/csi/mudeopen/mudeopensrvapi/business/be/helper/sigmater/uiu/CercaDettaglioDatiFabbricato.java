/*
 * Request wrapper marshalled as the root element cercaDettaglioDatiFabbricato, carrying an
 * IdentificativoCatastaleFabbricato as in0 and a string as in1, in that order. The empty XML type
 * name makes it an anonymous type, usable only through this root element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1"})
@XmlRootElement(name = "cercaDettaglioDatiFabbricato")
public class CercaDettaglioDatiFabbricato {

    protected IdentificativoCatastaleFabbricato in0;
    protected String in1;

    public IdentificativoCatastaleFabbricato getIn0() {
        return in0;
    }

    public void setIn0(IdentificativoCatastaleFabbricato value) {
        this.in0 = value;
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }

}
