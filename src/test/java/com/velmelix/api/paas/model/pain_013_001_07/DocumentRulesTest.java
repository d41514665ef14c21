/*
 * Checks three reading and writing rules of the pain.013 model, each starting from
 * InitiateRFPTest.WRITTEN. A payment method code outside its enum is left null while sibling
 * fields are still read. A document in another message's namespace is refused with
 * UnmarshalException. Marshalling the root object or the element from ObjectFactory.createDocument
 * yields identical text, with the pain.013 namespace as default.
 */
package com.velmelix.api.paas.model.pain_013_001_07;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class DocumentRulesTest {

    @Test
    void codeOutsideItsListIsLeftUnsetWhileTheRestIsRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // String.replace changes every occurrence and does nothing when the target is absent, so
        // this test relies on WRITTEN holding that exact element text.
        String written = InitiateRFPTest.WRITTEN.replace("<PmtMtd>TRF</PmtMtd>", "<PmtMtd>WIRE</PmtMtd>");

        InitiateRFP read = Xml.read(context, written);

        assertNull(read.getCdtrPmtActvtnReq().getPmtInf().get(0).getPmtMtd());
        assertEquals(ChargeBearerType1Code.SLEV, read.getCdtrPmtActvtnReq().getPmtInf().get(0).getCdtTrfTx().get(0).getChrgBr());
    }

    @Test
    void documentOfAnotherMessageIsRefused() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Every occurrence of the namespace text is replaced, so the root element lands in a
        // namespace this context was not built for.
        String written = InitiateRFPTest.WRITTEN.replace("pain.013.001.07", "pacs.008.001.08");

        assertThrows(UnmarshalException.class, () -> Xml.read(context, written));
    }

    @Test
    void documentElementWritesTheSameDocumentAsTheRootClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // One marshaller serves both writes, so both outputs use the same settings.
        Marshaller marshaller = context.createMarshaller();
        InitiateRFP document = Xml.read(context, InitiateRFPTest.WRITTEN);
        StringWriter fromClass = new StringWriter();
        StringWriter fromElement = new StringWriter();

        marshaller.marshal(document, fromClass);
        marshaller.marshal(factory.createDocument(document), fromElement);

        assertEquals(fromClass.toString(), fromElement.toString());
        // The check needs the namespace declared as the default on Document, with no prefix.
        assertTrue(fromClass.toString().contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.013.001.07\">"));
    }

}
