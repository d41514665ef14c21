package com.velmelix.api.paas.model.camt_029_001_09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnderlyingTransaction22 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UnderlyingTransaction22"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgnlPmtInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}OriginalPaymentInstruction30" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TxInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}PaymentTransaction102" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction22", propOrder = { "orgnlPmtInfAndSts", "txInfAndSts" })
public class UnderlyingTransaction22 {

    // Both lists are optional and unbounded. propOrder writes every OrgnlPmtInfAndSts element
    // before any TxInfAndSts, whatever order entries were added in.
    @XmlElement(name = "OrgnlPmtInfAndSts")
    protected List<OriginalPaymentInstruction30> orgnlPmtInfAndSts;
    // Entries here are PaymentTransaction102. OriginalPaymentInstruction30 uses the same element
    // name for PaymentTransaction103, so the two lists do not share entries.
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransaction102> txInfAndSts;

    /**
     * Gets the value of the orgnlPmtInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the orgnlPmtInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrgnlPmtInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalPaymentInstruction30 }
     * 
     * 
     */
    public List<OriginalPaymentInstruction30> getOrgnlPmtInfAndSts() {
	// Lazy creation means this getter never returns null. An empty list writes no elements.
	if (orgnlPmtInfAndSts == null) {
	    orgnlPmtInfAndSts = new ArrayList<OriginalPaymentInstruction30>();
	}
	return this.orgnlPmtInfAndSts;
    }

    /**
     * Gets the value of the txInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the txInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTxInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction102 }
     * 
     * 
     */
    public List<PaymentTransaction102> getTxInfAndSts() {
	// Each getter allocates only its own list. Calling one leaves the other null until it is asked
	// for.
	if (txInfAndSts == null) {
	    txInfAndSts = new ArrayList<PaymentTransaction102>();
	}
	return this.txInfAndSts;
    }

}
