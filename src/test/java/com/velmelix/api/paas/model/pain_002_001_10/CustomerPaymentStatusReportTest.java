/*
 * Builds a pain.002 customer status report with a group status, one original payment instruction
 * and one rejected transaction. It then checks the same fields on the object Xml.roundTrip returns
 * and on the one Xml.read parses from WRITTEN. The original group is a single element set by a
 * setter, while the payment instructions and their transaction statuses are lists reached with
 * get(0).
 */
package com.velmelix.api.paas.model.pain_002_001_10;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class CustomerPaymentStatusReportTest {

    /**
     * Element name for the round trip, in the same namespace that WRITTEN declares.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.10", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:pain.002.001.10"><CstmrPmtStsRpt>
          <GrpHdr><MsgId>PAIN2-1</MsgId><CreDtTm>2026-12-15T14:00:00Z</CreDtTm><InitgPty><Nm>Bank AG</Nm></InitgPty></GrpHdr>
          <OrgnlGrpInfAndSts><OrgnlMsgId>PAIN1-1</OrgnlMsgId><OrgnlMsgNmId>pain.001.001.09</OrgnlMsgNmId><GrpSts>PART</GrpSts></OrgnlGrpInfAndSts>
          <OrgnlPmtInfAndSts><OrgnlPmtInfId>PMT-2</OrgnlPmtInfId><TxInfAndSts><TxSts>RJCT</TxSts>
            <OrgnlTxRef><Amt><InstdAmt Ccy="CHF">7.05</InstdAmt></Amt><ReqdExctnDt><Dt>2026-12-18</Dt></ReqdExctnDt></OrgnlTxRef>
          </TxInfAndSts></OrgnlPmtInfAndSts>
        </CstmrPmtStsRpt></Document>""";

    @Test
    void statusReportIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The initiating party is set as a party identification carrying only a name.
        GroupHeader86 header = factory.createGroupHeader86();
        header.setMsgId("PAIN2-1");
        header.setCreDtTm(calendar("2026-12-15T14:00:00Z"));
        header.setInitgPty(factory.createPartyIdentification135());
        header.getInitgPty().setNm("Bank AG");
        // The group status is a plain string. The original message identifier and name are set,
        // but only the status is compared on reading.
        OriginalGroupHeader17 group = factory.createOriginalGroupHeader17();
        group.setOrgnlMsgId("PAIN1-1");
        group.setOrgnlMsgNmId("pain.001.001.09");
        group.setGrpSts("PART");
        OriginalTransactionReference28 reference = factory.createOriginalTransactionReference28();
        // The instructed amount sits inside the InstdAmt branch of an amount choice, so the
        // reference needs the choice object before the amount can be set.
        reference.setAmt(factory.createAmountType4Choice());
        reference.getAmt().setInstdAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        // Scale matters because BigDecimal.equals treats 7.05 and 7.050 as different.
        reference.getAmt().getInstdAmt().setValue(new BigDecimal("7.05"));
        reference.getAmt().getInstdAmt().setCcy("CHF");
        // The requested execution date uses the Dt branch of a date-or-date-time choice, like the
        // nested Dt element in WRITTEN.
        reference.setReqdExctnDt(factory.createDateAndDateTime2Choice());
        reference.getReqdExctnDt().setDt(calendar("2026-12-18"));
        PaymentTransaction105 transaction = factory.createPaymentTransaction105();
        // The transaction status is a string, and this transaction has no end-to-end identifier,
        // unlike the interbank report.
        transaction.setTxSts("RJCT");
        transaction.setOrgnlTxRef(reference);
        OriginalPaymentInstruction32 instruction = factory.createOriginalPaymentInstruction32();
        instruction.setOrgnlPmtInfId("PMT-2");
        instruction.getTxInfAndSts().add(transaction);
        CustomerPaymentStatusReportV10 report = factory.createCustomerPaymentStatusReportV10();
        report.setGrpHdr(header);
        report.setOrgnlGrpInfAndSts(group);
        report.getOrgnlPmtInfAndSts().add(instruction);
        CustomerPaymentStatusReport document = factory.createDocument();
        document.setCstmrPmtStsRpt(report);

        for (CustomerPaymentStatusReport read : List.<CustomerPaymentStatusReport>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            CustomerPaymentStatusReportV10 back = read.getCstmrPmtStsRpt();
            assertEquals("PAIN2-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T14:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals("Bank AG", back.getGrpHdr().getInitgPty().getNm());
            assertEquals("PART", back.getOrgnlGrpInfAndSts().getGrpSts());
            PaymentTransaction105 backTransaction = back.getOrgnlPmtInfAndSts().get(0).getTxInfAndSts().get(0);
            assertEquals("RJCT", backTransaction.getTxSts());
            assertEquals(new BigDecimal("7.05"), backTransaction.getOrgnlTxRef().getAmt().getInstdAmt().getValue());
            assertEquals("CHF", backTransaction.getOrgnlTxRef().getAmt().getInstdAmt().getCcy());
            assertEquals(calendar("2026-12-18"), backTransaction.getOrgnlTxRef().getReqdExctnDt().getDt());
        }
    }

}
