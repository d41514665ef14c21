package com.velmelix.api.paas.model.route_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Guarda el Rating del Plan (total de las comisiones) asi como la fecha de validez del plan.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanRating", propOrder = {
    "plnChrgs",
    "plnValDt"
})
public class PlanRating {

    // PlnChrgs is a BigDecimal, so charges keep their exact decimal scale. Compare values with
    // compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
    @XmlElement(name = "PlnChrgs", required = true)
    protected BigDecimal plnChrgs;
    // Because of the xs:date schema type, the value is written as a date only, and any time-of-day
    // fields on the calendar do not carry through.
    @XmlElement(name = "PlnValDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar plnValDt;

    /**
     * Obtiene el valor de la propiedad plnChrgs.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlnChrgs() {
        return plnChrgs;
    }

    /**
     * Define el valor de la propiedad plnChrgs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlnChrgs(BigDecimal value) {
        this.plnChrgs = value;
    }

    /**
     * Obtiene el valor de la propiedad plnValDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlnValDt() {
        return plnValDt;
    }

    /**
     * Define el valor de la propiedad plnValDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlnValDt(XMLGregorianCalendar value) {
        this.plnValDt = value;
    }

}
