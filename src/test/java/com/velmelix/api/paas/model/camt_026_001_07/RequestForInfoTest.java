/*
 * Exercises the camt.026.001.07 bindings. An unable-to-apply message with an assignment, the
 * underlying interbank transaction and one incorrect-information code is built through
 * ObjectFactory, round-tripped by Xml.roundTrip, and compared field by field with the parse of
 * WRITTEN.
 */
package com.velmelix.api.paas.model.camt_026_001_07;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class RequestForInfoTest {

    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.026.001.07", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.026.001.07"><UblToApply>
          <Assgnmt><Id>CASE-26</Id><Assgnr><Pty><Nm>Creditor GmbH</Nm></Pty></Assgnr>
            <Assgne><Agt><FinInstnId><BICFI>CRDTDEFF</BICFI></FinInstnId></Agt></Assgne><CreDtTm>2026-12-15T16:00:00Z</CreDtTm></Assgnmt>
          <Undrlyg><IntrBk><OrgnlEndToEndId>E2E-8</OrgnlEndToEndId><OrgnlIntrBkSttlmAmt Ccy="USD">100.00</OrgnlIntrBkSttlmAmt>
            <OrgnlIntrBkSttlmDt>2026-12-16</OrgnlIntrBkSttlmDt></IntrBk></Undrlyg>
          <Justfn><MssngOrIncrrctInf><IncrrctInf><Cd>IN01</Cd></IncrrctInf></MssngOrIncrrctInf></Justfn>
        </UblToApply></Document>""";

    @Test
    void unableToApplyIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Building the context from ObjectFactory rather than from one class makes the factory's
        // document type, and every type it creates, known to the marshaller and unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("CASE-26");
        // Each Party40Choice is set through one branch only: the assigner uses Pty and the
        // assignee uses Agt, matching the Assgnr and Assgne shapes in WRITTEN.
        assignment.setAssgnr(factory.createParty40Choice());
        assignment.getAssgnr().setPty(factory.createPartyIdentification135());
        assignment.getAssgnr().getPty().setNm("Creditor GmbH");
        assignment.setAssgne(factory.createParty40Choice());
        // Each level is created and set before the next line reaches into it through the getters.
        assignment.getAssgne().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgne().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgne().getAgt().getFinInstnId().setBICFI("CRDTDEFF");
        assignment.setCreDtTm(calendar("2026-12-15T16:00:00Z"));
        UnderlyingPaymentTransaction4 transaction = factory.createUnderlyingPaymentTransaction4();
        transaction.setOrgnlEndToEndId("E2E-8");
        transaction.setOrgnlIntrBkSttlmAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        // The amount keeps scale 2. BigDecimal.equals compares scale as well as value, so the
        // assertion needs the element text to read 100.00, not 100 or 100.0.
        transaction.getOrgnlIntrBkSttlmAmt().setValue(new BigDecimal("100.00"));
        transaction.getOrgnlIntrBkSttlmAmt().setCcy("USD");
        // A date-only lexical form, with no time or zone.
        transaction.setOrgnlIntrBkSttlmDt(calendar("2026-12-16"));
        UnableToApplyIncorrect1 incorrect = factory.createUnableToApplyIncorrect1();
        incorrect.setCd(UnableToApplyIncorrectInformation4Code.IN_01);
        UnableToApplyV07 unableToApply = factory.createUnableToApplyV07();
        unableToApply.setAssgnmt(assignment);
        unableToApply.setUndrlyg(factory.createUnderlyingTransaction5Choice());
        unableToApply.getUndrlyg().setIntrBk(transaction);
        unableToApply.setJustfn(factory.createUnableToApplyJustification3Choice());
        unableToApply.getJustfn().setMssngOrIncrrctInf(factory.createMissingOrIncorrectInformation3());
        // getIncrrctInf returns a list to add to rather than having a setter, so the single code
        // is appended.
        unableToApply.getJustfn().getMssngOrIncrrctInf().getIncrrctInf().add(incorrect);
        // The factory's createDocument returns RequestForInfo, the type bound to the root Document
        // element that roundTrip checks against DOCUMENT.
        RequestForInfo document = factory.createDocument();
        document.setUblToApply(unableToApply);

        // Passes the built and the parsed document through one loop. Reading WRITTEN also shows
        // that the element text IN01 maps to the constant IN_01.
        for (RequestForInfo read : List.<RequestForInfo>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            UnableToApplyV07 back = read.getUblToApply();
            assertEquals("CASE-26", back.getAssgnmt().getId());
            assertEquals("Creditor GmbH", back.getAssgnmt().getAssgnr().getPty().getNm());
            assertEquals("CRDTDEFF", back.getAssgnmt().getAssgne().getAgt().getFinInstnId().getBICFI());
            assertEquals(calendar("2026-12-15T16:00:00Z"), back.getAssgnmt().getCreDtTm());
            UnderlyingPaymentTransaction4 backTransaction = back.getUndrlyg().getIntrBk();
            assertEquals("E2E-8", backTransaction.getOrgnlEndToEndId());
            assertEquals(new BigDecimal("100.00"), backTransaction.getOrgnlIntrBkSttlmAmt().getValue());
            assertEquals("USD", backTransaction.getOrgnlIntrBkSttlmAmt().getCcy());
            assertEquals(calendar("2026-12-16"), backTransaction.getOrgnlIntrBkSttlmDt());
            // Reads the first list entry, the only one added above.
            assertEquals(UnableToApplyIncorrectInformation4Code.IN_01, back.getJustfn().getMssngOrIncrrctInf().getIncrrctInf().get(0).getCd());
        }
    }

}
