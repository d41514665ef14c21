package com.velmelix.api.paas.model.admi_002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so the XML follows the field even if a getter changes. The root
 * name Document is told apart from other message packages only by its namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "admi00200101"
})
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:admi.002.001.01")
public class AdmiMessageReject {

    @XmlElement(name = "admi.002.001.01", required = true)
    protected Admi00200101 admi00200101;

    /**
     * Gets the value of the admi00200101 property.
     * 
     * @return
     *     possible object is
     *     {@link Admi00200101 }
     *     
     */
    public Admi00200101 getAdmi00200101() {
        return admi00200101;
    }

    /**
     * Sets the value of the admi00200101 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admi00200101 }
     *     
     */
    public void setAdmi00200101(Admi00200101 value) {
        this.admi00200101 = value;
    }

	@Override
	public String toString() {
		// A null admi00200101 prints as "null" in both places; otherwise the text comes from
		// Admi00200101's own toString.
		return "AdmiMessageReject [admi00200101=" + admi00200101 + ", getAdmi00200101()=" + getAdmi00200101() + "]";
	}

}
