package com.velmelix.api.paas.model.camt_056_001_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FIToFIPaymentCancellationRequestV08 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FIToFIPaymentCancellationRequestV08"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Assgnmt" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.08}CaseAssignment5"/&gt;
 *         &lt;element name="Undrlyg" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.08}UnderlyingTransaction23" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentCancellationRequestV08", propOrder = {
    "assgnmt",
    "undrlyg"
})
public class FIToFIPaymentCancellationRequestV08 {

    // JAXB reads and writes these fields directly because of the FIELD access type, so marshalling
    // and unmarshalling bypass the getters and setters. required = true only describes the schema.
    // Nothing here rejects a null assignment.
    @XmlElement(name = "Assgnmt", required = true)
    protected CaseAssignment5 assgnmt;
    // The schema asks for at least one Undrlyg entry, but this class does not enforce that. A null
    // field and an empty list both produce no Undrlyg elements.
    @XmlElement(name = "Undrlyg", required = true)
    protected List<UnderlyingTransaction23> undrlyg;

    /**
     * Ruft den Wert der assgnmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CaseAssignment5 }
     *     
     */
    public CaseAssignment5 getAssgnmt() {
        return assgnmt;
    }

    /**
     * Legt den Wert der assgnmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseAssignment5 }
     *     
     */
    public void setAssgnmt(CaseAssignment5 value) {
        this.assgnmt = value;
    }

    /**
     * Gets the value of the undrlyg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undrlyg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndrlyg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnderlyingTransaction23 }
     * 
     * 
     */
    public List<UnderlyingTransaction23> getUndrlyg() {
        // Creating the list on first access means this getter never returns null. That is what
        // lets callers add entries through it in place of a setter.
        if (undrlyg == null) {
            undrlyg = new ArrayList<UnderlyingTransaction23>();
        }
        return this.undrlyg;
    }

}
