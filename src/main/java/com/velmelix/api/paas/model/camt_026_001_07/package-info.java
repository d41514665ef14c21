/**
 * Binds the classes in this package to the camt.026.001.07 namespace, qualifies their local
 * elements, and makes that namespace the unprefixed default.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.026.001.07", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:camt.026.001.07", prefix = ""))
package com.velmelix.api.paas.model.camt_026_001_07;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
