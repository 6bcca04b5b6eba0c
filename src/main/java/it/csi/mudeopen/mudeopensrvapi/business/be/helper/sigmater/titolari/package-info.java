/**
 * Places every JAXB class in this package in the urn:sigalfsrvTitolari namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:sigalfsrvTitolari", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.titolari;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
