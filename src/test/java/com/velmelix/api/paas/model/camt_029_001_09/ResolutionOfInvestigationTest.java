/*
 * Exercises the camt.029.001.09 bindings with a resolution that confirms a cancellation. The
 * assignment names two agents, the status carries a confirmation code, and the cancellation
 * details hold one transaction with its status, one reason entry and the original settlement
 * amount and date. The message is built with ObjectFactory, round-tripped through Xml.roundTrip,
 * and checked against the parse of WRITTEN with one set of assertions.
 */
package com.velmelix.api.paas.model.camt_029_001_09;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class ResolutionOfInvestigationTest {

    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.09", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.029.001.09"><RsltnOfInvstgtn>
          <Assgnmt><Id>CASE-29</Id><Assgnr><Agt><FinInstnId><BICFI>CRDTDEFF</BICFI></FinInstnId></Agt></Assgnr>
            <Assgne><Agt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></Agt></Assgne><CreDtTm>2026-12-15T18:00:00Z</CreDtTm></Assgnmt>
          <Sts><Conf>CNCL</Conf></Sts>
          <CxlDtls><TxInfAndSts><OrgnlEndToEndId>E2E-8</OrgnlEndToEndId><TxCxlSts>ACCR</TxCxlSts>
            <CxlStsRsnInf><Orgtr><Nm>Creditor GmbH</Nm></Orgtr></CxlStsRsnInf>
            <OrgnlIntrBkSttlmAmt Ccy="USD">100.00</OrgnlIntrBkSttlmAmt><OrgnlIntrBkSttlmDt>2026-12-16</OrgnlIntrBkSttlmDt>
          </TxInfAndSts></CxlDtls>
        </RsltnOfInvstgtn></Document>""";

    @Test
    void resolutionIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("CASE-29");
        // Both ends of this assignment use the Agt branch, each with its own FinInstnId.
        assignment.setAssgnr(factory.createParty40Choice());
        assignment.getAssgnr().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgnr().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgnr().getAgt().getFinInstnId().setBICFI("CRDTDEFF");
        assignment.setAssgne(factory.createParty40Choice());
        assignment.getAssgne().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgne().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgne().getAgt().getFinInstnId().setBICFI("DEBTUS33");
        assignment.setCreDtTm(calendar("2026-12-15T18:00:00Z"));
        // The reason holds only an originator name; the list it goes into is reached through
        // getCxlStsRsnInf.
        CancellationStatusReason4 reason = factory.createCancellationStatusReason4();
        reason.setOrgtr(factory.createPartyIdentification135());
        reason.getOrgtr().setNm("Creditor GmbH");
        PaymentTransaction102 transaction = factory.createPaymentTransaction102();
        transaction.setOrgnlEndToEndId("E2E-8");
        // TxCxlSts takes an enum constant, while the status Conf below takes a plain String, so a
        // wrong value there is not caught at compile time.
        transaction.setTxCxlSts(CancellationIndividualStatus1Code.ACCR);
        // Lists here have getters only; entries are appended to what the getter returns.
        transaction.getCxlStsRsnInf().add(reason);
        transaction.setOrgnlIntrBkSttlmAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        transaction.getOrgnlIntrBkSttlmAmt().setValue(new BigDecimal("100.00"));
        transaction.getOrgnlIntrBkSttlmAmt().setCcy("USD");
        transaction.setOrgnlIntrBkSttlmDt(calendar("2026-12-16"));
        // UnderlyingTransaction22 holds TxInfAndSts entries. One transaction goes in, and the
        // resolution's CxlDtls list gets this single block.
        UnderlyingTransaction22 details = factory.createUnderlyingTransaction22();
        details.getTxInfAndSts().add(transaction);
        ResolutionOfInvestigationV09 resolution = factory.createResolutionOfInvestigationV09();
        resolution.setAssgnmt(assignment);
        resolution.setSts(factory.createInvestigationStatus5Choice());
        // Written as the element text CNCL and compared as a String.
        resolution.getSts().setConf("CNCL");
        // getCxlDtls is a list, so details are added, not set.
        resolution.getCxlDtls().add(details);
        ResolutionOfInvestigation document = factory.createDocument();
        document.setRsltnOfInvstgtn(resolution);

        for (ResolutionOfInvestigation read : List.<ResolutionOfInvestigation>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            ResolutionOfInvestigationV09 back = read.getRsltnOfInvstgtn();
            assertEquals("CASE-29", back.getAssgnmt().getId());
            assertEquals("CRDTDEFF", back.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBICFI());
            assertEquals(calendar("2026-12-15T18:00:00Z"), back.getAssgnmt().getCreDtTm());
            assertEquals("CNCL", back.getSts().getConf());
            // Both list indexes are 0 because exactly one block and one transaction were added,
            // and WRITTEN likewise has one of each.
            PaymentTransaction102 backTransaction = back.getCxlDtls().get(0).getTxInfAndSts().get(0);
            assertEquals("E2E-8", backTransaction.getOrgnlEndToEndId());
            assertEquals(CancellationIndividualStatus1Code.ACCR, backTransaction.getTxCxlSts());
            assertEquals("Creditor GmbH", backTransaction.getCxlStsRsnInf().get(0).getOrgtr().getNm());
            // BigDecimal.equals is scale-sensitive: 100.00 matches only text with two decimals,
            // which WRITTEN keeps.
            assertEquals(new BigDecimal("100.00"), backTransaction.getOrgnlIntrBkSttlmAmt().getValue());
            assertEquals("USD", backTransaction.getOrgnlIntrBkSttlmAmt().getCcy());
            assertEquals(calendar("2026-12-16"), backTransaction.getOrgnlIntrBkSttlmDt());
        }
    }

}
