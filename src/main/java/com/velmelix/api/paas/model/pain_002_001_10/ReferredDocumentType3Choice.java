package com.velmelix.api.paas.model.pain_002_001_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference document type.
 * <p>
 * Java class for ReferredDocumentType3Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {
        "cd",
        "prtry"
})
public class ReferredDocumentType3Choice {

    // Binds to the Cd child and is written as the enum's string value, in propOrder position
    // before Prtry.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;

    // Binds to the Prtry child as free text. The setters do not clear each other, so a caller
    // filling this choice sets only one of Cd or Prtry; a field left null is not written.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is
     * {@link DocumentType6Code }
     */
    public DocumentType6Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is
     *              {@link DocumentType6Code }
     */
    public void setCd(DocumentType6Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
