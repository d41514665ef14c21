package com.velmelix.api.paas.model.camt_055_001_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCancellationReason5 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCancellationReason5", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class PaymentCancellationReason5 {

    // All three elements are optional, so with none set the reason has no child elements.
    // propOrder writes them in the order Orgtr, Rsn, AddtlInf.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification135 orgtr;
    @XmlElement(name = "Rsn")
    protected CancellationReason33Choice rsn;
    // Each string becomes a separate AddtlInf element, in list order, and an empty list writes
    // none.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    /**
     * Gets the value of the orgtr property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification135 }
     *
     */
    public PartyIdentification135 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification135 }
     *
     */
    public void setOrgtr(PartyIdentification135 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     *
     * @return
     *     possible object is
     *     {@link CancellationReason33Choice }
     *
     */
    public CancellationReason33Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     *
     * @param value
     *     allowed object is
     *     {@link CancellationReason33Choice }
     *
     */
    public void setRsn(CancellationReason33Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addtlInf property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddtlInf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getAddtlInf() {
        // The list is created on first access, so this never returns null. Items are added through
        // it because there is no setter.
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
