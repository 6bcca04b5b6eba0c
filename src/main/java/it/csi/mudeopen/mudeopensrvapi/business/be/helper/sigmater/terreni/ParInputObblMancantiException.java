/*
 * Fault-detail type for missing mandatory input parameters, which adds no members to UserException
 * and is bound by field access under the schema name ParInputObblMancantiException.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParInputObblMancantiException")
public class ParInputObblMancantiException
    extends UserException
{


}
