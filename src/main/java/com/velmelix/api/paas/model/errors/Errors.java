/*
 * Has no setter, so entries go in by adding to the list getError returns. Reading fills the same
 * field directly through field access.
 */
package com.velmelix.api.paas.model.errors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the "errors" document: one "error" element for each error, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errors", propOrder = {
    "error"
})
public class Errors {

    // Stays null until getError runs or a read fills it; a null list writes no error element.
    @XmlElement(name = "error", required = true)
    protected List<Error> error;

    /**
     * Gets the value of the error property: the live list, created on first call, so this never
     * returns null.
     */
    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
