/**
 * Binds this package's types to the empty namespace, with qualified elements and no prefix.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "", prefix = ""))
package com.velmelix.api.paas.model.errors;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
