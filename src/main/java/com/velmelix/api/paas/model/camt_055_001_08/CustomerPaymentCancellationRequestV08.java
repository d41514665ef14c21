package com.velmelix.api.paas.model.camt_055_001_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPaymentCancellationRequestV08 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentCancellationRequestV08", propOrder = {
    "assgnmt",
    "undrlyg"
})
public class CustomerPaymentCancellationRequestV08 {

    // propOrder sets the output order: Assgnmt is written before Undrlyg, whatever order the
    // fields are declared in.
    @XmlElement(name = "Assgnmt", required = true)
    protected CaseAssignment5 assgnmt;
    // Although it is marked required, an empty or never-touched list is not rejected here. The
    // list only comes into being on the first call to getUndrlyg.
    @XmlElement(name = "Undrlyg", required = true)
    protected List<UnderlyingTransaction24> undrlyg;

    /**
     * Gets the value of the assgnmt property.
     *
     * @return
     *     possible object is
     *     {@link CaseAssignment5 }
     *
     */
    public CaseAssignment5 getAssgnmt() {
        return assgnmt;
    }

    /**
     * Sets the value of the assgnmt property.
     *
     * @param value
     *     allowed object is
     *     {@link CaseAssignment5 }
     *
     */
    public void setAssgnmt(CaseAssignment5 value) {
        this.assgnmt = value;
    }

    /**
     * Gets the value of the undrlyg property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undrlyg property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUndrlyg().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnderlyingTransaction24 }
     *
     */
    public List<UnderlyingTransaction24> getUndrlyg() {
        // The field stays null until first access, so callers always get a non-null list. Items
        // must be added through that list because there is no setter.
        if (undrlyg == null) {
            undrlyg = new ArrayList<UnderlyingTransaction24>();
        }
        return this.undrlyg;
    }

}
