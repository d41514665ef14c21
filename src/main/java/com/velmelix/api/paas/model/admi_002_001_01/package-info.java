/**
 * Binds the classes in this package to the admi.002.001.01 namespace, qualifies their local
 * elements, and makes that namespace the unprefixed default.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:admi.002.001.01", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:admi.002.001.01", prefix = ""))
package com.velmelix.api.paas.model.admi_002_001_01;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
