/*
 * Request wrapper for cercaElencoSubalterniConBelfiore, carrying four strings, in0 through in3,
 * marshalled in that order under an anonymous XML type. The positional names carry no meaning of
 * their own, so the caller must set each one in the slot the service expects. Unset fields stay
 * null and are left out of the element.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3"})
@XmlRootElement(name = "cercaElencoSubalterniConBelfiore")
public class CercaElencoSubalterniConBelfiore {

    protected String in0;
    protected String in1;
    protected String in2;
    protected String in3;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }

    public String getIn2() {
        return in2;
    }

    public void setIn2(String value) {
        this.in2 = value;
    }

    public String getIn3() {
        return in3;
    }

    public void setIn3(String value) {
        this.in3 = value;
    }

}
