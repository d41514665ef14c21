/*
 * Binds the body of the reject document by field access and writes RltdRef before Rsn, in the
 * order propOrder fixes. AdmiMessageRejectTest fills it through the two setters and places it
 * under AdmiMessageReject, whose toString embeds this one.
 */
package com.velmelix.api.paas.model.admi_002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the admi.002.001.01 element: the reference of the rejected message and the
 * reason it was rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admi.002.001.01", propOrder = {
    "rltdRef",
    "rsn"
})
public class Admi00200101 {

    // Marked required for the schema only; the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "RltdRef", required = true)
    protected MessageReference rltdRef;
    @XmlElement(name = "Rsn", required = true)
    protected RejectionReason2 rsn;

    /**
     * Gets the value of the rltdRef property.
     * 
     * @return
     *     possible object is
     *     {@link MessageReference }
     *     
     */
    public MessageReference getRltdRef() {
        return rltdRef;
    }

    /**
     * Sets the value of the rltdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReference }
     *     
     */
    public void setRltdRef(MessageReference value) {
        this.rltdRef = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionReason2 }
     *     
     */
    public RejectionReason2 getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionReason2 }
     *     
     */
    public void setRsn(RejectionReason2 value) {
        this.rsn = value;
    }

	// Nests RejectionReason2.toString through string concatenation, and a null field prints as
	// null.
	@Override
	public String toString() {
		return "Admi00200101 [rltdRef=" + rltdRef + ", rsn=" + rsn + "]";
	}

}
