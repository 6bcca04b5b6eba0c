/*
 * A JAXB-mapped fault detail bean that adds nothing to CSIException and binds its inherited fields
 * directly rather than through getters.
 */
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
public class SystemException
    extends CSIException
{


}
