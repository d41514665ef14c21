/*
 * Through XmlValue the single field is the element's whole text, so Reference carries no child
 * elements and propOrder lists only that field.
 */
package com.velmelix.api.paas.model.route_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binding for la referencia de un tramo (Leg): el texto del elemento Reference.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "value"
})
public class Reference {

    // Holds any text; nothing in this class trims or checks it.
    @XmlValue
    protected String value;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
