/**
 * Puts this package's JAXB types in the pain.013.001.07 namespace, qualifies their child elements,
 * and writes that namespace as the unprefixed default.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.013.001.07", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:pain.013.001.07", prefix = ""))
package com.velmelix.api.paas.model.pain_013_001_07;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
