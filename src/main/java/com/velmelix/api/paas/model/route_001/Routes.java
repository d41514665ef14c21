/*
 * Binds the root element Routes, with no namespace, to its repeated Route children, which JAXB
 * reads and writes straight through the field.
 */
package com.velmelix.api.paas.model.route_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element holding a list of routes.
 *
 */
@XmlRootElement(name = "Routes")
@XmlAccessorType(XmlAccessType.FIELD)
public class Routes {

    @XmlElement(name = "Route", required = true)
    protected List<Route> route;
    
    public List<Route> getRoute() {
        // Created on first call, so the result is never null and additions go straight into this
        // object.
        if (route == null) {
            route = new ArrayList<Route>();
        }
        return this.route;
    }

}
