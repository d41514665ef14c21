/*
 * Binds five fields to elements written in propOrder sequence. A field left null produces no
 * element when written, so AdmiMessageRejectTest writes a reason with no ErrLctn or AddtlData. The
 * setters store whatever they are given, with no length, pattern or null checks.
 */
package com.velmelix.api.paas.model.admi_002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Why a message was rejected: the rejecting party's reason is required, the rest is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionReason2", propOrder = {
    "rjctgPtyRsn",
    "rjctnDtTm",
    "errLctn",
    "rsnDesc",
    "addtlData"
})
public class RejectionReason2 {

    @XmlElement(name = "RjctgPtyRsn", required = true)
    protected String rjctgPtyRsn;
    // Written in XML dateTime lexical form. AdmiMessageRejectTest compares the value read back
    // with one built by Xml.calendar, so equality follows XMLGregorianCalendar's field comparison,
    // time zone included.
    @XmlElement(name = "RjctnDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rjctnDtTm;
    // Optional; it stays null and is not written unless it is set.
    @XmlElement(name = "ErrLctn")
    protected String errLctn;
    // Free text with no length or pattern check in this class.
    @XmlElement(name = "RsnDesc")
    protected String rsnDesc;
    // Plain String content, printed last by toString.
    @XmlElement(name = "AddtlData")
    protected String addtlData;

    /**
     * Gets the value of the rjctgPtyRsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctgPtyRsn() {
        return rjctgPtyRsn;
    }

    /**
     * Sets the value of the rjctgPtyRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctgPtyRsn(String value) {
        this.rjctgPtyRsn = value;
    }

    /**
     * Gets the value of the rjctnDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRjctnDtTm() {
        return rjctnDtTm;
    }

    /**
     * Sets the value of the rjctnDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRjctnDtTm(XMLGregorianCalendar value) {
        this.rjctnDtTm = value;
    }

    /**
     * Gets the value of the errLctn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrLctn() {
        return errLctn;
    }

    /**
     * Sets the value of the errLctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrLctn(String value) {
        this.errLctn = value;
    }

    /**
     * Gets the value of the rsnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsnDesc() {
        return rsnDesc;
    }

    /**
     * Sets the value of the rsnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsnDesc(String value) {
        this.rsnDesc = value;
    }

    /**
     * Gets the value of the addtlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlData() {
        return addtlData;
    }

    /**
     * Sets the value of the addtlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlData(String value) {
        this.addtlData = value;
    }

	@Override
	public String toString() {
		// Prints the calendar through its own toString, which gives the XML lexical form.
		// AdmiMessageRejectTest looks for that text right after rjctnDtTm=, so renaming a field or
		// reordering this string breaks it.
		return "RejectionReason2 [rjctgPtyRsn=" + rjctgPtyRsn + ", rjctnDtTm=" + rjctnDtTm + ", errLctn=" + errLctn
				+ ", rsnDesc=" + rsnDesc + ", addtlData=" + addtlData + "]";
	}

}
