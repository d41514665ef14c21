/**
 * Places this package's elements in the pacs.002.001.10 namespace. Qualified form with an empty
 * prefix makes that namespace the default in marshalled XML.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", prefix = ""))
package com.velmelix.api.paas.model.pacs_002_001_10;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
