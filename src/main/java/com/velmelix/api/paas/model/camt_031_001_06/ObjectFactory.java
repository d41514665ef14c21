/*
 * Registry through which JAXB creates the camt.031.001.06 types, from the CaseRejection root and
 * its RejectInvestigationV06 content down to parties, addresses and identification schemes. Each
 * create method only returns a new instance, so the methods are independent and may be called in
 * any order. Besides the bare root from createDocument(), the createDocument(value) overload wraps
 * a root in a JAXBElement named by the static Document QName, which is the one piece of state the
 * class holds. Many types share simple names with the camt.030.001.05 package, but here they
 * resolve to this package's own classes.
 */
package com.velmelix.api.paas.model.camt_031_001_06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so its factory methods and the element declaration below are
 * found when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.031.001.06", "Document");

    public ObjectFactory() {
    }

    /**
     * Returns a CaseRejection whose rjctInvstgtn is still null. The schema requires that element,
     * so it is set with setRjctInvstgtn before the document is marshalled.
     */
    public CaseRejection createDocument() {
        return new CaseRejection();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public CaseAssignment5 createCaseAssignment5() {
        return new CaseAssignment5();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public RejectInvestigationV06 createRejectInvestigationV06() {
        return new RejectInvestigationV06();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public InvestigationRejectionJustification1 createInvestigationRejectionJustification1() {
        return new InvestigationRejectionJustification1();
    }

    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public Case5 createCase5() {
        return new Case5();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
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

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Declares the global Document element of camt.031.001.06 and ties it to CaseRejection for
     * marshalling and unmarshalling based on JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.031.001.06", name = "Document")
    public JAXBElement<CaseRejection> createDocument(CaseRejection value) {
        // A null scope makes this a global element declaration. The given value is stored as
        // passed, with no copy made and no null check.
        return new JAXBElement<CaseRejection>(_Document_QNAME, CaseRejection.class, null, value);
    }

}
