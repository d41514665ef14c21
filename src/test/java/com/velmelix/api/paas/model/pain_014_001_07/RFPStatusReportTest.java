/*
 * Checks that a pain.014 status report on a request for payment binds to XML and back. The test
 * assembles a report through the ObjectFactory with a header, an original group reference, and one
 * original instruction that holds one transaction status. It then applies the same assertions to
 * the tree passed through Xml.roundTrip under DOCUMENT and to the WRITTEN literal parsed by
 * Xml.read. The report refers to the earlier request by message id and message name, and both are
 * plain strings here.
 */
package com.velmelix.api.paas.model.pain_014_001_07;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class RFPStatusReportTest {

    /**
     * Matches the namespace and local name of the root in WRITTEN.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.07", "Document");

    /**
     * Mirrors the tree built below element for element. The original message name inside it is
     * element text, not a namespace.
     */
    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:pain.014.001.07"><CdtrPmtActvtnReqStsRpt>
          <GrpHdr><MsgId>STS-1</MsgId><CreDtTm>2026-12-15T11:00:00Z</CreDtTm><InitgPty><Nm>Debtor Inc</Nm></InitgPty></GrpHdr>
          <OrgnlGrpInfAndSts><OrgnlMsgId>RFP-1</OrgnlMsgId><OrgnlMsgNmId>pain.013.001.07</OrgnlMsgNmId></OrgnlGrpInfAndSts>
          <OrgnlPmtInfAndSts><OrgnlPmtInfId>PMT-1</OrgnlPmtInfId><TxInfAndSts><TxSts>ACCP</TxSts>
            <OrgnlTxRef><Amt><InstdAmt Ccy="EUR">12.50</InstdAmt></Amt><ReqdExctnDt><Dt>2026-12-20</Dt></ReqdExctnDt></OrgnlTxRef>
          </TxInfAndSts></OrgnlPmtInfAndSts>
        </CdtrPmtActvtnReqStsRpt></Document>""";

    @Test
    void statusReportIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GroupHeader87 header = factory.createGroupHeader87();
        header.setMsgId("STS-1");
        header.setCreDtTm(calendar("2026-12-15T11:00:00Z"));
        header.setInitgPty(factory.createPartyIdentification135());
        header.getInitgPty().setNm("Debtor Inc");
        // Only the original message id and name are set on the group, and the literal carries the
        // same two elements.
        OriginalGroupInformation30 group = factory.createOriginalGroupInformation30();
        group.setOrgnlMsgId("RFP-1");
        group.setOrgnlMsgNmId("pain.013.001.07");
        OriginalTransactionReference29 reference = factory.createOriginalTransactionReference29();
        reference.setAmt(factory.createAmountType4Choice());
        reference.getAmt().setInstdAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        reference.getAmt().getInstdAmt().setValue(new BigDecimal("12.50"));
        reference.getAmt().getInstdAmt().setCcy("EUR");
        reference.setReqdExctnDt(factory.createDateAndDateTime2Choice());
        reference.getReqdExctnDt().setDt(calendar("2026-12-20"));
        PaymentTransaction104 transaction = factory.createPaymentTransaction104();
        // The status is set as a plain string rather than a code constant, so the check below is
        // string equality.
        transaction.setTxSts("ACCP");
        transaction.setOrgnlTxRef(reference);
        OriginalPaymentInstruction31 instruction = factory.createOriginalPaymentInstruction31();
        instruction.setOrgnlPmtInfId("PMT-1");
        // Nesting runs from the report to its original-instruction list to that instruction's
        // transaction list, each filled through its getter. The double get(0) below reads back
        // this single path.
        instruction.getTxInfAndSts().add(transaction);
        CreditorPaymentActivationRequestStatusReportV07 report = factory.createCreditorPaymentActivationRequestStatusReportV07();
        report.setGrpHdr(header);
        report.setOrgnlGrpInfAndSts(group);
        report.getOrgnlPmtInfAndSts().add(instruction);
        RFPStatusReport document = factory.createDocument();
        document.setCdtrPmtActvtnReqStsRpt(report);

        // List.of throws on a null element, so a null result from either read fails here before
        // the assertions run.
        for (RFPStatusReport read : List.<RFPStatusReport>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            CreditorPaymentActivationRequestStatusReportV07 back = read.getCdtrPmtActvtnReqStsRpt();
            assertEquals("STS-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T11:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals("Debtor Inc", back.getGrpHdr().getInitgPty().getNm());
            assertEquals("pain.013.001.07", back.getOrgnlGrpInfAndSts().getOrgnlMsgNmId());
            PaymentTransaction104 backTransaction = back.getOrgnlPmtInfAndSts().get(0).getTxInfAndSts().get(0);
            assertEquals("ACCP", backTransaction.getTxSts());
            // BigDecimal equality includes scale, and 12.50 and 12.5 are not equal. The amount's
            // two decimal places must therefore come back unchanged from both sources.
            assertEquals(new BigDecimal("12.50"), backTransaction.getOrgnlTxRef().getAmt().getInstdAmt().getValue());
            assertEquals("EUR", backTransaction.getOrgnlTxRef().getAmt().getInstdAmt().getCcy());
            assertEquals(calendar("2026-12-20"), backTransaction.getOrgnlTxRef().getReqdExctnDt().getDt());
        }
    }

}
