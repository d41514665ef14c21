/*
 * Serves as the JAXB registry for the ISO 20022 pacs.008.001.08 bindings in this package: a
 * JAXBContext built on the package or on this class reads its create methods to learn the bound
 * types and the one global element. Every no-argument method returns a new, empty instance through
 * the plain constructor, with no caching or shared state, so callers fill the fields themselves.
 * The Document root can be obtained two ways: as a bare InterbankInitiatePayment, or wrapped in a
 * JAXBElement that carries the element name for marshalling.
 */
package com.velmelix.api.paas.model.pacs_008_001_08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds no instance state, so one factory can serve any number of threads, and each call allocates
 * a fresh object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global Document element; its namespace and local part match the root
     * annotation on InterbankInitiatePayment, and a mismatch would make wrapped and unwrapped
     * roots marshal under different names.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08", "Document");

    /**
     * Named after the element rather than the class, and overloaded by the wrapping method at the
     * end; with no argument it yields a bare root object whose required body is still null until
     * set.
     */
    public InterbankInitiatePayment createDocument() {
        return new InterbankInitiatePayment();
    }

    /**
     * Each numbered type, such as TaxInformation7 here and TaxInformation8 next, is a separate
     * class, so each needs its own method and one cannot be passed where the other is declared.
     */
    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public TaxInformation8 createTaxInformation8() {
        return new TaxInformation8();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public InstructionForNextAgent1 createInstructionForNextAgent1() {
        return new InstructionForNextAgent1();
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

    /**
     * The order of methods here means nothing to JAXB and does not set element order in the XML;
     * that comes from the propOrder on each bound type.
     */
    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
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

    public NameAndAddress16 createNameAndAddress16() {
        return new NameAndAddress16();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    /**
     * Distinct from ActiveCurrencyAndAmount further down; the two classes are unrelated in Java,
     * so build whichever one the target field declares.
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    /**
     * Returns an object with both Cd and Prtry null; the class itself accepts both, but the schema
     * choice expects exactly one, and since null fields are left out, the one that is set decides
     * which element gets written.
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

    public RemittanceLocationData1 createRemittanceLocationData1() {
        return new RemittanceLocationData1();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public PaymentTypeInformation28 createPaymentTypeInformation28() {
        return new PaymentTypeInformation28();
    }

    /**
     * Nothing links the objects these methods return; a transaction, its agents and its parties
     * must each be created and attached by hand, and an instance never attached to the Document
     * graph is never marshalled.
     */
    public CreditTransferTransaction39 createCreditTransferTransaction39() {
        return new CreditTransferTransaction39();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    /**
     * Body of the message and the single child that InterbankInitiatePayment holds; build it here,
     * fill it, then pass it to setFIToFICstmrCdtTrf.
     */
    public FIToFICustomerCreditTransferV08 createFIToFICustomerCreditTransferV08() {
        return new FIToFICustomerCreditTransferV08();
    }

    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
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

    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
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

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public GroupHeader93 createGroupHeader93() {
        return new GroupHeader93();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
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

    public RemittanceLocation7 createRemittanceLocation7() {
        return new RemittanceLocation7();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public SettlementTimeRequest2 createSettlementTimeRequest2() {
        return new SettlementTimeRequest2();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * GarnishmentType1 and GarnishmentType1Choice above are separate classes despite the shared
     * stem; pick by the declared type of the field being filled, since the compiler rejects the
     * other.
     */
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

    public SettlementDateTimeIndication1 createSettlementDateTimeIndication1() {
        return new SettlementDateTimeIndication1();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public PaymentIdentification7 createPaymentIdentification7() {
        return new PaymentIdentification7();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    /**
     * Last of the no-argument methods; the one after it differs by taking an argument and
     * returning a wrapper instead of a bean.
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Registers Document as a global element, which lets JAXB map that QName back to
     * InterbankInitiatePayment when unmarshalling a wrapped root.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08", name = "Document")
    public JAXBElement<InterbankInitiatePayment> createDocument(InterbankInitiatePayment value) {
        // The null scope is treated by JAXBElement as global scope, and reusing the shared QName
        // keeps the wrapper's name identical to the one declared above.
        return new JAXBElement<InterbankInitiatePayment>(_Document_QNAME, InterbankInitiatePayment.class, null, value);
    }

}
