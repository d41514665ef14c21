/**
 * Puts the package's JAXB types in the camt.030.001.05 namespace, with qualified elements and that
 * namespace bound to the empty prefix.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.030.001.05", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:camt.030.001.05", prefix = ""))
package com.velmelix.api.paas.model.camt_030_001_05;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
