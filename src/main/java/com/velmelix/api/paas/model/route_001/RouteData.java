package com.velmelix.api.paas.model.route_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the payment data of a single entry in a route list.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteData", propOrder = {
    "pmtTpInf",
    "instgAgt",
    "instdAgt",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "cdtr",
    "cdtrAcct",
    "cdtrAgt",
    "xchgRateData",
    "sendAmt",
    "rcvAmt"
})
public class RouteData {

    // Each instance is one RtDta entry of a RouteList. Fields are bound directly, and propOrder
    // names fields, not elements; adding or renaming one without updating propOrder makes JAXB
    // context creation fail. The order and types match the last twelve fields of Leg, which puts
    // Type and Reference in front.
    @XmlElement(name = "PmtTpInf", required = true)
    protected PaymentTypeInformation28 pmtTpInf;
    // InstgAgt and InstdAgt have the same type, as do DbtrAgt and CdtrAgt, so a value passed to
    // the wrong setter compiles without complaint.
    @XmlElement(name = "InstgAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification6 instgAgt;
    @XmlElement(name = "InstdAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification6 instdAgt;
    // Dbtr and Cdtr are the only required parties. required is not checked when marshalling, so a
    // null one is left out of the output rather than rejected.
    @XmlElement(name = "Dbtr", required = true)
    protected Party40Choice dbtr;
    // DbtrAcct and DbtrAgt are optional. A null field is omitted on output, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "DbtrAcct")
    protected CashAccount38 dbtrAcct;
    @XmlElement(name = "DbtrAgt")
    protected BranchAndFinancialInstitutionIdentification6 dbtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected Party40Choice cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount38 cdtrAcct;
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification6 cdtrAgt;
    // XchgRateData, SendAmt and RcvAmt are all optional and set independently. Nothing in this
    // class keeps the two amounts consistent with the exchange data.
    @XmlElement(name = "XchgRateData")
    protected CurrencyExchange13 xchgRateData;
    @XmlElement(name = "SendAmt")
    protected ActiveOrHistoricCurrencyAndAmount sendAmt;
    @XmlElement(name = "RcvAmt")
    protected ActiveOrHistoricCurrencyAndAmount rcvAmt;

    /**
     * Obtiene el valor de la propiedad pmtTpInf.
     * 
     */
    public PaymentTypeInformation28 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Define el valor de la propiedad pmtTpInf.
     * 
     */
    public void setPmtTpInf(PaymentTypeInformation28 value) {
        // Setters store the reference as given, including null; nothing is validated or copied.
        this.pmtTpInf = value;
    }

    /**
     * Obtiene el valor de la propiedad instgAgt.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification6 }
     *     
     */
    public BranchAndFinancialInstitutionIdentification6 getInstgAgt() {
        return instgAgt;
    }

    /**
     * Define el valor de la propiedad instgAgt.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification6 }
     *     
     */
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.instgAgt = value;
    }

    /**
     * Obtiene el valor de la propiedad instdAgt.
     * 
     */
    public BranchAndFinancialInstitutionIdentification6 getInstdAgt() {
        return instdAgt;
    }

    /**
     * Define el valor de la propiedad instdAgt.
     * 
     */
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.instdAgt = value;
    }

    /**
     * Obtiene el valor de la propiedad dbtr.
     * 
     */
    public Party40Choice getDbtr() {
        return dbtr;
    }

    /**
     * Define el valor de la propiedad dbtr.
     * 
     */
    public void setDbtr(Party40Choice value) {
        this.dbtr = value;
    }

    /**
     * Obtiene el valor de la propiedad dbtrAcct.
     * 
     */
    public CashAccount38 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Define el valor de la propiedad dbtrAcct.
     * 
     */
    public void setDbtrAcct(CashAccount38 value) {
        this.dbtrAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad dbtrAgt.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification6 }
     *     
     */
    public BranchAndFinancialInstitutionIdentification6 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Define el valor de la propiedad dbtrAgt.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification6 }
     *     
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.dbtrAgt = value;
    }

    /**
     * Obtiene el valor de la propiedad cdtr.
     * 
     * @return
     *     possible object is
     *     {@link Party40Choice }
     *     
     */
    public Party40Choice getCdtr() {
        return cdtr;
    }

    /**
     * Define el valor de la propiedad cdtr.
     * 
     * @param value
     *     allowed object is
     *     {@link Party40Choice }
     *     
     */
    public void setCdtr(Party40Choice value) {
        this.cdtr = value;
    }

    /**
     * Obtiene el valor de la propiedad cdtrAcct.
     * 
     * @return
     *     possible object is
     *     {@link CashAccount38 }
     *     
     */
    public CashAccount38 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Define el valor de la propiedad cdtrAcct.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAccount38 }
     *     
     */
    public void setCdtrAcct(CashAccount38 value) {
        this.cdtrAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad cdtrAgt.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification6 }
     *     
     */
    public BranchAndFinancialInstitutionIdentification6 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Define el valor de la propiedad cdtrAgt.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification6 }
     *     
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.cdtrAgt = value;
    }

    /**
     * Obtiene el valor de la propiedad xchgRateData.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyExchange13 }
     *     
     */
    public CurrencyExchange13 getXchgRateData() {
        return xchgRateData;
    }

    /**
     * Define el valor de la propiedad xchgRateData.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyExchange13 }
     *     
     */
    public void setXchgRateData(CurrencyExchange13 value) {
        this.xchgRateData = value;
    }

    /**
     * Obtiene el valor de la propiedad sendAmt.
     * 
     * @return
     *     possible object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public ActiveOrHistoricCurrencyAndAmount getSendAmt() {
        return sendAmt;
    }

    /**
     * Define el valor de la propiedad sendAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public void setSendAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.sendAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad rcvAmt.
     * 
     * @return
     *     possible object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public ActiveOrHistoricCurrencyAndAmount getRcvAmt() {
        return rcvAmt;
    }

    /**
     * Define el valor de la propiedad rcvAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public void setRcvAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.rcvAmt = value;
    }

}
