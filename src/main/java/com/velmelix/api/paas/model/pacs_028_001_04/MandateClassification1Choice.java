/*
 * Holds a JAXB-bound choice with two optional elements, Cd and Prtry, which are written in that
 * order. The two setters each act on their own field, so setting one leaves the other as it was.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateClassification1Choice", propOrder = {"cd", "prtry"})

public class MandateClassification1Choice {

    // Cd is declared with XML schema type string, so its value is written as text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected MandateClassification1Code cd;

    @XmlElement(name = "Prtry")
    protected String prtry;


    public MandateClassification1Code getCd() {
        return cd;
    }


    public void setCd(MandateClassification1Code value) {
        this.cd = value;
    }


    public String getPrtry() {
        return prtry;
    }


    public void setPrtry(String value) {
        this.prtry = value;
    }

}
