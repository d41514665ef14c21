/*
 * Checks the admi.002.001.01 bindings by building a reject in code and also reading a hand-written
 * one, then running the same assertions on both results. It also checks the nested toString text.
 */
package com.velmelix.api.paas.model.admi_002_001_01;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class AdmiMessageRejectTest {

    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:admi.002.001.01", "Document");

    /**
     * Declares the namespace as the default on the root, so every child element is in it.
     * Indentation between elements does not change the values read.
     */
    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:admi.002.001.01"><admi.002.001.01>
          <RltdRef><Ref>PACS8-1</Ref></RltdRef>
          <Rsn><RjctgPtyRsn>X001</RjctgPtyRsn><RjctnDtTm>2026-12-15T12:05:00Z</RjctnDtTm><RsnDesc>Invalid BIC</RsnDesc></Rsn>
        </admi.002.001.01></Document>""";

    /**
     * Builds the tree from the innermost objects outward; ErrLctn and AddtlData stay unset.
     */
    static AdmiMessageReject reject() throws Exception {
        MessageReference reference = new MessageReference();
        reference.setRef("PACS8-1");
        RejectionReason2 reason = new RejectionReason2();
        reason.setRjctgPtyRsn("X001");
        reason.setRjctnDtTm(calendar("2026-12-15T12:05:00Z"));
        reason.setRsnDesc("Invalid BIC");
        Admi00200101 content = new Admi00200101();
        content.setRltdRef(reference);
        content.setRsn(reason);
        AdmiMessageReject document = new AdmiMessageReject();
        document.setAdmi00200101(content);
        return document;
    }

    @Test
    void rejectIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(AdmiMessageReject.class);

        // Wrapping both results in one list runs identical assertions on the round-tripped and the
        // parsed document, so a difference between writing and reading shows up as a failure on
        // one pass.
        for (AdmiMessageReject read : List.<AdmiMessageReject>of(Xml.roundTrip(context, reject(), DOCUMENT), Xml.read(context, WRITTEN))) {
            assertEquals("PACS8-1", read.getAdmi00200101().getRltdRef().getRef());
            assertEquals("X001", read.getAdmi00200101().getRsn().getRjctgPtyRsn());
            assertEquals(calendar("2026-12-15T12:05:00Z"), read.getAdmi00200101().getRsn().getRjctnDtTm());
            assertEquals("Invalid BIC", read.getAdmi00200101().getRsn().getRsnDesc());
        }
    }

    @Test
    void toStringCarriesTheContentText() throws Exception {
        String text = reject().toString();

        // The text argument is the failure message, so a mismatch prints the whole string.
        assertTrue(text.startsWith("AdmiMessageReject [admi00200101=Admi00200101 [rltdRef="), text);
        assertTrue(text.contains("rsn=RejectionReason2 [rjctgPtyRsn=X001, rjctnDtTm=2026-12-15T12:05:00Z"), text);
    }

}
