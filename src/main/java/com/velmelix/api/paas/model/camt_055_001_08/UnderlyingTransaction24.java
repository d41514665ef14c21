package com.velmelix.api.paas.model.camt_055_001_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingTransaction24 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction24", propOrder = {
    "orgnlPmtInfAndCxl"
})
public class UnderlyingTransaction24 {

    // This element is optional, so an entry with an empty list marshals with no child elements.
    // Each list item becomes one OrgnlPmtInfAndCxl element, in list order.
    @XmlElement(name = "OrgnlPmtInfAndCxl")
    protected List<OriginalPaymentInstruction34> orgnlPmtInfAndCxl;

    /**
     * Gets the value of the orgnlPmtInfAndCxl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnlPmtInfAndCxl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlPmtInfAndCxl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OriginalPaymentInstruction34 }
     *
     */
    public List<OriginalPaymentInstruction34> getOrgnlPmtInfAndCxl() {
        // The list is created on first access, so this never returns null. There is no setter, and
        // changes go through the returned list.
        if (orgnlPmtInfAndCxl == null) {
            orgnlPmtInfAndCxl = new ArrayList<OriginalPaymentInstruction34>();
        }
        return this.orgnlPmtInfAndCxl;
    }

}
