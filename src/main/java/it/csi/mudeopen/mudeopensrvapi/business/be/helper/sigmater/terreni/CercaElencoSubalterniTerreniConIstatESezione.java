/*
 * Request for cercaElencoSubalterniTerreniConIstatESezione with five inputs bound on the fields
 * and marshalled in order from in0 through in4. Only in2 is numeric.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3", "in4"})
@XmlRootElement(name = "cercaElencoSubalterniTerreniConIstatESezione")
public class CercaElencoSubalterniTerreniConIstatESezione {

    protected String in0;
    protected String in1;
    // Being a primitive long, this element is always present in the output, carrying 0 when no
    // value was set. It also reads as 0 when absent from input.
    protected long in2;
    protected String in3;
    protected String in4;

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

    public long getIn2() {
        return in2;
    }

    public void setIn2(long value) {
        this.in2 = value;
    }

    public String getIn3() {
        return in3;
    }

    public void setIn3(String value) {
        this.in3 = value;
    }

    public String getIn4() {
        return in4;
    }

    public void setIn4(String value) {
        this.in4 = value;
    }

}
