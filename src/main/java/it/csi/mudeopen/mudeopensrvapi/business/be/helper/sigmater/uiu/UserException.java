/*
 * Fault detail bean with no fields of its own, extending CSIException. PermissionException in turn
 * extends it.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
public class UserException
    extends CSIException
{

}
