/*
 * Request wrapper for the plan-image extraction call. Its root element carries three positional
 * children in the order in0, in1, in2.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2"})
@XmlRootElement(name = "estraiPlanimetriaPerBelfioreEdIdImmaginePiantina")
public class EstraiPlanimetriaPerBelfioreEdIdImmaginePiantina {

    protected String in0;
    // This is a boxed Long rather than long, so the element can be left out by setting null,
    // unlike the primitive idImmagine in Planimetria.
    protected Long in1;
    protected String in2;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public Long getIn1() {
        return in1;
    }

    public void setIn1(Long value) {
        this.in1 = value;
    }

    public String getIn2() {
        return in2;
    }

    public void setIn2(String value) {
        this.in2 = value;
    }

}
