/**
 * Puts the package's XML elements, qualified, in the camt.056.001.08 namespace and maps that
 * namespace to the empty prefix, so marshalled XML can declare it as the default namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.08", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.08", prefix = ""))
package com.velmelix.api.paas.model.camt_056_001_08;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
