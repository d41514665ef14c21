/*
 * Root JAXB type of a pacs.002.001.10 status report: it maps the namespaced Document element,
 * whose only child, FIToFIPmtStsRpt, holds the report body.
 */
package com.velmelix.api.paas.model.pacs_002_001_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtStsRpt"
})
@XmlRootElement(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", name = "Document")
public class PaymentStatusReport {

    // The element is required only in the schema. The setter accepts null, and JAXB then leaves
    // the FIToFIPmtStsRpt element out when marshalling.
    @XmlElement(name = "FIToFIPmtStsRpt", required = true)
    protected FIToFIPaymentStatusReportV10 fiToFIPmtStsRpt;

    public FIToFIPaymentStatusReportV10 getFIToFIPmtStsRpt() {
        return fiToFIPmtStsRpt;
    }

    public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV10 value) {
        this.fiToFIPmtStsRpt = value;
    }

}
