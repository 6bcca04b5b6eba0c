/*
 * Fault-detail type for permission errors, which adds no members to UserException and is bound by
 * field access under the schema name PermissionException.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionException")
public class PermissionException
    extends UserException
{


}
