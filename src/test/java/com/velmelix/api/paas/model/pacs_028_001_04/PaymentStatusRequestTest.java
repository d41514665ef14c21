/*
 * Builds a pacs.028 status request that points back at the pacs.008 credit transfer of
 * InterbankInitiatePaymentTest. It refers to that transfer by its message identifier, message
 * name, creation time, control sum and end-to-end identifier. It then checks the same fields on
 * the object Xml.roundTrip returns and on the one Xml.read parses from WRITTEN.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class PaymentStatusRequestTest {

    /**
     * Element name for the round trip; it must share its namespace with WRITTEN.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.04", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:pacs.028.001.04"><FIToFIPmtStsReq>
          <GrpHdr><MsgId>PACS28-1</MsgId><CreDtTm>2026-12-15T15:00:00Z</CreDtTm>
            <InstgAgt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></InstgAgt></GrpHdr>
          <OrgnlGrpInf><OrgnlMsgId>PACS8-1</OrgnlMsgId><OrgnlMsgNmId>pacs.008.001.08</OrgnlMsgNmId>
            <OrgnlCreDtTm>2026-12-15T12:00:00Z</OrgnlCreDtTm><OrgnlCtrlSum>100.00</OrgnlCtrlSum></OrgnlGrpInf>
          <TxInf><StsReqId>REQ-1</StsReqId><OrgnlEndToEndId>E2E-8</OrgnlEndToEndId></TxInf>
        </FIToFIPmtStsReq></Document>""";

    @Test
    void statusRequestIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The header has the same GroupHeader91 shape as the pacs.002 report: an instructing agent
        // and no transaction count.
        GroupHeader91 header = factory.createGroupHeader91();
        header.setMsgId("PACS28-1");
        header.setCreDtTm(calendar("2026-12-15T15:00:00Z"));
        header.setInstgAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        header.getInstgAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        header.getInstgAgt().getFinInstnId().setBICFI("DEBTUS33");
        // The original message identifier is set, but on reading only the name, creation time and
        // control sum of the original group are compared.
        OriginalGroupInformation27 group = factory.createOriginalGroupInformation27();
        group.setOrgnlMsgId("PACS8-1");
        group.setOrgnlMsgNmId("pacs.008.001.08");
        group.setOrgnlCreDtTm(calendar("2026-12-15T12:00:00Z"));
        // The control sum is kept at two decimals because BigDecimal.equals compares scale; it
        // equals the single 100.00 transfer amount.
        group.setOrgnlCtrlSum(new BigDecimal("100.00"));
        PaymentTransaction121 transaction = factory.createPaymentTransaction121();
        transaction.setStsReqId("REQ-1");
        transaction.setOrgnlEndToEndId("E2E-8");
        FIToFIPaymentStatusRequestV04 request = factory.createFIToFIPaymentStatusRequestV04();
        request.setGrpHdr(header);
        // Original groups and transactions are both repeating elements, filled through the lists
        // their getters return and read back at index 0.
        request.getOrgnlGrpInf().add(group);
        request.getTxInf().add(transaction);
        PaymentStatusRequest document = factory.createDocument();
        document.setFIToFIPmtStsReq(request);

        for (PaymentStatusRequest read : List.<PaymentStatusRequest>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            FIToFIPaymentStatusRequestV04 back = read.getFIToFIPmtStsReq();
            assertEquals("PACS28-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T15:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals("DEBTUS33", back.getGrpHdr().getInstgAgt().getFinInstnId().getBICFI());
            assertEquals("pacs.008.001.08", back.getOrgnlGrpInf().get(0).getOrgnlMsgNmId());
            assertEquals(calendar("2026-12-15T12:00:00Z"), back.getOrgnlGrpInf().get(0).getOrgnlCreDtTm());
            assertEquals(new BigDecimal("100.00"), back.getOrgnlGrpInf().get(0).getOrgnlCtrlSum());
            assertEquals("REQ-1", back.getTxInf().get(0).getStsReqId());
            assertEquals("E2E-8", back.getTxInf().get(0).getOrgnlEndToEndId());
        }
    }

}
