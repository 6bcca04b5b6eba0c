/*
 * Fault detail type that adds no fields: it inherits message from the terreni CSIException and is
 * written under its own XML type name.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutorizzMancanteEnteException")
public class AutorizzMancanteEnteException
    extends CSIException
{

}
