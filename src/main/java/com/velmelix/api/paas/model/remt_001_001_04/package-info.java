/**
 * Places this package's JAXB-mapped XML elements in the remt.001.001.04 namespace, qualifying
 * local elements too, and writes that namespace as the default with no prefix.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:remt.001.001.04", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:remt.001.001.04", prefix = ""))
package com.velmelix.api.paas.model.remt_001_001_04;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
