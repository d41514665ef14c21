/*
 * Binds code and then message by field access and nests nothing further, so an Error chain is at
 * most two levels deep.
 */
package com.velmelix.api.paas.model.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error behind an Error: its code and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnerError", propOrder = {
    "code",
    "message"
})
public class InnerError {

    // Marked required for the schema only; setCode accepts null and nothing here checks it.
    @XmlElement(name = "code", required = true)
    protected String code;
    @XmlElement(name = "message", required = true)
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
