/*
 * Checks that a pain.013 request-for-payment document binds to XML and back. A single test builds
 * the object tree through the ObjectFactory, from the group header down to one credit transfer. It
 * then runs one set of assertions against two results: the tree passed through Xml.roundTrip under
 * the DOCUMENT root name, and the WRITTEN literal parsed by Xml.read. Both results must pass the
 * same checks, so the literal and the built tree have to stay in step field for field.
 */
package com.velmelix.api.paas.model.pain_013_001_07;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class InitiateRFPTest {

    /**
     * Has the same namespace and local name as the root element of WRITTEN, so the written object
     * and the literal share one root.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.07", "Document");

    /**
     * Holds the XML form of the tree built in the test, value for value. It is indented across
     * lines, so the read path also meets whitespace between elements. Changing a value here
     * without the matching setter, or the reverse, breaks the shared assertions.
     */
    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:pain.013.001.07"><CdtrPmtActvtnReq>
          <GrpHdr><MsgId>RFP-1</MsgId><CreDtTm>2026-12-15T10:00:00Z</CreDtTm><NbOfTxs>1</NbOfTxs>
            <InitgPty><Nm>Creditor Ltd</Nm></InitgPty></GrpHdr>
          <PmtInf><PmtMtd>TRF</PmtMtd><ReqdExctnDt><Dt>2026-12-20</Dt></ReqdExctnDt>
            <Dbtr><Nm>Debtor Inc</Nm></Dbtr>
            <CdtTrfTx><PmtId><EndToEndId>E2E-1</EndToEndId></PmtId>
              <Amt><InstdAmt Ccy="EUR">12.50</InstdAmt></Amt><ChrgBr>SLEV</ChrgBr>
            </CdtTrfTx></PmtInf>
        </CdtrPmtActvtnReq></Document>""";

    @Test
    void requestForPaymentIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // JAXB builds the context from the ObjectFactory class and takes in the classes its
        // factory methods return.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GroupHeader78 header = factory.createGroupHeader78();
        header.setMsgId("RFP-1");
        header.setCreDtTm(calendar("2026-12-15T10:00:00Z"));
        header.setNbOfTxs("1");
        // Each nested object is set before its getter is chained, because the next line
        // dereferences that getter.
        header.setInitgPty(factory.createPartyIdentification135());
        header.getInitgPty().setNm("Creditor Ltd");
        PaymentInstruction31 instruction = factory.createPaymentInstruction31();
        instruction.setPmtMtd(PaymentMethod7Code.TRF);
        instruction.setReqdExctnDt(factory.createDateAndDateTime2Choice());
        instruction.getReqdExctnDt().setDt(calendar("2026-12-20"));
        instruction.setDbtr(factory.createPartyIdentification135());
        instruction.getDbtr().setNm("Debtor Inc");
        CreditTransferTransaction35 transaction = factory.createCreditTransferTransaction35();
        transaction.setPmtId(factory.createPaymentIdentification6());
        transaction.getPmtId().setEndToEndId("E2E-1");
        transaction.setAmt(factory.createAmountType4Choice());
        transaction.getAmt().setInstdAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        transaction.getAmt().getInstdAmt().setValue(new BigDecimal("12.50"));
        transaction.getAmt().getInstdAmt().setCcy("EUR");
        transaction.setChrgBr(ChargeBearerType1Code.SLEV);
        // The transaction and instruction lists are filled through the lists their getters return;
        // no setter for them is used.
        instruction.getCdtTrfTx().add(transaction);
        CreditorPaymentActivationRequestV07 request = factory.createCreditorPaymentActivationRequestV07();
        request.setGrpHdr(header);
        request.getPmtInf().add(instruction);
        InitiateRFP document = factory.createDocument();
        document.setCdtrPmtActvtnReq(request);

        // List.of rejects null elements, so a null from either read fails the test here before any
        // assertion. The get(0) calls below rely on the single instruction and transaction added
        // above.
        for (InitiateRFP read : List.<InitiateRFP>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            CreditorPaymentActivationRequestV07 back = read.getCdtrPmtActvtnReq();
            assertEquals("RFP-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T10:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals("Creditor Ltd", back.getGrpHdr().getInitgPty().getNm());
            PaymentInstruction31 backInstruction = back.getPmtInf().get(0);
            assertEquals(PaymentMethod7Code.TRF, backInstruction.getPmtMtd());
            assertEquals(calendar("2026-12-20"), backInstruction.getReqdExctnDt().getDt());
            assertEquals("Debtor Inc", backInstruction.getDbtr().getNm());
            CreditTransferTransaction35 backTransaction = backInstruction.getCdtTrfTx().get(0);
            assertEquals("E2E-1", backTransaction.getPmtId().getEndToEndId());
            // BigDecimal.equals compares scale, so reading the amount back as 12.5 instead of
            // 12.50 would fail. The two-digit scale from the text must survive both paths.
            assertEquals(new BigDecimal("12.50"), backTransaction.getAmt().getInstdAmt().getValue());
            assertEquals("EUR", backTransaction.getAmt().getInstdAmt().getCcy());
            assertEquals(ChargeBearerType1Code.SLEV, backTransaction.getChrgBr());
        }
    }

}
