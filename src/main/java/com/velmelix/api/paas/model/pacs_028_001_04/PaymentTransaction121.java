/*
 * Holds five optional string identifiers, which are bound to XML elements in the fixed order
 * StsReqId, OrgnlInstrId, OrgnlEndToEndId, OrgnlTxId, OrgnlUETR. Any field left null is omitted
 * when marshalled.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransaction121", propOrder = {
    "stsReqId",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlUETR"
})
public class PaymentTransaction121 {

    // None of the five elements is marked required. An instance with every field null is therefore
    // accepted and marshals with no child elements.
    @XmlElement(name = "StsReqId")
    protected String stsReqId;

    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;

    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;

    @XmlElement(name = "OrgnlTxId")
    protected String orgnlTxId;

    // Stored as a plain String with no format or length check here, so whatever the setter
    // receives is written out unchanged.
    @XmlElement(name = "OrgnlUETR")
    protected String orgnlUETR;


    public String getStsReqId() {
        return stsReqId;
    }


    public void setStsReqId(String value) {
        this.stsReqId = value;
    }


    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }


    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }


    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }


    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }


    public String getOrgnlTxId() {
        return orgnlTxId;
    }


    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }


    public String getOrgnlUETR() {
        return orgnlUETR;
    }


    public void setOrgnlUETR(String value) {
        this.orgnlUETR = value;
    }

}
