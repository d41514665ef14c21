/*
 * Binds a list written as one Plan element per entry, in list order. With no setter, plans are
 * added to the list getPlan returns.
 */
package com.velmelix.api.paas.model.route_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for los planes (Plan) de una transacción.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plans", propOrder = {
    "plan"
})
public class Plans {

    // Null until getPlan runs or a read fills it; a null list writes no Plan element.
    @XmlElement(name = "Plan", required = true)
    protected List<Plan> plan;

    /**
     * Obtiene el valor de la propiedad plan: la lista viva, creada en la primera llamada.
     * 
     */
    public List<Plan> getPlan() {
        if (plan == null) {
            plan = new ArrayList<Plan>();
        }
        return this.plan;
    }

}
