/**
 * Puts the elements JAXB maps in this package, local ones included, into the camt.055.001.08
 * namespace, and writes that namespace without a prefix.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.055.001.08", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:camt.055.001.08", prefix = ""))
package com.velmelix.api.paas.model.camt_055_001_08;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
