/*
 * Carries five JAXB-bound elements that refer back to an earlier message group. OrgnlMsgId and
 * OrgnlMsgNmId are marked required, the other three are optional, and propOrder fixes the order in
 * which all five are written. XmlAccessType.FIELD binds the fields directly, so the getters and
 * setters play no part in marshalling.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation27", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlCreDtTm",
    "orgnlNbOfTxs",
    "orgnlCtrlSum"
})
public class OriginalGroupInformation27 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;

    @XmlElement(name = "OrgnlCreDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orgnlCreDtTm;

    // Held as a String rather than a number, so its text is written as given, for example "3",
    // with no numeric check here.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;

    // BigDecimal keeps the exact decimal digits and scale, so a sum such as 100.50 does not pass
    // through binary floating point and lose precision.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;


    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }


    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }


    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }


    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }


    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }


    // Stores the caller's mutable calendar reference itself, so later changes to that object show
    // up here too.
    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
    }


    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }


    public void setOrgnlNbOfTxs(String value) {
        this.orgnlNbOfTxs = value;
    }


    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }


    public void setOrgnlCtrlSum(BigDecimal value) {
        this.orgnlCtrlSum = value;
    }

}
