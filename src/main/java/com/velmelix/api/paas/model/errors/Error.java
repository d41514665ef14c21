/*
 * Binds fields to the code, message and innerError elements in that order. Inside this package the
 * simple name Error means this class, not java.lang.Error, and Errors relies on that for its list
 * type.
 */
package com.velmelix.api.paas.model.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error: its code and message, and the inner error behind it when there is one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "code",
    "message",
    "innerError"
})
public class Error {

    @XmlElement(name = "code", required = true)
    protected String code;
    @XmlElement(name = "message", required = true)
    protected String message;
    // When null, no innerError element is written. InnerError has no inner error of its own, so
    // nesting stops there.
    @XmlElement(name = "innerError")
    protected InnerError innerError;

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

    public InnerError getInnerError() {
        return innerError;
    }

    public void setInnerError(InnerError value) {
        this.innerError = value;
    }

}
