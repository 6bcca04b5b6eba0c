/*
 * Wraps a list of IdentificativoCatastaleFabbricato as repeated elements of one wrapper type.
 * There is no setter, so the list is filled through the getter.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIdentificativoCatastaleFabbricato", propOrder = {"identificativoCatastaleFabbricato"})
public class ArrayOfIdentificativoCatastaleFabbricato {

    // nillable lets a null entry be written as an empty element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<IdentificativoCatastaleFabbricato> identificativoCatastaleFabbricato;

    public List<IdentificativoCatastaleFabbricato> getIdentificativoCatastaleFabbricato() {
        // Created lazily, so the getter never returns null. It returns the live list, so changes
        // made to it change this object.
        if (identificativoCatastaleFabbricato == null) {
            identificativoCatastaleFabbricato = new ArrayList<IdentificativoCatastaleFabbricato>();
        }
        return this.identificativoCatastaleFabbricato;
    }

}
