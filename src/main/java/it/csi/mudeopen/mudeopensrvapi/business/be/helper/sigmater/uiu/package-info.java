/**
 * Places this package's XML in urn:sigalfsrvUiu. QUALIFIED puts child elements in that namespace
 * as well.
 */
@XmlSchema(namespace = "urn:sigalfsrvUiu", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.uiu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
