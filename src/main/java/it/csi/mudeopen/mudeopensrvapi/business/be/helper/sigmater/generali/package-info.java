/**
 * Places the JAXB types of this package in urn:sigalfsrvGenerali by default and
 * namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:sigalfsrvGenerali", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.generali;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
