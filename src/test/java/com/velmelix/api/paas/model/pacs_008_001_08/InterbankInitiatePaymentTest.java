/*
 * Builds a pacs.008 credit transfer with one transaction and checks the same fields on the result
 * of Xml.roundTrip under the Document name and on the object Xml.read parses from WRITTEN.
 * Settlement method and charge bearer are enum constants, while the amount, date, debtor and
 * debtor agent are nested objects built through the factory.
 */
package com.velmelix.api.paas.model.pacs_008_001_08;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class InterbankInitiatePaymentTest {

    /**
     * Element name for the round trip, in the pacs.008 namespace that WRITTEN also declares.
     */
    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08"><FIToFICstmrCdtTrf>
          <GrpHdr><MsgId>PACS8-1</MsgId><CreDtTm>2026-12-15T12:00:00Z</CreDtTm><NbOfTxs>1</NbOfTxs>
            <SttlmInf><SttlmMtd>CLRG</SttlmMtd></SttlmInf></GrpHdr>
          <CdtTrfTxInf><PmtId><EndToEndId>E2E-8</EndToEndId></PmtId>
            <IntrBkSttlmAmt Ccy="USD">100.00</IntrBkSttlmAmt><IntrBkSttlmDt>2026-12-16</IntrBkSttlmDt><ChrgBr>SHAR</ChrgBr>
            <Dbtr><Nm>Debtor Inc</Nm></Dbtr><DbtrAgt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></DbtrAgt>
          </CdtTrfTxInf>
        </FIToFICstmrCdtTrf></Document>""";

    @Test
    void creditTransferIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GroupHeader93 header = factory.createGroupHeader93();
        header.setMsgId("PACS8-1");
        header.setCreDtTm(calendar("2026-12-15T12:00:00Z"));
        // The transaction count is set as the text "1" and is the one header field not asserted on
        // reading.
        header.setNbOfTxs("1");
        header.setSttlmInf(factory.createSettlementInstruction7());
        // An enum constant, so reading is checked by comparing the constant itself, not text.
        header.getSttlmInf().setSttlmMtd(SettlementMethod1Code.CLRG);
        CreditTransferTransaction39 transaction = factory.createCreditTransferTransaction39();
        transaction.setPmtId(factory.createPaymentIdentification7());
        transaction.getPmtId().setEndToEndId("E2E-8");
        // This amount uses ActiveCurrencyAndAmount, not the ActiveOrHistoric type the other
        // messages use, so it has its own factory method.
        transaction.setIntrBkSttlmAmt(factory.createActiveCurrencyAndAmount());
        // Kept at two decimals because BigDecimal.equals compares scale: 100.00 and 100.0 are not
        // equal.
        transaction.getIntrBkSttlmAmt().setValue(new BigDecimal("100.00"));
        transaction.getIntrBkSttlmAmt().setCcy("USD");
        transaction.setIntrBkSttlmDt(calendar("2026-12-16"));
        transaction.setChrgBr(ChargeBearerType1Code.SHAR);
        // The debtor is a party identification set directly, without the Party40Choice wrapper
        // used in the status report.
        transaction.setDbtr(factory.createPartyIdentification135());
        transaction.getDbtr().setNm("Debtor Inc");
        transaction.setDbtrAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        transaction.getDbtrAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        transaction.getDbtrAgt().getFinInstnId().setBICFI("DEBTUS33");
        FIToFICustomerCreditTransferV08 transfer = factory.createFIToFICustomerCreditTransferV08();
        transfer.setGrpHdr(header);
        transfer.getCdtTrfTxInf().add(transaction);
        InterbankInitiatePayment document = factory.createDocument();
        document.setFIToFICstmrCdtTrf(transfer);

        // If the literal's ChrgBr or SttlmMtd text did not map to the expected enum constant, the
        // equality checks on those fields would fail for the read source.
        for (InterbankInitiatePayment read : List.<InterbankInitiatePayment>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            FIToFICustomerCreditTransferV08 back = read.getFIToFICstmrCdtTrf();
            assertEquals("PACS8-1", back.getGrpHdr().getMsgId());
            assertEquals(calendar("2026-12-15T12:00:00Z"), back.getGrpHdr().getCreDtTm());
            assertEquals(SettlementMethod1Code.CLRG, back.getGrpHdr().getSttlmInf().getSttlmMtd());
            CreditTransferTransaction39 backTransaction = back.getCdtTrfTxInf().get(0);
            assertEquals("E2E-8", backTransaction.getPmtId().getEndToEndId());
            assertEquals(new BigDecimal("100.00"), backTransaction.getIntrBkSttlmAmt().getValue());
            assertEquals("USD", backTransaction.getIntrBkSttlmAmt().getCcy());
            assertEquals(calendar("2026-12-16"), backTransaction.getIntrBkSttlmDt());
            assertEquals(ChargeBearerType1Code.SHAR, backTransaction.getChrgBr());
            assertEquals("Debtor Inc", backTransaction.getDbtr().getNm());
            assertEquals("DEBTUS33", backTransaction.getDbtrAgt().getFinInstnId().getBICFI());
        }
    }

}
