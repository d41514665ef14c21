/*
 * Exercises the camt.028.001.09 bindings the same way: a message is built with ObjectFactory,
 * written and read back through Xml.roundTrip, and checked alongside the parse of WRITTEN.
 * Compared with RequestForInfoTest, the party roles are swapped, with an agent as assigner and a
 * named party as assignee. The underlying transaction takes the Initn branch instead of IntrBk.
 */
package com.velmelix.api.paas.model.camt_028_001_09;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class AdditionalPaymentInfoTest {

    static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.028.001.09", "Document");

    static final String WRITTEN = """
        <Document xmlns="urn:iso:std:iso:20022:tech:xsd:camt.028.001.09"><AddtlPmtInf>
          <Assgnmt><Id>CASE-28</Id><Assgnr><Agt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></Agt></Assgnr>
            <Assgne><Pty><Nm>Creditor GmbH</Nm></Pty></Assgne><CreDtTm>2026-12-15T17:00:00Z</CreDtTm></Assgnmt>
          <Undrlyg><Initn><OrgnlInstdAmt Ccy="GBP">45.10</OrgnlInstdAmt><ReqdExctnDt><Dt>2026-12-19</Dt></ReqdExctnDt></Initn></Undrlyg>
          <Inf><EndToEndId>E2E-28</EndToEndId><Dbtr><Nm>Debtor Inc</Nm></Dbtr></Inf>
        </AddtlPmtInf></Document>""";

    @Test
    void additionalPaymentInformationIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        CaseAssignment5 assignment = factory.createCaseAssignment5();
        assignment.setId("CASE-28");
        // Only the Agt branch of this Party40Choice is set, since the Assgnr in WRITTEN carries
        // only a FinInstnId.
        assignment.setAssgnr(factory.createParty40Choice());
        assignment.getAssgnr().setAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        assignment.getAssgnr().getAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        assignment.getAssgnr().getAgt().getFinInstnId().setBICFI("DEBTUS33");
        assignment.setAssgne(factory.createParty40Choice());
        assignment.getAssgne().setPty(factory.createPartyIdentification135());
        assignment.getAssgne().getPty().setNm("Creditor GmbH");
        // A lexical dateTime with a Z zone, parsed by Xml.calendar.
        assignment.setCreDtTm(calendar("2026-12-15T17:00:00Z"));
        UnderlyingPaymentInstruction5 instruction = factory.createUnderlyingPaymentInstruction5();
        instruction.setOrgnlInstdAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        // Scale 2 again: BigDecimal.equals treats 45.10 and 45.1 as different, so WRITTEN keeps
        // the trailing zero.
        instruction.getOrgnlInstdAmt().setValue(new BigDecimal("45.10"));
        instruction.getOrgnlInstdAmt().setCcy("GBP");
        // The requested execution date goes through DateAndDateTime2Choice with only Dt set,
        // written as a Dt child of ReqdExctnDt.
        instruction.setReqdExctnDt(factory.createDateAndDateTime2Choice());
        instruction.getReqdExctnDt().setDt(calendar("2026-12-19"));
        PaymentComplementaryInformation8 information = factory.createPaymentComplementaryInformation8();
        information.setEndToEndId("E2E-28");
        // The debtor reuses PartyIdentification135 with just a name.
        information.setDbtr(factory.createPartyIdentification135());
        information.getDbtr().setNm("Debtor Inc");
        AdditionalPaymentInformationV09 additional = factory.createAdditionalPaymentInformationV09();
        additional.setAssgnmt(assignment);
        // UnderlyingTransaction5Choice carries the instruction under Initn; IntrBk stays unset.
        additional.setUndrlyg(factory.createUnderlyingTransaction5Choice());
        additional.getUndrlyg().setInitn(instruction);
        additional.setInf(information);
        // createDocument yields AdditionalPaymentInfo, the root type whose element name roundTrip
        // compares with DOCUMENT.
        AdditionalPaymentInfo document = factory.createDocument();
        document.setAddtlPmtInf(additional);

        // The round-tripped document is checked before the parsed one, and the first failed
        // assertion ends the test.
        for (AdditionalPaymentInfo read : List.<AdditionalPaymentInfo>of(Xml.roundTrip(context, document, DOCUMENT), Xml.read(context, WRITTEN))) {
            AdditionalPaymentInformationV09 back = read.getAddtlPmtInf();
            assertEquals("CASE-28", back.getAssgnmt().getId());
            assertEquals("DEBTUS33", back.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBICFI());
            assertEquals("Creditor GmbH", back.getAssgnmt().getAssgne().getPty().getNm());
            assertEquals(calendar("2026-12-15T17:00:00Z"), back.getAssgnmt().getCreDtTm());
            assertEquals(new BigDecimal("45.10"), back.getUndrlyg().getInitn().getOrgnlInstdAmt().getValue());
            assertEquals("GBP", back.getUndrlyg().getInitn().getOrgnlInstdAmt().getCcy());
            // Date values compare as XMLGregorianCalendar, not as text.
            assertEquals(calendar("2026-12-19"), back.getUndrlyg().getInitn().getReqdExctnDt().getDt());
            assertEquals("E2E-28", back.getInf().getEndToEndId());
            assertEquals("Debtor Inc", back.getInf().getDbtr().getNm());
        }
    }

}
