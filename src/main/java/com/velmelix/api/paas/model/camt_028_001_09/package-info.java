/**
 * Gives this package's JAXB bindings the camt.028.001.09 namespace, qualifies local elements, and
 * binds that namespace to the empty prefix so written XML uses it as the default namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.028.001.09", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:iso:std:iso:20022:tech:xsd:camt.028.001.09", prefix = ""))
package com.velmelix.api.paas.model.camt_028_001_09;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
