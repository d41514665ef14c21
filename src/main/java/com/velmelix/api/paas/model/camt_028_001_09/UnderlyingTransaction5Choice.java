package com.velmelix.api.paas.model.camt_028_001_09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnderlyingTransaction5Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingTransaction5Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Initn" type="{urn:iso:std:iso:20022:tech:xsd:camt.028.001.09}UnderlyingPaymentInstruction5"/&gt;
 *         &lt;element name="IntrBk" type="{urn:iso:std:iso:20022:tech:xsd:camt.028.001.09}UnderlyingPaymentTransaction4"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction5Choice", propOrder = {
    "initn",
    "intrBk"
})
public class UnderlyingTransaction5Choice {

    // Choice between Initn and IntrBk; the schema allows exactly one. Nothing here enforces that.
    // Each setter leaves the other member unchanged, so if both are set, JAXB writes both elements
    // in propOrder order.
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
        // When switching alternatives, also set intrBk to null.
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
        // When switching alternatives, also set initn to null.
        this.intrBk = value;
    }

}
