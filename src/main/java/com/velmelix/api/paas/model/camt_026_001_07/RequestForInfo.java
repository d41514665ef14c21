package com.velmelix.api.paas.model.camt_026_001_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML root is Document in the camt.026.001.07 namespace, with the single child UblToApply.
 * Renaming the class leaves the XML unchanged; changing the annotations does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "ublToApply"
})
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.026.001.07")
public class RequestForInfo {

    @XmlElement(name = "UblToApply", required = true)
    protected UnableToApplyV07 ublToApply;

    /**
     * Gets the value of the ublToApply property.
     * 
     * @return
     *     possible object is
     *     {@link UnableToApplyV07 }
     *     
     */
    public UnableToApplyV07 getUblToApply() {
        return ublToApply;
    }

    /**
     * Sets the value of the ublToApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnableToApplyV07 }
     *     
     */
    public void setUblToApply(UnableToApplyV07 value) {
        this.ublToApply = value;
    }

}
