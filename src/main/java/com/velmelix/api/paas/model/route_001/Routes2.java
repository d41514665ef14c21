/*
 * Binds a Document root element holding a txns element followed by repeated Route elements, in the
 * order propOrder fixes.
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
 * JAXB "Document" root holding a list of routes and the transactions.
 *
 */
@XmlRootElement(name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Routes", propOrder = {
    "txns",
    "route"
})
public class Routes2 {

	// With no XmlElement annotation, this element takes the field's name, txns, and is optional.
	protected Txns txns;

    @XmlElement(name = "Route", required = true)
    protected List<Route> route;
    
    public List<Route> getRoute() {
        // Created lazily, so getRoute never returns null; with no setter, callers fill routes by
        // adding to this live list.
        if (route == null) {
            route = new ArrayList<Route>();
        }
        return this.route;
    }

	public Txns getTxns() {
		return txns;
	}

	public void setTxns(Txns value) {
		this.txns = value;
	}

}
