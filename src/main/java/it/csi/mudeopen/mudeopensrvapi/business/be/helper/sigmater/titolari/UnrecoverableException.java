/*
 * Adds no fields to CSIException; it only gives the fault detail its own XML type name,
 * UnrecoverableException.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecoverableException")
public class UnrecoverableException
    extends CSIException
{

}
