package com.velmelix.api.paas.model.camt_031_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root is named Document like the camt.030 root; only the namespace tells the two apart on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "rjctInvstgtn"
})
@XmlRootElement(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.031.001.06", name = "Document")
public class CaseRejection {

    // A null value is omitted on marshal without error; required only affects the schema.
    @XmlElement(name = "RjctInvstgtn", required = true)
    protected RejectInvestigationV06 rjctInvstgtn;

    /**
     * Gets the value of the rjctInvstgtn property.
     *
     * @return
     *     possible object is
     *     {@link RejectInvestigationV06 }
     *
     */
    public RejectInvestigationV06 getRjctInvstgtn() {
        return rjctInvstgtn;
    }

    /**
     * Sets the value of the rjctInvstgtn property.
     *
     * @param value
     *     allowed object is
     *     {@link RejectInvestigationV06 }
     *
     */
    public void setRjctInvstgtn(RejectInvestigationV06 value) {
        this.rjctInvstgtn = value;
    }

}
