/**
 * Puts every element of the package, local ones such as Cd included, in the pacs.028.001.04
 * namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velmelix.api.paas.model.pacs_028_001_04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
