/*
 * Supplies the JAXB object factory for the pain.002.001.10 binding, which is a customer payment
 * status report. It has one no-argument creator for each complex type in the package, and each
 * creator returns a fresh, empty instance. One element declaration maps the schema's root Document
 * element onto CustomerPaymentStatusReport. Callers can build a report by hand from the plain
 * creators, filling nested parts such as group headers, original payment instructions and status
 * reasons. For marshalling, they wrap the finished report through the element declaration so it
 * carries its root name. The factory holds no state beyond one constant QName, so any instance
 * behaves the same as any other.
 */
package com.velmelix.api.paas.model.pain_002_001_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext created for this package, or given this class,
 * discover the element declaration at the end of the class; without it the Document root element
 * would have no mapping in that context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.10", "Document");

    /**
     * No fields are set here and no creator reads instance state, so a new factory can be
     * constructed wherever one is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Shares its name with the overload at the end that takes a value: this one only instantiates
     * the report type, while that one attaches the Document element name; the method name follows
     * the root element, not the returned class.
     */
    public CustomerPaymentStatusReport createDocument() {
        return new CustomerPaymentStatusReport();
    }

    /**
     * Every creator calls the public no-argument constructor with new, so each generated class
     * must keep one for this file to compile; nothing is set on the result after construction.
     */
    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5() {
        return new NumberOfTransactionsPerStatus5();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public StatusReasonInformation12 createStatusReasonInformation12() {
        return new StatusReasonInformation12();
    }

    public OriginalTransactionReference28 createOriginalTransactionReference28() {
        return new OriginalTransactionReference28();
    }

    /**
     * Returns a choice object with nothing selected; deciding which alternative is present is left
     * to the caller through the instance's own setters.
     */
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

    /**
     * Separate class from ActiveCurrencyAndAmount created further down; each amount type has its
     * own creator and the two are not interchangeable by name.
     */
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
     * The returned choice has both alternatives unset, a DocumentType6Code cd and a free-text
     * prtry; its two setters are independent, so which alternative appears in the XML depends only
     * on which ones the caller sets.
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

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Returns an empty identification wrapper; any nested institution identification it holds has
     * its own creator above and is not built here.
     */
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

    public TrackerData1 createTrackerData1() {
        return new TrackerData1();
    }

    public TrackerRecord1 createTrackerRecord1() {
        return new TrackerRecord1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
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

    /**
     * Only instantiates the container for one original instruction's status; transactions and
     * status reasons inside it are separate objects made by their own creators.
     */
    public OriginalPaymentInstruction32 createOriginalPaymentInstruction32() {
        return new OriginalPaymentInstruction32();
    }

    public Charges7 createCharges7() {
        return new Charges7();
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

    /**
     * GroupHeader86 is the report's own header, distinct from OriginalGroupHeader17 created
     * further down, which is a separate class.
     */
    public GroupHeader86 createGroupHeader86() {
        return new GroupHeader86();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * TaxParty1 and TaxParty2 below are two separate classes, each with its own creator.
     */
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

    /**
     * Transaction-level status objects come from here, apart from the group and instruction levels
     * that have their own creators.
     */
    public PaymentTransaction105 createPaymentTransaction105() {
        return new PaymentTransaction105();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * RemittanceAmount3 and RemittanceAmount2 just below are separate classes, each with its own
     * creator.
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * OriginalGroupHeader17 is a separate class from the report's own GroupHeader86 created above.
     */
    public OriginalGroupHeader17 createOriginalGroupHeader17() {
        return new OriginalGroupHeader17();
    }

    public CurrencyExchange13 createCurrencyExchange13() {
        return new CurrencyExchange13();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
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

    /**
     * Creates the versioned report message type, which is a different class from the
     * CustomerPaymentStatusReport that createDocument returns and that the Document element
     * declaration wraps.
     */
    public CustomerPaymentStatusReportV10 createCustomerPaymentStatusReportV10() {
        return new CustomerPaymentStatusReportV10();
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

    /**
     * Last plain creator; the order of these methods has no effect on behaviour, since each is
     * called by name.
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Binds the global element Document in the pain.002.001.10 namespace to
     * CustomerPaymentStatusReport, which gives a context built from this package a mapping for
     * documents whose root element is Document.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.10", name = "Document")
    public JAXBElement<CustomerPaymentStatusReport> createDocument(CustomerPaymentStatusReport value) {
        // A null scope makes the element global rather than local to an enclosing type, and the
        // class argument fixes the element's declared value type; the caller's object is wrapped
        // as passed, without any field being set or checked.
        return new JAXBElement<CustomerPaymentStatusReport>(_Document_QNAME, CustomerPaymentStatusReport.class, null, value);
    }

}
