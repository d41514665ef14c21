/*
 * Builds an errors list holding one error that carries an inner error, and checks the code and
 * message fields on the object Xml.roundTrip returns and on the one Xml.read parses from WRITTEN.
 */
package com.velmelix.api.paas.model.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class ErrorsTest {

    /**
     * No namespace is declared, matching the empty namespace of the element name used for the
     * round trip.
     */
    static final String WRITTEN = """
        <errors><error><code>E42</code><message>Unknown account</message>
          <innerError><code>IBAN</code><message>Bad check digits</message></innerError></error></errors>""";

    @Test
    void errorsAreWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Error error = factory.createError();
        error.setCode("E42");
        error.setMessage("Unknown account");
        error.setInnerError(factory.createInnerError());
        error.getInnerError().setCode("IBAN");
        error.getInnerError().setMessage("Bad check digits");
        Errors errors = factory.createErrors();
        errors.getError().add(error);

        // The built errors object is passed through the one-argument createErrors before writing.
        // The element name has an empty namespace URI and the local name errors.
        for (Errors read : List.<Errors>of(Xml.roundTrip(context, factory.createErrors(errors), new QName("", "errors")), Xml.read(context, WRITTEN))) {
            Error back = read.getError().get(0);
            assertEquals("E42", back.getCode());
            assertEquals("Unknown account", back.getMessage());
            assertEquals("IBAN", back.getInnerError().getCode());
            assertEquals("Bad check digits", back.getInnerError().getMessage());
        }
    }

}
