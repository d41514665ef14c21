package com.velmelix.api.paas.model.camt_026_001_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Initn and IntrBk are independent nullable fields, and setting one leaves the other untouched.
 * propOrder writes Initn before IntrBk when both are set. Every bound field must stay listed in
 * propOrder or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction5Choice", propOrder = {
    "initn",
    "intrBk"
})
public class UnderlyingTransaction5Choice {

    @XmlElement(name = "Initn")
    protected UnderlyingPaymentInstruction5 initn;
    @XmlElement(name = "IntrBk")
    protected UnderlyingPaymentTransaction4 intrBk;

    /**
     * Gets the value of the initn property.
     * 
     * @return
     *     possible object is
     *     {@link UnderlyingPaymentInstruction5 }
     *     
     */
    public UnderlyingPaymentInstruction5 getInitn() {
        return initn;
    }

    /**
     * Sets the value of the initn property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderlyingPaymentInstruction5 }
     *     
     */
    public void setInitn(UnderlyingPaymentInstruction5 value) {
        this.initn = value;
    }

    /**
     * Gets the value of the intrBk property.
     * 
     * @return
     *     possible object is
     *     {@link UnderlyingPaymentTransaction4 }
     *     
     */
    public UnderlyingPaymentTransaction4 getIntrBk() {
        return intrBk;
    }

    /**
     * Sets the value of the intrBk property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderlyingPaymentTransaction4 }
     *     
     */
    public void setIntrBk(UnderlyingPaymentTransaction4 value) {
        this.intrBk = value;
    }

}
