package com.velmelix.api.paas.model.camt_029_001_09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferredDocumentType3Choice complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReferredDocumentType3Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}DocumentType6Code"/&gt;
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}Max35Text"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = { "cd", "prtry" })
public class ReferredDocumentType3Choice {

    // The schema allows exactly one of Cd and Prtry, but the two fields are independent. If both
    // are set, both are written. If neither is set, the element is empty. @XmlSchemaType declares
    // the code as xs:string.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;
    // Leave cd null when this alternative is used.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return possible object is {@link DocumentType6Code }
     * 
     */
    public DocumentType6Code getCd() {
	return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *            allowed object is {@link DocumentType6Code }
     * 
     */
    public void setCd(DocumentType6Code value) {
	this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrtry() {
	return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrtry(String value) {
	this.prtry = value;
    }

}
