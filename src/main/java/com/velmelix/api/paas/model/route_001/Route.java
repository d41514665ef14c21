package com.velmelix.api.paas.model.route_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for a single route: its charges, value date and legs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = {
    "charges",
    "valueDate",
    "leg"
})
public class Route {

    // Charges is a currency amount, unlike the bare BigDecimal PlnChrgs in PlanRating. required is
    // not enforced, so a null value is simply not written.
    @XmlElement(name = "Charges", required = true)
    protected ActiveOrHistoricCurrencyAndAmount charges;
    // ValueDate uses the xs:date schema type, so only its date part is written.
    @XmlElement(name = "ValueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    // One Route holds any number of Leg elements, written in list order. required is not enforced,
    // so an empty list marshals with no Leg at all.
    @XmlElement(name = "Leg", required = true)
    protected List<Leg> leg;

    /**
     * Obtiene el valor de la propiedad charges.
     * 
     * @return
     *     possible object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public ActiveOrHistoricCurrencyAndAmount getCharges() {
        return charges;
    }

    /**
     * Define el valor de la propiedad charges.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public void setCharges(ActiveOrHistoricCurrencyAndAmount value) {
        this.charges = value;
    }

    /**
     * Obtiene el valor de la propiedad valueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Define el valor de la propiedad valueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

	/**
	 * Gets the value of the leg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the leg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLeg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Leg }
	 * 
	 * 
	 */
	public List<Leg> getLeg() {
	    // Unmarshalling fills the field directly; this null check covers instances built with new,
	    // so the getter never returns null.
	    if (leg == null) {
	        leg = new ArrayList<Leg>();
	    }
	    return this.leg;
	}

}
