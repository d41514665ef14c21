package com.velmelix.api.paas.model.camt_030_001_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so these accessors are skipped during
 * marshalling and extra logic in them has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "ntfctnOfCaseAssgnmt"
})
@XmlRootElement(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.030.001.05", name = "Document")
public class NoticeOfCaseAssignment {

    // Required only shapes the schema: a null value is simply left out when marshalling, with no
    // error unless schema validation is switched on.
    @XmlElement(name = "NtfctnOfCaseAssgnmt", required = true)
    protected NotificationOfCaseAssignmentV05 ntfctnOfCaseAssgnmt;

    /**
     * Gets the value of the ntfctnOfCaseAssgnmt property.
     *
     * @return
     *     possible object is
     *     {@link NotificationOfCaseAssignmentV05 }
     *
     */
    public NotificationOfCaseAssignmentV05 getNtfctnOfCaseAssgnmt() {
        return ntfctnOfCaseAssgnmt;
    }

    /**
     * Sets the value of the ntfctnOfCaseAssgnmt property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationOfCaseAssignmentV05 }
     *
     */
    public void setNtfctnOfCaseAssgnmt(NotificationOfCaseAssignmentV05 value) {
        this.ntfctnOfCaseAssgnmt = value;
    }

}
