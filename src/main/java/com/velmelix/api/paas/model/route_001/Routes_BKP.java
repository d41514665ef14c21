/*
 * Binds a Document root element whose only children are repeated Route elements, the same layout
 * as Routes2 without its txns element.
 */
package com.velmelix.api.paas.model.route_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB "Document" root holding a list of routes.
 *
 */
@XmlRootElement(name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Routes", propOrder = {
    "route"
})
public class Routes_BKP {

    @XmlElement(name = "Route", required = true)
    protected List<Route> route;
    
    public List<Route> getRoute() {
        // Created on first call, so the caller always gets a live, non-null list.
        if (route == null) {
            route = new ArrayList<Route>();
        }
        return this.route;
    }

}
