/*
 * Checks that a remt.001 remittance advice binds to XML and back. The test builds one advice
 * through the ObjectFactory, with a header marked as a copy and one remittance entry. That entry
 * pairs free text with a reference to the original payment: its end-to-end id, amount and
 * requested date. One set of assertions then runs on the tree passed through Xml.roundTrip under
 * DOCUMENT and on the WRITTEN literal parsed by Xml.read.
 */
package com.velmelix.api.paas.model.remt_001_001_04;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class RemittanceAdviceTest {

    /**
     * Shares its namespace and local name with the root element of WRITTEN.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:remt.001.001.04", "Document");

    /**
     * Carries the same content as the tree built below, element for element. Its CpyInd text has
     * to correspond to the enum constant set on the header.
     */
    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:remt.001.001.04"><RmtAdvc>
          <GrpHdr><MsgId>REMT-1</MsgId><CreDtTm>2026-12-15T23:00:00Z</CreDtTm><CpyInd>COPY</CpyInd>
            <InitgPty><Nm>Debtor Inc</Nm></InitgPty></GrpHdr>
          <RmtInf><Ustrd>Invoice 42</Ustrd><OrgnlPmtInf><Refs><EndToEndId>E2E-1</EndToEndId></Refs>
            <Amt><InstdAmt Ccy="EUR">12.50</InstdAmt></Amt><ReqdExctnDt><Dt>2026-12-20</Dt></ReqdExctnDt></OrgnlPmtInf></RmtInf>
        </RmtAdvc></Document>""";

    @Test
    void remittanceAdviceIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GroupHeader79 header = factory.createGroupHeader79();
        header.setMsgId("REMT-1");
        header.setCreDtTm(calendar("2026-12-15T23:00:00Z"));
        // Set as an enum constant, so on read the CpyInd text must map back to that same constant
        // for the equality check to hold.
        header.setCpyInd(CopyDuplicate1Code.COPY);
        header.setInitgPty(factory.createPartyIdentification135());
        header.getInitgPty().setNm("Debtor Inc");
        OriginalPaymentInformation8 payment = factory.createOriginalPaymentInformation8();
        payment.setRefs(factory.createTransactionReferences5());
        payment.getRefs().setEndToEndId("E2E-1");
        // This amount wrapper comes from createAmountType3Choice, a different type from the
        // AmountType4Choice in the payment-request tests, but it is filled the same way.
        payment.setAmt(factory.createAmountType3Choice());
        payment.getAmt().setInstdAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        payment.getAmt().getInstdAmt().setValue(new BigDecimal("12.50"));
        payment.getAmt().getInstdAmt().setCcy("EUR");
        payment.setReqdExctnDt(factory.createDateAndDateTime2Choice());
        payment.getReqdExctnDt().setDt(calendar("2026-12-20"));
        RemittanceInformation19 remittance = factory.createRemittanceInformation19();
        // Unstructured text is a list; one entry is added here and the assertions read it at index
        // 0.
        remittance.getUstrd().add("Invoice 42");
        remittance.setOrgnlPmtInf(payment);
        RemittanceAdviceV04 advice = factory.createRemittanceAdviceV04();
        advice.setGrpHdr(header);
        advice.getRmtInf().add(remittance);
        RemittanceAdvice document = factory.createDocument();
        document.setRmtAdvc(advice);

        // A null from either source makes List.of throw, which fails the test before the
        // assertions run.
        for (RemittanceAdvice read : List.<RemittanceAdvice>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            RemittanceAdviceV04 back = read.getRmtAdvc();
            assertEquals("REMT-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T23:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals(CopyDuplicate1Code.COPY, back.getGrpHdr().getCpyInd());
            assertEquals("Debtor Inc", back.getGrpHdr().getInitgPty().getNm());
            RemittanceInformation19 backRemittance = back.getRmtInf().get(0);
            assertEquals("Invoice 42", backRemittance.getUstrd().get(0));
            assertEquals("E2E-1", backRemittance.getOrgnlPmtInf().getRefs().getEndToEndId());
            // Compared with BigDecimal.equals, which includes scale, so the value must come back
            // as 12.50 and not 12.5.
            assertEquals(new BigDecimal("12.50"), backRemittance.getOrgnlPmtInf().getAmt().getInstdAmt().getValue());
            assertEquals("EUR", backRemittance.getOrgnlPmtInf().getAmt().getInstdAmt().getCcy());
            assertEquals(calendar("2026-12-20"), backRemittance.getOrgnlPmtInf().getReqdExctnDt().getDt());
        }
    }

}
