/*
 * Gives JAXB one registry for the camt.030.001.05 message types. Each create method returns a new
 * instance of one generated class, from the NoticeOfCaseAssignment root down to party, address,
 * contact and identification pieces. The only state is the static Document QName, which the
 * wrapping createDocument overload puts on every JAXBElement it builds. The no-argument
 * createDocument returns the bare root instead, which already carries its own @XmlRootElement. No
 * method relies on another being called first, so they can be used in any order.
 */
package com.velmelix.api.paas.model.camt_030_001_05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.030.001.05", "Document");

    /**
     * The class holds no per-instance state, so the public no-argument constructor has nothing to
     * set up and JAXB can create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * The returned root has its ntfctnOfCaseAssgnmt field still null. The schema marks that
     * element required, so callers set it through setNtfctnOfCaseAssgnmt before marshalling.
     */
    public NoticeOfCaseAssignment createDocument() {
        return new NoticeOfCaseAssignment();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public NotificationOfCaseAssignmentV05 createNotificationOfCaseAssignmentV05() {
        return new NotificationOfCaseAssignmentV05();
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

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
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
    
    public ReportHeader5 createReportHeader5() {
        return new ReportHeader5();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public CaseForwardingNotification3 createCaseForwardingNotification3() {
        return new CaseForwardingNotification3();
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
     * Declares the global Document element so a root can be handled as an explicit JAXBElement,
     * keeping the element name and the value apart.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.030.001.05", name = "Document")
    public JAXBElement<NoticeOfCaseAssignment> createDocument(NoticeOfCaseAssignment value) {
        // The null scope marks the declaration as global rather than local to an enclosing type.
        // The value is wrapped as given, so passing null yields an element holding null.
        return new JAXBElement<NoticeOfCaseAssignment>(_Document_QNAME, NoticeOfCaseAssignment.class, null, value);
    }

}
