/*
 * Builds a camt.031 investigation rejection through the package ObjectFactory and checks that it
 * comes back intact from two sources. The first source is the object Xml.roundTrip returns for the
 * built document under the Document element name. The second is the object Xml.read parses from
 * the fixed WRITTEN text. Both sources go through the same assertions, so the builder and the
 * literal must describe the same message.
 */
package com.velmelix.api.paas.model.camt_031_001_06;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class CaseRejectionTest {

    /**
     * Element name in the camt.031 namespace under which the built document is handed to
     * Xml.roundTrip; it matches the namespace declared in WRITTEN.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.031.001.06", "Document");

    /**
     * Text block whose incidental indentation is stripped but whose line breaks between elements
     * stay, so the read path also sees whitespace between tags.
     */
    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.031.001.06"><RjctInvstgtn>
          <Assgnmt><Id>ASG-31</Id><Assgnr><Agt><FinInstnId><BICFI>CRDTDEFF</BICFI></FinInstnId></Agt></Assgnr>
            <Assgne><Pty><Nm>Debtor Inc</Nm></Pty></Assgne><CreDtTm>2026-12-15T20:00:00Z</CreDtTm></Assgnmt>
          <Case><Id>CASE-31</Id><Cretr><Pty><Nm>Debtor Inc</Nm></Pty></Cretr></Case>
          <Justfn><RjctnRsn>NFND</RjctnRsn></Justfn>
        </RjctInvstgtn></Document>""";

    @Test
    void rejectionIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Built from the ObjectFactory class, so the context covers the classes that factory
        // reaches.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // One Party40Choice instance is used twice, as assignee and as case creator, so it is
        // written as two separate elements and changing it changes both. Only its Pty branch is
        // set, while the assigner below uses the Agt branch.
        Party40Choice debtor = factory.createParty40Choice();
        debtor.setPty(factory.createPartyIdentification135());
        debtor.getPty().setNm("Debtor Inc");
        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("ASG-31");
        assignment.setAssgnr(factory.createParty40Choice());
        assignment.getAssgnr().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgnr().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgnr().getAgt().getFinInstnId().setBICFI("CRDTDEFF");
        assignment.setAssgne(debtor);
        assignment.setCreDtTm(calendar("2026-12-15T20:00:00Z"));
        Case5 investigation = factory.createCase5();
        investigation.setId("CASE-31");
        investigation.setCretr(debtor);
        RejectInvestigationV06 rejection = factory.createRejectInvestigationV06();
        rejection.setAssgnmt(assignment);
        rejection.setCase(investigation);
        rejection.setJustfn(factory.createInvestigationRejectionJustification1());
        rejection.getJustfn().setRjctnRsn(InvestigationRejection1Code.NFND);
        CaseRejection document = factory.createDocument();
        document.setRjctInvstgtn(rejection);

        // List.of rejects null elements, so a null from either source fails here before any
        // assertion runs. The explicit type argument fixes the element type for both calls.
        for (CaseRejection read : List.<CaseRejection>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            RejectInvestigationV06 back = read.getRjctInvstgtn();
            assertEquals("ASG-31", back.getAssgnmt().getId());
            assertEquals("CRDTDEFF", back.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBICFI());
            assertEquals("Debtor Inc", back.getAssgnmt().getAssgne().getPty().getNm());
            assertEquals(calendar("2026-12-15T20:00:00Z"), back.getAssgnmt().getCreDtTm());
            assertEquals("CASE-31", back.getCase().getId());
            assertEquals(InvestigationRejection1Code.NFND, back.getJustfn().getRjctnRsn());
        }
    }

}
