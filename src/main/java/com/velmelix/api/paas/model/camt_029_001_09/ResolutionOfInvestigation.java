package com.velmelix.api.paas.model.camt_029_001_09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RsltnOfInvstgtn" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.09}ResolutionOfInvestigationV09"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.029.001.09")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "rsltnOfInvstgtn" })
public class ResolutionOfInvestigation {

    // @XmlRootElement lets this class be marshalled as the Document root without a JAXBElement
    // wrapper. The schema requires this child, yet a null value is not rejected here and is simply
    // left out.
    @XmlElement(name = "RsltnOfInvstgtn", required = true)
    protected ResolutionOfInvestigationV09 rsltnOfInvstgtn;

    /**
     * Gets the value of the rsltnOfInvstgtn property.
     * 
     * @return possible object is {@link ResolutionOfInvestigationV09 }
     * 
     */
    public ResolutionOfInvestigationV09 getRsltnOfInvstgtn() {
	return rsltnOfInvstgtn;
    }

    /**
     * Sets the value of the rsltnOfInvstgtn property.
     * 
     * @param value
     *            allowed object is {@link ResolutionOfInvestigationV09 }
     * 
     */
    public void setRsltnOfInvstgtn(ResolutionOfInvestigationV09 value) {
	this.rsltnOfInvstgtn = value;
    }

}
