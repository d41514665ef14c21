/*
 * Registry that JAXB reads for the pacs.028.001.04 package: its create methods return new, empty
 * instances of the bound types, and its one @XmlElementDecl method declares the global Document
 * element. Each no-argument call builds a fresh object with no shared state, and the caller fills
 * it through setters and attaches it to a parent. The top of the tree is PaymentStatusRequest,
 * whose FIToFIPmtStsReq field takes the object from createFIToFIPaymentStatusRequestV04. The
 * one-argument createDocument then wraps the filled request in a JAXBElement for marshalling.
 */
package com.velmelix.api.paas.model.pacs_028_001_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.04", "Document");


    /**
     * The registry holds no state, and this public no-argument constructor lets JAXB and callers
     * create it.
     */
    public ObjectFactory() {
    }


    public PaymentStatusRequest createDocument() {
        return new PaymentStatusRequest();
    }


    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }


    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }


    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }


    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }


    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }


    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }


    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }


    public OriginalTransactionReference31 createOriginalTransactionReference31() {
        return new OriginalTransactionReference31();
    }


    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }


    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }


    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }


    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }


    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }


    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }


    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }


    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }


    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }


    /**
     * The new choice starts with Cd and Prtry both null, so an instance nobody fills marshals as
     * an element with no children.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }


    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }


    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }


    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }


    public MandateTypeInformation2 createMandateTypeInformation2() {
        return new MandateTypeInformation2();
    }


    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }


    public Contact4 createContact4() {
        return new Contact4();
    }


    public PaymentTypeInformation27 createPaymentTypeInformation27() {
        return new PaymentTypeInformation27();
    }


    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }


    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }


    public CreditTransferMandateData1 createCreditTransferMandateData1() {
        return new CreditTransferMandateData1();
    }


    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }


    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }


    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }


    public SettlementInstruction7 createSettlementInstruction7() {
        return new SettlementInstruction7();
    }


    public MandateRelatedData1Choice createMandateRelatedData1Choice() {
        return new MandateRelatedData1Choice();
    }


    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }


    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }


    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }


    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }


    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }


    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }


    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }


    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }


    public AmendmentInformationDetails13 createAmendmentInformationDetails13() {
        return new AmendmentInformationDetails13();
    }


    /**
     * A fresh PaymentTransaction121 has all five identifier strings null. Each one left unset is
     * omitted when marshalled, since none of its elements is marked required.
     */
    public PaymentTransaction121 createPaymentTransaction121() {
        return new PaymentTransaction121();
    }


    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }


    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }


    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }


    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }


    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
    }


    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }


    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }


    /**
     * Its result has the same shape as that of createReferredDocumentType3Choice: a Cd field and a
     * Prtry field, both null at the start.
     */
    public MandateClassification1Choice createMandateClassification1Choice() {
        return new MandateClassification1Choice();
    }


    public GroupHeader91 createGroupHeader91() {
        return new GroupHeader91();
    }


    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }


    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }


    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }


    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }


    public MandateRelatedInformation14 createMandateRelatedInformation14() {
        return new MandateRelatedInformation14();
    }


    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }


    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }


    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }


    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }


    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }


    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }


    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }


    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }


    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }


    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }


    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }


    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }


    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }


    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }


    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }


    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }


    /**
     * Returns the object that PaymentStatusRequest requires in its FIToFIPmtStsReq field, which is
     * the request's only content.
     */
    public FIToFIPaymentStatusRequestV04 createFIToFIPaymentStatusRequestV04() {
        return new FIToFIPaymentStatusRequestV04();
    }


    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }


    /**
     * OrgnlMsgId and OrgnlMsgNmId start out null even though both are marked required. The caller
     * must set them before marshalling for those elements to appear.
     */
    public OriginalGroupInformation27 createOriginalGroupInformation27() {
        return new OriginalGroupInformation27();
    }


    public OriginalGroupInformation29 createOriginalGroupInformation29() {
        return new OriginalGroupInformation29();
    }


    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }


    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }


    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }


    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }


    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }


    public Party40Choice createParty40Choice() {
        return new Party40Choice();
    }


    public BranchData3 createBranchData3() {
        return new BranchData3();
    }


    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }


    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }


    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }


    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }


    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }


    /**
     * Declares Document as a global element of the pacs.028.001.04 namespace and binds that name
     * to PaymentStatusRequest for a JAXB context built from this registry.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.04", name = "Document")
    public JAXBElement<PaymentStatusRequest> createDocument(PaymentStatusRequest value) {
        // The null scope makes the element global rather than local to an enclosing type.
        // PaymentStatusRequest.class as the declared type tells JAXB which class to marshal the
        // value as.
        return new JAXBElement<PaymentStatusRequest>(_Document_QNAME, PaymentStatusRequest.class, null, value);
    }

}
