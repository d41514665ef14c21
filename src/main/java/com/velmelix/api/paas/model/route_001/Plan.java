package com.velmelix.api.paas.model.route_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a plan: its rating and its list of routes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = {
    "plnRtng",
    "routeLst"
})
public class Plan {

    // Both fields are required in the schema but neither is checked here, so a Plan with a null
    // rating or route list marshals with that element left out.
    @XmlElement(name = "PlnRtng", required = true)
    protected PlanRating plnRtng;
    // Unlike Route, a plan reaches its routes through a RouteList wrapper, so RouteLst is one
    // element holding the RtDta entries.
    @XmlElement(name = "RouteLst", required = true)
    protected RouteList routeLst;

    /**
     * Obtiene el valor de la propiedad plnRtng.
     * 
     * @return
     *     possible object is
     *     {@link PlanRating }
     *     
     */
    public PlanRating getPlnRtng() {
        return plnRtng;
    }

    /**
     * Define el valor de la propiedad plnRtng.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanRating }
     *     
     */
    public void setPlnRtng(PlanRating value) {
        this.plnRtng = value;
    }

    /**
     * Obtiene el valor de la propiedad routeLst.
     * 
     * @return
     *     possible object is
     *     {@link RouteList }
     *     
     */
    public RouteList getRouteLst() {
        return routeLst;
    }

    /**
     * Define el valor de la propiedad routeLst.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteList }
     *     
     */
    public void setRouteLst(RouteList value) {
        this.routeLst = value;
    }

}
