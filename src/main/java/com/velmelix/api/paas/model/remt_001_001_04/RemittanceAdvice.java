package com.velmelix.api.paas.model.remt_001_001_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document used to advise on the details of funds remitted from a debtor to a creditor.
 * 
 * <p>Java class for Document complex type.
 * 
 */
@XmlRootElement(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:remt.001.001.04")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "rmtAdvc"
})
public class RemittanceAdvice {

    // The only child, and it is required. Because the class is the root element Document, an
    // instance can be marshalled directly. A null rmtAdvc leaves Document without content.
    @XmlElement(name = "RmtAdvc", required = true)
    protected RemittanceAdviceV04 rmtAdvc;

    /**
     * Gets the value of the rmtAdvc property.
     * 
     * @return
     *     possible object is
     *     {@link RemittanceAdviceV04 }
     *     
     */
    public RemittanceAdviceV04 getRmtAdvc() {
        return rmtAdvc;
    }

    /**
     * Sets the value of the rmtAdvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittanceAdviceV04 }
     *     
     */
    public void setRmtAdvc(RemittanceAdviceV04 value) {
        this.rmtAdvc = value;
    }

}
