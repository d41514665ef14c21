/**
 * Places the package's JAXB types in the camt.031.001.06 namespace, with qualified elements and
 * that namespace bound to the empty prefix.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.031.001.06", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:camt.031.001.06", prefix = ""))
package com.velmelix.api.paas.model.camt_031_001_06;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
