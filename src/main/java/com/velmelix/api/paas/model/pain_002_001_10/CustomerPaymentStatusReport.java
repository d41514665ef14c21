/*
 * Because of its XmlRootElement annotation, a marshaller can write this object directly without
 * wrapping it in a JAXBElement. Unmarshalling such a document yields this class, whose only
 * content is the CstmrPmtStsRpt body.
 */
package com.velmelix.api.paas.model.pain_002_001_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This binds the "Document" root element of pain.002.001.10, which holds one customer payment
 * status report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrPmtStsRpt"
})
@XmlRootElement(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.10", name = "Document")
public class CustomerPaymentStatusReport {

    // Left null, no CstmrPmtStsRpt element is written.
    @XmlElement(name = "CstmrPmtStsRpt", required = true)
    protected CustomerPaymentStatusReportV10 cstmrPmtStsRpt;

    public CustomerPaymentStatusReportV10 getCstmrPmtStsRpt() {
        return cstmrPmtStsRpt;
    }

    public void setCstmrPmtStsRpt(CustomerPaymentStatusReportV10 value) {
        this.cstmrPmtStsRpt = value;
    }

}
