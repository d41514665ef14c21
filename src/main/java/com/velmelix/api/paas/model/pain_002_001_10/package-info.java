/**
 * Places this package's bound elements in the pain.002.001.10 namespace, qualifies local elements
 * too, and binds that namespace with an empty prefix.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.10", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.10", prefix = ""))
package com.velmelix.api.paas.model.pain_002_001_10;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
