/*
 * JAXB-mapped UnrecoverableException fault payload, inheriting all content from CSIException and
 * adding no fields.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecoverableException")
public class UnrecoverableException
    extends CSIException
{


}
