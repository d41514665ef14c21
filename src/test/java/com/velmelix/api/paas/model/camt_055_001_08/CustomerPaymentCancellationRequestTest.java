/*
 * Builds a camt.055 customer cancellation request and checks it against two sources: the object
 * Xml.roundTrip returns for it under the Document name, and the object Xml.read parses from
 * WRITTEN. The request nests four repeating levels: underlying group, original payment
 * instruction, transaction and cancellation reason. The checks step down each level with get(0),
 * so each level must hold at least one entry in both sources.
 */
package com.velmelix.api.paas.model.camt_055_001_08;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class CustomerPaymentCancellationRequestTest {

    /**
     * Element name for the round trip; its namespace must match the one declared in WRITTEN.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.055.001.08", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.055.001.08"><CstmrPmtCxlReq>
          <Assgnmt><Id>ASG-55</Id><Assgnr><Pty><Nm>Debtor Inc</Nm></Pty></Assgnr>
            <Assgne><Agt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></Agt></Assgne><CreDtTm>2026-12-15T21:00:00Z</CreDtTm></Assgnmt>
          <Undrlyg><OrgnlPmtInfAndCxl><OrgnlPmtInfId>PMT-1</OrgnlPmtInfId>
            <TxInf><OrgnlEndToEndId>E2E-1</OrgnlEndToEndId><OrgnlInstdAmt Ccy="EUR">12.50</OrgnlInstdAmt>
              <OrgnlReqdExctnDt><Dt>2026-12-20</Dt></OrgnlReqdExctnDt><CxlRsnInf><Rsn><Cd>DUPL</Cd></Rsn></CxlRsnInf></TxInf>
          </OrgnlPmtInfAndCxl></Undrlyg>
        </CstmrPmtCxlReq></Document>""";

    @Test
    void cancellationRequestIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The assigner takes the Pty branch of its Party40Choice and the assignee the Agt branch,
        // the reverse of the camt.031 test. On reading, only the assigner name is checked, not the
        // assignee code.
        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("ASG-55");
        assignment.setAssgnr(factory.createParty40Choice());
        assignment.getAssgnr().setPty(factory.createPartyIdentification135());
        assignment.getAssgnr().getPty().setNm("Debtor Inc");
        assignment.setAssgne(factory.createParty40Choice());
        assignment.getAssgne().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgne().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgne().getAgt().getFinInstnId().setBICFI("DEBTUS33");
        assignment.setCreDtTm(calendar("2026-12-15T21:00:00Z"));
        // The reason fills the Rsn choice with a code string set through setCd rather than an enum
        // constant, so any text is accepted here and is compared as a string on reading.
        PaymentCancellationReason5 reason = factory.createPaymentCancellationReason5();
        reason.setRsn(factory.createCancellationReason33Choice());
        reason.getRsn().setCd("DUPL");
        PaymentTransaction109 transaction = factory.createPaymentTransaction109();
        transaction.setOrgnlEndToEndId("E2E-1");
        transaction.setOrgnlInstdAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        // BigDecimal.equals compares scale as well as value, so the later check needs both
        // decimals to survive: new BigDecimal("12.5") would not equal 12.50.
        transaction.getOrgnlInstdAmt().setValue(new BigDecimal("12.50"));
        transaction.getOrgnlInstdAmt().setCcy("EUR");
        transaction.setOrgnlReqdExctnDt(factory.createDateAndDateTime2Choice());
        // The requested execution date goes through the Dt branch of a date-or-date-time choice,
        // matching the nested Dt element in WRITTEN.
        transaction.getOrgnlReqdExctnDt().setDt(calendar("2026-12-20"));
        // Repeating elements get no setter call here; each is appended to the list its getter
        // returns, and the build works from the innermost reason outward.
        transaction.getCxlRsnInf().add(reason);
        OriginalPaymentInstruction34 instruction = factory.createOriginalPaymentInstruction34();
        instruction.setOrgnlPmtInfId("PMT-1");
        instruction.getTxInf().add(transaction);
        UnderlyingTransaction24 underlying = factory.createUnderlyingTransaction24();
        underlying.getOrgnlPmtInfAndCxl().add(instruction);
        CustomerPaymentCancellationRequestV08 request = factory.createCustomerPaymentCancellationRequestV08();
        request.setAssgnmt(assignment);
        request.getUndrlyg().add(underlying);
        CustomerPaymentCancellationRequest document = factory.createDocument();
        document.setCstmrPmtCxlReq(request);

        // Each pass reads one source, first the round-tripped object and then the parsed text. A
        // get(0) on an empty list at any level throws IndexOutOfBoundsException and fails the test
        // before the value checks.
        for (CustomerPaymentCancellationRequest read : List.<CustomerPaymentCancellationRequest>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            CustomerPaymentCancellationRequestV08 back = read.getCstmrPmtCxlReq();
            assertEquals("ASG-55", back.getAssgnmt().getId());
            assertEquals("Debtor Inc", back.getAssgnmt().getAssgnr().getPty().getNm());
            assertEquals(calendar("2026-12-15T21:00:00Z"), back.getAssgnmt().getCreDtTm());
            OriginalPaymentInstruction34 backInstruction = back.getUndrlyg().get(0).getOrgnlPmtInfAndCxl().get(0);
            assertEquals("PMT-1", backInstruction.getOrgnlPmtInfId());
            PaymentTransaction109 backTransaction = backInstruction.getTxInf().get(0);
            assertEquals("E2E-1", backTransaction.getOrgnlEndToEndId());
            assertEquals(new BigDecimal("12.50"), backTransaction.getOrgnlInstdAmt().getValue());
            assertEquals("EUR", backTransaction.getOrgnlInstdAmt().getCcy());
            assertEquals(calendar("2026-12-20"), backTransaction.getOrgnlReqdExctnDt().getDt());
            assertEquals("DUPL", backTransaction.getCxlRsnInf().get(0).getRsn().getCd());
        }
    }

}
