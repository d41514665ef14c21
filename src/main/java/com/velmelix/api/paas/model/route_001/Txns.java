package com.velmelix.api.paas.model.route_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Txn in the list is written as one Txn element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Txns", propOrder = {
    "txn"
})
public class Txns {

    @XmlElement(name = "Txn", required = true)
    protected List<Txn> txn;

    /**
     * Gets the value of the txn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Txn }
     * 
     * 
     */
    public List<Txn> getTxn() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no Txn element even though the field is marked required.
        if (txn == null) {
            txn = new ArrayList<Txn>();
        }
        return this.txn;
    }

}
