package com.velmelix.api.paas.model.camt_055_001_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrPmtCxlReq"
})
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.055.001.08")
public class CustomerPaymentCancellationRequest {

    // The element name must stay "CstmrPmtCxlReq" because JAXB matches it by name in the
    // camt.055.001.08 namespace. Required is not checked by the setter, which accepts null.
    @XmlElement(name = "CstmrPmtCxlReq", required = true)
    protected CustomerPaymentCancellationRequestV08 cstmrPmtCxlReq;

    /**
     * Gets the value of the cstmrPmtCxlReq property.
     *
     * @return
     *     possible object is
     *     {@link CustomerPaymentCancellationRequestV08 }
     *
     */
    public CustomerPaymentCancellationRequestV08 getCstmrPmtCxlReq() {
        return cstmrPmtCxlReq;
    }

    /**
     * Sets the value of the cstmrPmtCxlReq property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentCancellationRequestV08 }
     *
     */
    public void setCstmrPmtCxlReq(CustomerPaymentCancellationRequestV08 value) {
        this.cstmrPmtCxlReq = value;
    }

}
