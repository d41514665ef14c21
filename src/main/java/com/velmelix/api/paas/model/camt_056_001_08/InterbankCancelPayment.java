package com.velmelix.api.paas.model.camt_056_001_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Document complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FIToFIPmtCxlReq" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.08}FIToFIPaymentCancellationRequestV08"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtCxlReq"
})
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.08")
public class InterbankCancelPayment {

    // The Java name differs from the XML name. This class is the root element Document in the
    // camt.056.001.08 namespace. Because of XmlRootElement, an instance can go to a marshaller
    // without a JAXBElement wrapper.
    @XmlElement(name = "FIToFIPmtCxlReq", required = true)
    protected FIToFIPaymentCancellationRequestV08 fiToFIPmtCxlReq;

    /**
     * Ruft den Wert der fiToFIPmtCxlReq-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentCancellationRequestV08 }
     *     
     */
    public FIToFIPaymentCancellationRequestV08 getFIToFIPmtCxlReq() {
        return fiToFIPmtCxlReq;
    }

    /**
     * Legt den Wert der fiToFIPmtCxlReq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentCancellationRequestV08 }
     *     
     */
    public void setFIToFIPmtCxlReq(FIToFIPaymentCancellationRequestV08 value) {
        this.fiToFIPmtCxlReq = value;
    }

}
