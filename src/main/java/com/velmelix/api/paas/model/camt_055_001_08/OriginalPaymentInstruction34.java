package com.velmelix.api.paas.model.camt_055_001_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalPaymentInstruction34 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInstruction34", propOrder = {
    "orgnlPmtInfId",
    "txInf"
})
public class OriginalPaymentInstruction34 {

    // The annotation marks this as required, but the setter does not check it, and a null id is
    // accepted.
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String orgnlPmtInfId;
    // This element is optional, so an empty list writes no TxInf elements and the instruction
    // carries only its id. Each list item becomes one TxInf element, in list order.
    @XmlElement(name = "TxInf")
    protected List<PaymentTransaction109> txInf;

    /**
     * Gets the value of the orgnlPmtInfId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgnlPmtInfId() {
        return orgnlPmtInfId;
    }

    /**
     * Sets the value of the orgnlPmtInfId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgnlPmtInfId(String value) {
        this.orgnlPmtInfId = value;
    }

    /**
     * Gets the value of the txInf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInf property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTxInf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction109 }
     *
     */
    public List<PaymentTransaction109> getTxInf() {
        // The list is created on first access, so this never returns null. Add items through the
        // returned list, since there is no setter.
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransaction109>();
        }
        return this.txInf;
    }

}
