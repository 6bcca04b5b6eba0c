/*
 * Fault-detail type for input parameters with incorrect values, which adds no members to
 * UserException and is bound by field access under the schema name
 * ParInputValNonCorrettoException.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParInputValNonCorrettoException")
public class ParInputValNonCorrettoException
    extends UserException
{


}
