package com.velmelix.api.paas.model.camt_029_001_09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancellationStatusReason4 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CancellationStatusReason4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Orgtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}PartyIdentification135" minOccurs="0"/&gt;
 *         &lt;element name="Rsn" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}CancellationStatusReason3Choice" minOccurs="0"/&gt;
 *         &lt;element name="AddtlInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}Max105Text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationStatusReason4", propOrder = { "orgtr", "rsn", "addtlInf" })
public class CancellationStatusReason4 {

    // JAXB reads these fields directly. propOrder names them, so renaming a field needs the same
    // change in propOrder. A null orgtr leaves Orgtr out of the output.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification135 orgtr;
    // propOrder always writes Rsn after Orgtr and before AddtlInf, whatever order the setters ran
    // in.
    @XmlElement(name = "Rsn")
    protected CancellationStatusReason3Choice rsn;
    // Each entry becomes one AddtlInf element, in list order. Nothing in this class checks entries
    // against Max105Text.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return possible object is {@link PartyIdentification135 }
     * 
     */
    public PartyIdentification135 getOrgtr() {
	return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *            allowed object is {@link PartyIdentification135 }
     * 
     */
    public void setOrgtr(PartyIdentification135 value) {
	this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return possible object is {@link CancellationStatusReason3Choice }
     * 
     */
    public CancellationStatusReason3Choice getRsn() {
	return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *            allowed object is {@link CancellationStatusReason3Choice }
     * 
     */
    public void setRsn(CancellationStatusReason3Choice value) {
	this.rsn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addtlInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddtlInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAddtlInf() {
	// The list is created on the first call, so this getter never returns null. After
	// unmarshalling input with no AddtlInf elements, the field can stay null until this call. An
	// empty list writes no AddtlInf elements.
	if (addtlInf == null) {
	    addtlInf = new ArrayList<String>();
	}
	return this.addtlInf;
    }

}
