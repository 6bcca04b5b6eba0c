/**
 * Binds this package's JAXB types to urn:sigalfsrvTerreni with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:sigalfsrvTerreni", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.mudeopen.mudeopensrvapi.business.be.helper.sigmater.terreni;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
