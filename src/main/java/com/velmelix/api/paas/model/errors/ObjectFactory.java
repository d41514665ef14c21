/*
 * JAXB registry for the error model: it builds Errors, Error and InnerError objects and wraps an
 * Errors value as the global, namespace-less errors element.
 */
package com.velmelix.api.paas.model.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Errors_QNAME = new QName("", "errors");

    public ObjectFactory() {
    }

    public Errors createErrors() {
        return new Errors();
    }

    public InnerError createInnerError() {
        return new InnerError();
    }

    /**
     * Inside this package, Error resolves to the package's own Error class, not java.lang.Error.
     */
    public Error createError() {
        return new Error();
    }

    @XmlElementDecl(namespace = "", name = "errors")
    public JAXBElement<Errors> createErrors(Errors value) {
        // A null scope makes errors a global element, so it can be the document root.
        return new JAXBElement<Errors>(_Errors_QNAME, Errors.class, null, value);
    }

}
