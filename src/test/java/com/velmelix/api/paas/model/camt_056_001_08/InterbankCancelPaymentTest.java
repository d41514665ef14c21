/*
 * Builds a camt.056 interbank cancellation request and asserts the same fields on the object
 * returned by Xml.roundTrip and on the one Xml.read parses from WRITTEN. Unlike the customer
 * request, the underlying group holds transactions directly, with no original payment instruction
 * level. The cancellation reason names an originator party instead of giving a reason code. Both
 * assigner and assignee take the agent branch of their choice.
 */
package com.velmelix.api.paas.model.camt_056_001_08;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class InterbankCancelPaymentTest {

    /**
     * Element name for the round trip, in the same camt.056 namespace that WRITTEN declares.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.08", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.056.001.08"><FIToFIPmtCxlReq>
          <Assgnmt><Id>ASG-56</Id><Assgnr><Agt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></Agt></Assgnr>
            <Assgne><Agt><FinInstnId><BICFI>CRDTDEFF</BICFI></FinInstnId></Agt></Assgne><CreDtTm>2026-12-15T22:00:00Z</CreDtTm></Assgnmt>
          <Undrlyg><TxInf><OrgnlEndToEndId>E2E-8</OrgnlEndToEndId>
            <OrgnlIntrBkSttlmAmt Ccy="USD">100.00</OrgnlIntrBkSttlmAmt><OrgnlIntrBkSttlmDt>2026-12-16</OrgnlIntrBkSttlmDt>
            <CxlRsnInf><Orgtr><Nm>Debtor Inc</Nm></Orgtr></CxlRsnInf></TxInf></Undrlyg>
        </FIToFIPmtCxlReq></Document>""";

    @Test
    void cancellationRequestIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // Both parties of the assignment are agents, and each needs its own branch and institution
        // objects. The assigner code is set, but only the assignee code is compared on reading.
        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("ASG-56");
        assignment.setAssgnr(factory.createParty40Choice());
        assignment.getAssgnr().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgnr().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgnr().getAgt().getFinInstnId().setBICFI("DEBTUS33");
        assignment.setAssgne(factory.createParty40Choice());
        assignment.getAssgne().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgne().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgne().getAgt().getFinInstnId().setBICFI("CRDTDEFF");
        assignment.setCreDtTm(calendar("2026-12-15T22:00:00Z"));
        // The reason sets only Orgtr and leaves its Rsn choice unset, matching the CxlRsnInf in
        // WRITTEN, which carries just an originator name.
        PaymentCancellationReason5 reason = factory.createPaymentCancellationReason5();
        reason.setOrgtr(factory.createPartyIdentification135());
        reason.getOrgtr().setNm("Debtor Inc");
        PaymentTransaction106 transaction = factory.createPaymentTransaction106();
        transaction.setOrgnlEndToEndId("E2E-8");
        transaction.setOrgnlIntrBkSttlmAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        // Kept at two decimals because BigDecimal.equals also compares scale: 100.00 and 100.0
        // would differ in the assertion below.
        transaction.getOrgnlIntrBkSttlmAmt().setValue(new BigDecimal("100.00"));
        transaction.getOrgnlIntrBkSttlmAmt().setCcy("USD");
        // The settlement date is set as a plain calendar value, not through a date choice as in
        // the customer request.
        transaction.setOrgnlIntrBkSttlmDt(calendar("2026-12-16"));
        transaction.getCxlRsnInf().add(reason);
        UnderlyingTransaction23 underlying = factory.createUnderlyingTransaction23();
        underlying.getTxInf().add(transaction);
        FIToFIPaymentCancellationRequestV08 request = factory.createFIToFIPaymentCancellationRequestV08();
        request.setAssgnmt(assignment);
        request.getUndrlyg().add(underlying);
        InterbankCancelPayment document = factory.createDocument();
        document.setFIToFIPmtCxlReq(request);

        // The same assertions run once per source, so a failing value can come from either the
        // round-tripped object (first pass) or the parsed text (second pass).
        for (InterbankCancelPayment read : List.<InterbankCancelPayment>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            FIToFIPaymentCancellationRequestV08 back = read.getFIToFIPmtCxlReq();
            assertEquals("ASG-56", back.getAssgnmt().getId());
            assertEquals("CRDTDEFF", back.getAssgnmt().getAssgne().getAgt().getFinInstnId().getBICFI());
            assertEquals(calendar("2026-12-15T22:00:00Z"), back.getAssgnmt().getCreDtTm());
            // Reaches the single transaction through two lists, so both must hold at least one
            // entry.
            PaymentTransaction106 backTransaction = back.getUndrlyg().get(0).getTxInf().get(0);
            assertEquals("E2E-8", backTransaction.getOrgnlEndToEndId());
            assertEquals(new BigDecimal("100.00"), backTransaction.getOrgnlIntrBkSttlmAmt().getValue());
            assertEquals("USD", backTransaction.getOrgnlIntrBkSttlmAmt().getCcy());
            assertEquals(calendar("2026-12-16"), backTransaction.getOrgnlIntrBkSttlmDt());
            assertEquals("Debtor Inc", backTransaction.getCxlRsnInf().get(0).getOrgtr().getNm());
        }
    }

}
