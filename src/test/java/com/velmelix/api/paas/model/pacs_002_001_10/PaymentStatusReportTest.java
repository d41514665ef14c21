/*
 * Builds a pacs.002 interbank status report holding one transaction status and a reference to the
 * original transaction. It then runs the same checks on the object Xml.roundTrip returns under the
 * Document name and on the one Xml.read parses from WRITTEN. The report points to the credit
 * transfer built in InterbankInitiatePaymentTest through the same end-to-end identifier and
 * amount.
 */
package com.velmelix.api.paas.model.pacs_002_001_10;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class PaymentStatusReportTest {

    /**
     * Element name for the round trip; its namespace must match the one in WRITTEN.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10"><FIToFIPmtStsRpt>
          <GrpHdr><MsgId>PACS2-1</MsgId><CreDtTm>2026-12-15T13:00:00Z</CreDtTm>
            <InstgAgt><FinInstnId><BICFI>CRDTDEFF</BICFI></FinInstnId></InstgAgt></GrpHdr>
          <TxInfAndSts><OrgnlEndToEndId>E2E-8</OrgnlEndToEndId><TxSts>ACSC</TxSts>
            <OrgnlTxRef><IntrBkSttlmAmt Ccy="USD">100.00</IntrBkSttlmAmt><IntrBkSttlmDt>2026-12-16</IntrBkSttlmDt>
              <Dbtr><Pty><Nm>Debtor Inc</Nm></Pty></Dbtr></OrgnlTxRef>
          </TxInfAndSts>
        </FIToFIPmtStsRpt></Document>""";

    @Test
    void statusReportIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The header carries an instructing agent and no transaction count, mirroring the group
        // header in WRITTEN.
        GroupHeader91 header = factory.createGroupHeader91();
        header.setMsgId("PACS2-1");
        header.setCreDtTm(calendar("2026-12-15T13:00:00Z"));
        header.setInstgAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        header.getInstgAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        header.getInstgAgt().getFinInstnId().setBICFI("CRDTDEFF");
        // In the original transaction reference the debtor is a Party40Choice using the Pty
        // branch, whereas the credit transfer test sets its debtor directly as a party
        // identification.
        OriginalTransactionReference28 reference = factory.createOriginalTransactionReference28();
        reference.setIntrBkSttlmAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        // Two decimal places matter because BigDecimal.equals compares scale: 100.00 against 100.0
        // would fail.
        reference.getIntrBkSttlmAmt().setValue(new BigDecimal("100.00"));
        reference.getIntrBkSttlmAmt().setCcy("USD");
        reference.setIntrBkSttlmDt(calendar("2026-12-16"));
        reference.setDbtr(factory.createParty40Choice());
        reference.getDbtr().setPty(factory.createPartyIdentification135());
        reference.getDbtr().getPty().setNm("Debtor Inc");
        PaymentTransaction110 transaction = factory.createPaymentTransaction110();
        transaction.setOrgnlEndToEndId("E2E-8");
        // The status is a plain string, not an enum, so any code text is accepted and is compared
        // as text on reading.
        transaction.setTxSts("ACSC");
        transaction.setOrgnlTxRef(reference);
        FIToFIPaymentStatusReportV10 report = factory.createFIToFIPaymentStatusReportV10();
        report.setGrpHdr(header);
        // TxInfAndSts is a repeating element and gets its entry through the list its getter
        // returns; the checks below read index 0.
        report.getTxInfAndSts().add(transaction);
        PaymentStatusReport document = factory.createDocument();
        document.setFIToFIPmtStsRpt(report);

        for (PaymentStatusReport read : List.<PaymentStatusReport>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            FIToFIPaymentStatusReportV10 back = read.getFIToFIPmtStsRpt();
            assertEquals("PACS2-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T13:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals("CRDTDEFF", back.getGrpHdr().getInstgAgt().getFinInstnId().getBICFI());
            // Every later check goes through this first entry and its reference, so a missing
            // OrgnlTxRef in either source would fail with a null dereference rather than an
            // assertion message.
            PaymentTransaction110 backTransaction = back.getTxInfAndSts().get(0);
            assertEquals("E2E-8", backTransaction.getOrgnlEndToEndId());
            assertEquals("ACSC", backTransaction.getTxSts());
            assertEquals(new BigDecimal("100.00"), backTransaction.getOrgnlTxRef().getIntrBkSttlmAmt().getValue());
            assertEquals("USD", backTransaction.getOrgnlTxRef().getIntrBkSttlmAmt().getCcy());
            assertEquals(calendar("2026-12-16"), backTransaction.getOrgnlTxRef().getIntrBkSttlmDt());
            assertEquals("Debtor Inc", backTransaction.getOrgnlTxRef().getDbtr().getPty().getNm());
        }
    }

}
