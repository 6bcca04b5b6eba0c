/*
 * Holds a start and an end value as XMLGregorianCalendar, bound by JAXB to the fields and written
 * with dataInizio before dataFine. Either may be null when its element is absent, and nothing here
 * checks that the start comes before the end.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalloValiditaTitolarita", propOrder = {"dataInizio", "dataFine"})
public class IntervalloValiditaTitolarita {

    // Both fields are bound to the XML Schema date type rather than to dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFine;

    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

}
