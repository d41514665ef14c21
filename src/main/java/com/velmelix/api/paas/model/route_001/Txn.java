package com.velmelix.api.paas.model.route_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Key and Plans are required in the schema but not checked here, so a
 * null one is omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Txn", propOrder = {
    "key",
    "plans"
})
public class Txn {

    // Key is a free string. Nothing here requires it to be unique within a Txns list, so
    // duplicates marshal as they are.
    @XmlElement(name = "Key", required = true)
    protected String key;

    @XmlElement(name = "Plans", required = true)
    protected Plans plans;

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad plans.
     * 
     * @return
     *     possible object is
     *     {@link Plans }
     *     
     */
    public Plans getPlans() {
        return plans;
    }

    /**
     * Define el valor de la propiedad plans.
     * 
     * @param value
     *     allowed object is
     *     {@link Plans }
     *     
     */
    public void setPlans(Plans value) {
        this.plans = value;
    }

}
