/*
 * Root Document element of the pacs.028.001.04 namespace, wrapping a single FIToFIPmtStsReq child.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.04", name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtStsReq"
})

public class PaymentStatusRequest {

    // The element is marked required, but the setter accepts any value, null included.
    @XmlElement(name = "FIToFIPmtStsReq", required = true)
    protected FIToFIPaymentStatusRequestV04 fiToFIPmtStsReq;


    public FIToFIPaymentStatusRequestV04 getFIToFIPmtStsReq() {
        return fiToFIPmtStsReq;
    }


    public void setFIToFIPmtStsReq(FIToFIPaymentStatusRequestV04 value) {
        this.fiToFIPmtStsReq = value;
    }

}
