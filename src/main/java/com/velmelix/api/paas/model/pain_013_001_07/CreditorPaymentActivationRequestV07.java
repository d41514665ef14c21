package com.velmelix.api.paas.model.pain_013_001_07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creditor initiates a payment activation request message to debtor.
 * 
 * <p>Java class for CreditorPaymentActivationRequestV07 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditorPaymentActivationRequestV07"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}GroupHeader78"/&gt;
 *         &lt;element name="PmtInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}PaymentInstruction31" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorPaymentActivationRequestV07", propOrder = {
    "grpHdr",
    "pmtInf"
})
public class CreditorPaymentActivationRequestV07 {

    // required = true only marks the element as mandatory in the schema. Without schema validation
    // on the marshaller, a null header is simply left out and the output is not a valid message.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader78 grpHdr;
    // The schema needs at least one PmtInf. This list stays null until getPmtInf is first called,
    // so an untouched request has no payment instructions at all.
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstruction31> pmtInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader78 }
     *     
     */
    public GroupHeader78 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader78 }
     *     
     */
    public void setGrpHdr(GroupHeader78 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the pmtInf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtInf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmtInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentInstruction31 }
     * 
     * 
     */
    public List<PaymentInstruction31> getPmtInf() {
        // Lazy creation means the getter never returns null. Repeated calls hand back the same
        // list, whose order is the order of PmtInf elements on the wire.
        if (pmtInf == null) {
            pmtInf = new ArrayList<PaymentInstruction31>();
        }
        return this.pmtInf;
    }

}
