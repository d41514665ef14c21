/**
 * Places this package's elements in the pacs.008.001.08 namespace, qualifies local elements too,
 * and writes that namespace as the unprefixed default.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08", prefix = ""))
package com.velmelix.api.paas.model.pacs_008_001_08;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
