/*
 * Uses the same two-element choice layout as MandateClassification1Choice, but Cd is typed
 * DocumentType6Code. Cd and Prtry are set independently and written in that order.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {"cd", "prtry"})

public class ReferredDocumentType3Choice {

    // Cd is declared with XML schema type string, so its value is written as text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;

    @XmlElement(name = "Prtry")
    protected String prtry;


    public DocumentType6Code getCd() {
        return cd;
    }


    public void setCd(DocumentType6Code value) {
        this.cd = value;
    }


    public String getPrtry() {
        return prtry;
    }


    public void setPrtry(String value) {
        this.prtry = value;
    }

}
