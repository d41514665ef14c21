/*
 * Builds empty instances of the element and complex types in the camt.026.001.07 model, so JAXB
 * and callers can create them without knowing their constructors, and wraps the root message as a
 * named XML element. Each no-argument create method returns a new object with its fields unset,
 * and callers fill it through its setters. No method keeps or shares the objects it returns. The
 * only shared state is the immutable static QName used by the one-argument createDocument, so the
 * methods can be called in any order.
 */
package com.velmelix.api.paas.model.camt_026_001_07;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry: when a JAXBContext is created for this package, it reads the
 * create methods and the XmlElementDecl below to learn the package's types and its global Document
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element, in the same namespace as the package-level XmlSchema, so
     * a JAXBElement built with it marshals as Document in the camt.026.001.07 namespace, which the
     * package declares as the unprefixed default.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.026.001.07", "Document");

    /**
     * Public no-argument constructor, which JAXB needs to instantiate the registry itself; the
     * class holds no per-instance state, so every factory instance behaves the same.
     */
    public ObjectFactory() {
    }
    /**
     * Returns the class bound to the root Document element, so the method is named after that
     * element rather than after RequestForInfo; its single UblToApply child is marked required, so
     * set it, for example with the result of createUnableToApplyV07, before marshalling.
     */
    public RequestForInfo createDocument() {
        return new RequestForInfo();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * The returned object fits the IntrBk field of UnderlyingTransaction5Choice, which is declared
     * with this type.
     */
    public UnderlyingPaymentTransaction4 createUnderlyingPaymentTransaction4() {
        return new UnderlyingPaymentTransaction4();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public OriginalTransactionReference28 createOriginalTransactionReference28() {
        return new OriginalTransactionReference28();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * The new instance starts with both Initn and IntrBk null; the setters do not clear the other
     * branch, so callers decide which single branch of the choice to fill.
     */
    public UnderlyingTransaction5Choice createUnderlyingTransaction5Choice() {
        return new UnderlyingTransaction5Choice();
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
     * Chooses between a DocumentType6Code under Cd and free text under Prtry; both start null, and
     * Cd is written as the enum's schema string value.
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

    public UnableToApplyMissing1 createUnableToApplyMissing1() {
        return new UnableToApplyMissing1();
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

    /**
     * This is the type of the required UblToApply element of RequestForInfo, so a complete message
     * is built by creating this object, filling it, and passing it to setUblToApply on the object
     * from createDocument().
     */
    public UnableToApplyV07 createUnableToApplyV07() {
        return new UnableToApplyV07();
    }

    public Case5 createCase5() {
        return new Case5();
    }

    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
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

    public UnableToApplyIncorrect1 createUnableToApplyIncorrect1() {
        return new UnableToApplyIncorrect1();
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

    public CaseAssignment5 createCaseAssignment5() {
        return new CaseAssignment5();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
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

    public UnderlyingGroupInformation1 createUnderlyingGroupInformation1() {
        return new UnderlyingGroupInformation1();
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

    public UnderlyingStatementEntry3 createUnderlyingStatementEntry3() {
        return new UnderlyingStatementEntry3();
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
     * The returned object fills the MssngOrIncrrctInf branch of UnableToApplyJustification3Choice,
     * the alternative to the two Boolean branches there.
     */
    public MissingOrIncorrectInformation3 createMissingOrIncorrectInformation3() {
        return new MissingOrIncorrectInformation3();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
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

    /**
     * Its AnyInf and PssblDplctInstr fields are Boolean objects rather than primitives, so on a
     * fresh instance isAnyInf and isPssblDplctInstr return null rather than false, and a null
     * field leaves its element out of the XML.
     */
    public UnableToApplyJustification3Choice createUnableToApplyJustification3Choice() {
        return new UnableToApplyJustification3Choice();
    }

    /**
     * The returned object fits the Initn field of UnderlyingTransaction5Choice, the branch other
     * than IntrBk.
     */
    public UnderlyingPaymentInstruction5 createUnderlyingPaymentInstruction5() {
        return new UnderlyingPaymentInstruction5();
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
     * Declares the global Document element whose content is a RequestForInfo; the method wraps an
     * existing object under that name for APIs that take a JAXBElement, or for marshalling it
     * explicitly as Document.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.026.001.07", name = "Document")
    public JAXBElement<RequestForInfo> createDocument(RequestForInfo value) {
        // The null scope marks the declaration as global rather than local to an enclosing type,
        // and RequestForInfo.class tells the marshaller which mapping to apply to the value.
        return new JAXBElement<RequestForInfo>(_Document_QNAME, RequestForInfo.class, null, value);
    }

}
