/*
 * Supplies the shared steps of the binding tests. roundTrip writes an object to a DOM tree, checks
 * the element names and reads it back; read parses given text; calendar builds the expected date
 * values. Both readers end in the same unwrap.
 */
package com.velmelix.api.paas.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes and reads documents the way a user of the bindings does: through a JAXBContext.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * Marshals the value, checks that the root is the given element and that every element below
     * it is in the root's namespace, then reads it back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(JAXBContext context, Object value, QName root) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        Element element = ((Document) result.getNode()).getDocumentElement();
        assertEquals(root, new QName(element.getNamespaceURI() == null ? "" : element.getNamespaceURI(), element.getLocalName()));
        // Matches every descendant element but not the root itself. Passing the local name as the
        // failure message names the element that landed in another namespace.
        NodeList all = element.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            String namespace = all.item(i).getNamespaceURI();
            assertEquals(root.getNamespaceURI(), namespace == null ? "" : namespace, all.item(i).getLocalName());
        }
        // JAXBIntrospector.getValue unwraps a JAXBElement when the unmarshaller returns one and
        // passes other objects through, so roots with and without XmlRootElement both come back as
        // the bound class.
        return (T) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(result.getNode()));
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(JAXBContext context, String xml) throws Exception {
        return (T) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Creates a new DatatypeFactory on each call; a malformed lexical string throws
     * IllegalArgumentException.
     */
    public static XMLGregorianCalendar calendar(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

}
