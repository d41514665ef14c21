package com.velmelix.api.paas.model.camt_029_001_09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginalPaymentInstruction30 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OriginalPaymentInstruction30"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgnlPmtInfId" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}Max35Text"/&gt;
 *         &lt;element name="OrgnlGrpInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}OriginalGroupInformation29" minOccurs="0"/&gt;
 *         &lt;element name="TxInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}PaymentTransaction103" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInstruction30", propOrder = { "orgnlPmtInfId", "orgnlGrpInf", "txInfAndSts" })
public class OriginalPaymentInstruction30 {

    // required = true marks the schema only. This class does not reject a null value, and the
    // element is then missing from the output.
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String orgnlPmtInfId;
    // This element is optional, and null leaves OrgnlGrpInf out. propOrder places it between
    // OrgnlPmtInfId and TxInfAndSts.
    @XmlElement(name = "OrgnlGrpInf")
    protected OriginalGroupInformation29 orgnlGrpInf;
    // Entries are written as repeated TxInfAndSts elements in list order. Zero entries write none.
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransaction103> txInfAndSts;

    /**
     * Gets the value of the orgnlPmtInfId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlPmtInfId() {
	return orgnlPmtInfId;
    }

    /**
     * Sets the value of the orgnlPmtInfId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlPmtInfId(String value) {
	this.orgnlPmtInfId = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     * 
     * @return possible object is {@link OriginalGroupInformation29 }
     * 
     */
    public OriginalGroupInformation29 getOrgnlGrpInf() {
	return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     * 
     * @param value
     *            allowed object is {@link OriginalGroupInformation29 }
     * 
     */
    public void setOrgnlGrpInf(OriginalGroupInformation29 value) {
	this.orgnlGrpInf = value;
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
     * {@link PaymentTransaction103 }
     * 
     * 
     */
    public List<PaymentTransaction103> getTxInfAndSts() {
	// The list is created lazily, so the getter never returns null. After unmarshalling input
	// without TxInfAndSts, the field stays null until this call.
	if (txInfAndSts == null) {
	    txInfAndSts = new ArrayList<PaymentTransaction103>();
	}
	return this.txInfAndSts;
    }

}
