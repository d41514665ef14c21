package com.velmelix.api.paas.model.camt_030_001_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PropOrder fixes the element order as Id, Fr, To, CreDtTm, which the schema sequence expects;
 * every mapped field must be listed here or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHeader5", propOrder = {
    "id",
    "fr",
    "to",
    "creDtTm"
})
public class ReportHeader5 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Fr and To share the type Party40Choice, so swapping them compiles cleanly but reverses
    // sender and receiver.
    @XmlElement(name = "Fr", required = true)
    protected Party40Choice fr;
    @XmlElement(name = "To", required = true)
    protected Party40Choice to;
    // Written as xsd:dateTime; undefined calendar fields, such as a missing timezone, are left out
    // of the text rather than defaulted.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fr property.
     *
     * @return
     *     possible object is
     *     {@link Party40Choice }
     *
     */
    public Party40Choice getFr() {
        return fr;
    }

    /**
     * Sets the value of the fr property.
     *
     * @param value
     *     allowed object is
     *     {@link Party40Choice }
     *
     */
    public void setFr(Party40Choice value) {
        this.fr = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link Party40Choice }
     *
     */
    public Party40Choice getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link Party40Choice }
     *
     */
    public void setTo(Party40Choice value) {
        this.to = value;
    }

    /**
     * Gets the value of the creDtTm property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreDtTm() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
        // result changes this header.
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
