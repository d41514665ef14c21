/*
 * JAXB registry for the pacs.002.001.10 model: it has a no-argument factory for each bound type
 * and one global element declaration, Document, which wraps a PaymentStatusReport. When a
 * JAXBContext is built from the package name, it reads this class and takes the classes to bind
 * from these methods. Each create method only calls a constructor, and the only field is a static
 * QName constant. So instances hold no state, and the methods can be called in any order from any
 * place that needs a model object.
 */
package com.velmelix.api.paas.model.pacs_002_001_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name: local part Document in the pacs.002.001.10 namespace. Because the
     * package's prefix is empty, createDocument(value) marshals as a Document element with that
     * namespace as the default.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", "Document");

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection; it needs no
     * setup.
     */
    public ObjectFactory() {
    }

    /**
     * The Document element maps to PaymentStatusReport, not to a class named Document. So this
     * no-argument createDocument and the one-argument overload below both work with
     * PaymentStatusReport.
     */
    public PaymentStatusReport createDocument() {
        return new PaymentStatusReport();
    }

    /**
     * The factories from here on share one pattern: each call returns a new object from the
     * no-argument constructor. Callers fill it through its setters before attaching it to a
     * parent, and no instance is shared between calls.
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
     * The ReferredDocumentType3Choice it returns has cd and prtry both null. A caller picks a
     * branch by setting one of them, because that class does not stop both being set.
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

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public SettlementInstruction7 createSettlementInstruction7() {
        return new SettlementInstruction7();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    /**
     * ClearingSystemIdentification3Choice and ClearingSystemIdentification2Choice are separate
     * classes. Use the factory whose return type matches the setter parameter being filled.
     */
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

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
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

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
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

    public GroupHeader91 createGroupHeader91() {
        return new GroupHeader91();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public PaymentTransaction110 createPaymentTransaction110() {
        return new PaymentTransaction110();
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

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * RemittanceAmount3 and RemittanceAmount2 (like TaxParty1 and TaxParty2) are distinct classes,
     * and each factory returns only its own class. The numeric suffix must match the type that the
     * receiving field declares.
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public OriginalGroupHeader17 createOriginalGroupHeader17() {
        return new OriginalGroupHeader17();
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
     * Builds the report body that PaymentStatusReport holds in its required FIToFIPmtStsRpt field.
     * A full message is made in this order: call createDocument(), fill this object, pass it to
     * setFIToFIPmtStsRpt, then wrap the report with createDocument(report) or marshal the report
     * directly.
     */
    public FIToFIPaymentStatusReportV10 createFIToFIPaymentStatusReportV10() {
        return new FIToFIPaymentStatusReportV10();
    }

    /**
     * The namespace and name repeat _Document_QNAME. JAXB reads this annotation to bind the global
     * Document element to the method's parameter type, PaymentStatusReport, during unmarshalling.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", name = "Document")
    public JAXBElement<PaymentStatusReport> createDocument(PaymentStatusReport value) {
        // A null scope declares Document as a global element. This matches the @XmlRootElement on
        // PaymentStatusReport, so wrapping the report here or marshalling the bare object gives
        // the same root name and namespace.
        return new JAXBElement<PaymentStatusReport>(_Document_QNAME, PaymentStatusReport.class, null, value);
    }

}
