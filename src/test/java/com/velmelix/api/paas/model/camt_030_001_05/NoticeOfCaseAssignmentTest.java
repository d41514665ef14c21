/*
 * Exercises the camt.030.001.05 bindings with a notification that a case was assigned: a header,
 * the case, the assignment and a forwarding justification. Two Party40Choice objects, one agent
 * and one named party, are built once and reused as header sender and receiver, case creator,
 * assigner and assignee. The built message is round-tripped and checked with the same assertions
 * as the parse of WRITTEN.
 */
package com.velmelix.api.paas.model.camt_030_001_05;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class NoticeOfCaseAssignmentTest {

    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.030.001.05", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.030.001.05"><NtfctnOfCaseAssgnmt>
          <Hdr><Id>NTF-1</Id><Fr><Agt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></Agt></Fr>
            <To><Pty><Nm>Debtor Inc</Nm></Pty></To><CreDtTm>2026-12-15T19:00:00Z</CreDtTm></Hdr>
          <Case><Id>CASE-30</Id><Cretr><Pty><Nm>Debtor Inc</Nm></Pty></Cretr></Case>
          <Assgnmt><Id>ASG-30</Id><Assgnr><Pty><Nm>Debtor Inc</Nm></Pty></Assgnr>
            <Assgne><Agt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></Agt></Assgne><CreDtTm>2026-12-15T18:30:00Z</CreDtTm></Assgnmt>
          <Ntfctn><Justfn>FTHI</Justfn></Ntfctn>
        </NtfctnOfCaseAssgnmt></Document>""";

    @Test
    void notificationIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // bank uses only the Agt branch and debtor, below, only Pty; each is set on several
        // parents.
        Party40Choice bank = factory.createParty40Choice();
        bank.setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        bank.getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        bank.getAgt().getFinInstnId().setBICFI("DEBTUS33");
        Party40Choice debtor = factory.createParty40Choice();
        debtor.setPty(factory.createPartyIdentification135());
        debtor.getPty().setNm("Debtor Inc");
        ReportHeader5 header = factory.createReportHeader5();
        header.setId("NTF-1");
        // The same object is referenced from several places. JAXB writes a separate copy of it at
        // each one, and reading back yields distinct instances, so the assertions compare values,
        // not identity.
        header.setFr(bank);
        header.setTo(debtor);
        header.setCreDtTm(calendar("2026-12-15T19:00:00Z"));
        // Case5 here needs only an id and a creator.
        Case5 investigation = factory.createCase5();
        investigation.setId("CASE-30");
        investigation.setCretr(debtor);
        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("ASG-30");
        // The assigner and assignee are the reverse of the header's From and To.
        assignment.setAssgnr(debtor);
        assignment.setAssgne(bank);
        assignment.setCreDtTm(calendar("2026-12-15T18:30:00Z"));
        NotificationOfCaseAssignmentV05 notification = factory.createNotificationOfCaseAssignmentV05();
        notification.setHdr(header);
        notification.setCase(investigation);
        notification.setAssgnmt(assignment);
        notification.setNtfctn(factory.createCaseForwardingNotification3());
        // The justification is an enum constant, written as its code FTHI and read back to the
        // same constant from WRITTEN.
        notification.getNtfctn().setJustfn(CaseForwardingNotification3Code.FTHI);
        NoticeOfCaseAssignment document = factory.createDocument();
        document.setNtfctnOfCaseAssgnmt(notification);

        for (NoticeOfCaseAssignment read : List.<NoticeOfCaseAssignment>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            NotificationOfCaseAssignmentV05 back = read.getNtfctnOfCaseAssgnmt();
            assertEquals("NTF-1", back.getHdr().getId());
            assertEquals("DEBTUS33", back.getHdr().getFr().getAgt().getFinInstnId().getBICFI());
            assertEquals("Debtor Inc", back.getHdr().getTo().getPty().getNm());
            assertEquals(calendar("2026-12-15T19:00:00Z"), back.getHdr().getCreDtTm());
            assertEquals("CASE-30", back.getCase().getId());
            assertEquals("Debtor Inc", back.getCase().getCretr().getPty().getNm());
            // The header and the assignment have different creation times, so swapping them would
            // fail here or in the header check above.
            assertEquals(calendar("2026-12-15T18:30:00Z"), back.getAssgnmt().getCreDtTm());
            assertEquals(CaseForwardingNotification3Code.FTHI, back.getNtfctn().getJustfn());
        }
    }

}
