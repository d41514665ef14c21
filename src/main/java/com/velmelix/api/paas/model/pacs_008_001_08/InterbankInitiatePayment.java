/*
 * Root object of an ISO 20022 pacs.008.001.08 message, binding the Document element to one
 * required FIToFICstmrCdtTrf body that callers set before marshalling.
 */
package com.velmelix.api.paas.model.pacs_008_001_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing the getter and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "fiToFICstmrCdtTrf" })
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08")
public class InterbankInitiatePayment {
	
    // Required applies in the generated-schema sense; the setter still accepts null.
    @XmlElement(name = "FIToFICstmrCdtTrf", required = true)
    protected FIToFICustomerCreditTransferV08 fiToFICstmrCdtTrf;
    
	/**
	 * Gets the value of the fiToFICstmrCdtTrf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FIToFICustomerCreditTransferV08 }
	 *     
	 */
	public FIToFICustomerCreditTransferV08 getFIToFICstmrCdtTrf() {
		return fiToFICstmrCdtTrf;
	}

	/**
	 * Sets the value of the fiToFICstmrCdtTrf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FIToFICustomerCreditTransferV08 }
	 *     
	 */
	public void setFIToFICstmrCdtTrf(FIToFICustomerCreditTransferV08 value) {
		this.fiToFICstmrCdtTrf = value;
	}

	@Override
	public String toString() {
		// Uses super.toString rather than toString, so it cannot recurse into itself; the body is
		// printed twice, once through the field and once through the getter, and shows as null
		// when unset.
		return "InterbankInitiatePayment [fiToFICstmrCdtTrf=" + fiToFICstmrCdtTrf + ", getFIToFICstmrCdtTrf()="
				+ getFIToFICstmrCdtTrf() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}
	  
}
