package com.velmelix.api.paas.model.route_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for la lista de rutas (RtDta) de un plan.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteList", propOrder = {
    "rtDta"
})
public class RouteList {

    // Each RouteData becomes one RtDta element, in list order. required is not enforced, so an
    // empty list writes the enclosing element with no RtDta children.
    @XmlElement(name = "RtDta", required = true)
    protected List<RouteData> rtDta;

    /**
     * Gets the value of the rtDta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtDta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtDta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteData }
     * 
     * 
     */
    public List<RouteData> getRtDta() {
        // This null check covers instances made with new, so the getter never returns null.
        if (rtDta == null) {
            rtDta = new ArrayList<RouteData>();
        }
        return this.rtDta;
    }

}
