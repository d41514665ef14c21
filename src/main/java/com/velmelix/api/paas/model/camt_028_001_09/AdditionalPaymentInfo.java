package com.velmelix.api.paas.model.camt_028_001_09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddtlPmtInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.028.001.09}AdditionalPaymentInformationV09"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.028.001.09", name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "addtlPmtInf"
})
public class AdditionalPaymentInfo {

    // Bound to the root element "Document" of the camt.028.001.09 namespace. With field access,
    // JAXB reads this field directly, so logic added to the getter or setter is bypassed during
    // marshalling and unmarshalling.
    @XmlElement(name = "AddtlPmtInf", required = true)
    protected AdditionalPaymentInformationV09 addtlPmtInf;

    /**
     * Gets the value of the addtlPmtInf property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPaymentInformationV09 }
     *     
     */
    public AdditionalPaymentInformationV09 getAddtlPmtInf() {
        return addtlPmtInf;
    }

    /**
     * Sets the value of the addtlPmtInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPaymentInformationV09 }
     *     
     */
    public void setAddtlPmtInf(AdditionalPaymentInformationV09 value) {
        // Accepts null. Nothing here enforces required=true, so the caller must set this before
        // marshalling.
        this.addtlPmtInf = value;
    }

}
