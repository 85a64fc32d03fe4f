/*
 * Holds a party's data as a mutable bean with no logic beyond storing and returning references,
 * and is abstract, so every instance is some subclass. Single values have one getter and one
 * setter each. Each repeating element is kept as an array with four accessors: a whole-array get
 * and set, and an indexed get and set that touch one slot of the current array. The indexed forms
 * never create or resize the array, so a caller must first install an array of the needed length
 * with the whole-array setter. No setter validates, copies or defaults its argument, and any of
 * them may be given null.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.DefaultPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LanguageType;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyDemographics;

import java.util.Calendar;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every field, whether
 * wrapper, date or array, starts as null.
 */
public abstract class Party extends PersistableObject
{
	private String displayName;
	private String newPartyRefId;
	/**
	 * A Long wrapper rather than a long, so an absent referrer is null and stays distinct from an
	 * id of 0; unboxing it while it is null throws NullPointerException.
	 */
	private Long referredByPartyId;
	/**
	 * The date fields keep the Calendar object handed to the setter, and the getters return that
	 * same object, so calling set or add on a returned Calendar changes this party's stored date
	 * without any setter call.
	 */
	private Calendar createdDate;
	private Calendar sinceDate;
	private Calendar leftDate;
	private Calendar inactivatedDate;
	private Calendar lastStatementDate;
	private LanguageType preferredLanguage;
	private ComputerAccessType computerAccess;
	private ReportingFrequencyType statementFrequency;
	private ClientStatusType clientStatus;
	private ClientPotentialType clientPotential;
	private ClientImportanceType clientImportance;
	/**
	 * Indicator flags use Boolean, which gives three states: TRUE, FALSE and null for not given.
	 * Code that tests one with a plain if unboxes it and throws NullPointerException when it is
	 * null.
	 */
	private Boolean alertIndicator;
	private Boolean solicitationIndicator;
	private Boolean confidentialIndicator;
	private SourceIdentifierType sourceIdentifier;
	private Boolean cdcIndicator;
	private String accessTokenValue;
	private Calendar lastUsedDate;
	private Calendar lastVerifiedDate;
	/**
	 * From here to partydemographics, most fields are arrays for repeating children. They stay
	 * null until a whole-array setter runs, a zero-length array is a different state from null,
	 * and the indexed accessors throw on either.
	 */
	private PartyIdentification[] identification;
	private PartyAddress[] address;
	private PartyContactMethod[] contactMethod;
	/**
	 * Single nested objects, held by reference like the arrays but with no indexed accessors.
	 */
	private FinancialProfile financialProfile;
	private InactivatedParty inactivatedParty;
	private Suspect[] suspect;
	private PartyPrivPref[] privPref;
	private DefaultPrivPref[] defaultPrivPref;
	private PartyRelationship[] relationship;
	private PartyLobRelationship[] lobRelationship;
	private PartyAdminSysKey[] adminContEquiv;
	private PartyLink[] inactivatedPartyLink;
	private PartySearch[] search;
	private Alert[] alert;
	private PartyValue[] value;
	/**
	 * Unlike cdcIndicator, this flag is a String, so nothing in this class limits it to two
	 * values.
	 */
	private String pendingCDCIndicator;
	private MultiplePartyCDC multiplePartyCDC;
	private Boolean doNotDeleteIndicator;
	/**
	 * Spelled with a lowercase d, and its accessor names copy that spelling, so the getter is
	 * getPartydemographics rather than getPartyDemographics.
	 */
	private PartyDemographics[] partydemographics;

	/**
	 * Each plain accessor only copies the reference in or out; setting null clears the value, and
	 * the getter then returns null.
	 */
	public String getDisplayName() { return this.displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getNewPartyRefId() { return this.newPartyRefId; }
	public void setNewPartyRefId(String newPartyRefId) { this.newPartyRefId = newPartyRefId; }
	public Long getReferredByPartyId() { return this.referredByPartyId; }
	public void setReferredByPartyId(Long referredByPartyId) { this.referredByPartyId = referredByPartyId; }
	public Calendar getCreatedDate() { return this.createdDate; }
	public void setCreatedDate(Calendar createdDate) { this.createdDate = createdDate; }
	public Calendar getSinceDate() { return this.sinceDate; }
	public void setSinceDate(Calendar sinceDate) { this.sinceDate = sinceDate; }
	public Calendar getLeftDate() { return this.leftDate; }
	public void setLeftDate(Calendar leftDate) { this.leftDate = leftDate; }
	public Calendar getInactivatedDate() { return this.inactivatedDate; }
	public void setInactivatedDate(Calendar inactivatedDate) { this.inactivatedDate = inactivatedDate; }
	public Calendar getLastStatementDate() { return this.lastStatementDate; }
	public void setLastStatementDate(Calendar lastStatementDate) { this.lastStatementDate = lastStatementDate; }
	public LanguageType getPreferredLanguage() { return this.preferredLanguage; }
	public void setPreferredLanguage(LanguageType preferredLanguage) { this.preferredLanguage = preferredLanguage; }
	public ComputerAccessType getComputerAccess() { return this.computerAccess; }
	public void setComputerAccess(ComputerAccessType computerAccess) { this.computerAccess = computerAccess; }
	public ReportingFrequencyType getStatementFrequency() { return this.statementFrequency; }
	public void setStatementFrequency(ReportingFrequencyType statementFrequency) { this.statementFrequency = statementFrequency; }
	public ClientStatusType getClientStatus() { return this.clientStatus; }
	public void setClientStatus(ClientStatusType clientStatus) { this.clientStatus = clientStatus; }
	public ClientPotentialType getClientPotential() { return this.clientPotential; }
	public void setClientPotential(ClientPotentialType clientPotential) { this.clientPotential = clientPotential; }
	public ClientImportanceType getClientImportance() { return this.clientImportance; }
	public void setClientImportance(ClientImportanceType clientImportance) { this.clientImportance = clientImportance; }
	public Boolean getAlertIndicator() { return this.alertIndicator; }
	public void setAlertIndicator(Boolean alertIndicator) { this.alertIndicator = alertIndicator; }
	public Boolean getSolicitationIndicator() { return this.solicitationIndicator; }
	public void setSolicitationIndicator(Boolean solicitationIndicator) { this.solicitationIndicator = solicitationIndicator; }
	public Boolean getConfidentialIndicator() { return this.confidentialIndicator; }
	public void setConfidentialIndicator(Boolean confidentialIndicator) { this.confidentialIndicator = confidentialIndicator; }
	public SourceIdentifierType getSourceIdentifier() { return this.sourceIdentifier; }
	public void setSourceIdentifier(SourceIdentifierType sourceIdentifier) { this.sourceIdentifier = sourceIdentifier; }
	public Boolean getCdcIndicator() { return this.cdcIndicator; }
	public void setCdcIndicator(Boolean cdcIndicator) { this.cdcIndicator = cdcIndicator; }
	public String getAccessTokenValue() { return this.accessTokenValue; }
	public void setAccessTokenValue(String accessTokenValue) { this.accessTokenValue = accessTokenValue; }
	public Calendar getLastUsedDate() { return this.lastUsedDate; }
	public void setLastUsedDate(Calendar lastUsedDate) { this.lastUsedDate = lastUsedDate; }
	public Calendar getLastVerifiedDate() { return this.lastVerifiedDate; }
	public void setLastVerifiedDate(Calendar lastVerifiedDate) { this.lastVerifiedDate = lastVerifiedDate; }
	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes this
	 * party's identifications.
	 */
	public PartyIdentification[] getIdentification() { return this.identification; }
	/**
	 * Stores the caller's array without copying, so later writes by the caller to that array show
	 * through the getter; passing null removes all identifications.
	 */
	public void setIdentification(PartyIdentification[] identification) { this.identification = identification; }
	/**
	 * Reads one slot with no checks: a null array throws NullPointerException, and an i outside 0
	 * to length minus 1 throws ArrayIndexOutOfBoundsException.
	 */
	public PartyIdentification getIdentification(int i) { return this.identification[i]; }
	/**
	 * Writes into the existing array and never grows it. For example, after setIdentification(new
	 * PartyIdentification[2]), index 1 is accepted but index 2 throws
	 * ArrayIndexOutOfBoundsException; with no array set yet, any index throws
	 * NullPointerException.
	 */
	public void setIdentification(int i, PartyIdentification identification) { this.identification[i] = identification; }
	/**
	 * Address, contact method and the other array properties below follow the same four-accessor
	 * pattern and the same no-copy, no-resize rules as identification.
	 */
	public PartyAddress[] getAddress() { return this.address; }
	public void setAddress(PartyAddress[] address) { this.address = address; }
	public PartyAddress getAddress(int i) { return this.address[i]; }
	public void setAddress(int i, PartyAddress address) { this.address[i] = address; }
	public PartyContactMethod[] getContactMethod() { return this.contactMethod; }
	public void setContactMethod(PartyContactMethod[] contactMethod) { this.contactMethod = contactMethod; }
	public PartyContactMethod getContactMethod(int i) { return this.contactMethod[i]; }
	public void setContactMethod(int i, PartyContactMethod contactMethod) { this.contactMethod[i] = contactMethod; }
	public FinancialProfile getFinancialProfile() { return this.financialProfile; }
	public void setFinancialProfile(FinancialProfile financialProfile) { this.financialProfile = financialProfile; }
	public InactivatedParty getInactivatedParty() { return this.inactivatedParty; }
	public void setInactivatedParty(InactivatedParty inactivatedParty) { this.inactivatedParty = inactivatedParty; }
	public Suspect[] getSuspect() { return this.suspect; }
	public void setSuspect(Suspect[] suspect) { this.suspect = suspect; }
	public Suspect getSuspect(int i) { return this.suspect[i]; }
	public void setSuspect(int i, Suspect suspect) { this.suspect[i] = suspect; }
	public PartyPrivPref[] getPrivPref() { return this.privPref; }
	public void setPrivPref(PartyPrivPref[] privPref) { this.privPref = privPref; }
	public PartyPrivPref getPrivPref(int i) { return this.privPref[i]; }
	public void setPrivPref(int i, PartyPrivPref privPref) { this.privPref[i] = privPref; }
	/**
	 * Typed with DefaultPrivPref from the business schema package, not a party-package type, so
	 * its elements are of a different class from the PartyPrivPref entries in privPref.
	 */
	public DefaultPrivPref[] getDefaultPrivPref() { return this.defaultPrivPref; }
	public void setDefaultPrivPref(DefaultPrivPref[] defaultPrivPref) { this.defaultPrivPref = defaultPrivPref; }
	public DefaultPrivPref getDefaultPrivPref(int i) { return this.defaultPrivPref[i]; }
	public void setDefaultPrivPref(int i, DefaultPrivPref defaultPrivPref) { this.defaultPrivPref[i] = defaultPrivPref; }
	public PartyRelationship[] getRelationship() { return this.relationship; }
	public void setRelationship(PartyRelationship[] relationship) { this.relationship = relationship; }
	public PartyRelationship getRelationship(int i) { return this.relationship[i]; }
	public void setRelationship(int i, PartyRelationship relationship) { this.relationship[i] = relationship; }
	public PartyLobRelationship[] getLobRelationship() { return this.lobRelationship; }
	public void setLobRelationship(PartyLobRelationship[] lobRelationship) { this.lobRelationship = lobRelationship; }
	public PartyLobRelationship getLobRelationship(int i) { return this.lobRelationship[i]; }
	public void setLobRelationship(int i, PartyLobRelationship lobRelationship) { this.lobRelationship[i] = lobRelationship; }
	public PartyAdminSysKey[] getAdminContEquiv() { return this.adminContEquiv; }
	public void setAdminContEquiv(PartyAdminSysKey[] adminContEquiv) { this.adminContEquiv = adminContEquiv; }
	public PartyAdminSysKey getAdminContEquiv(int i) { return this.adminContEquiv[i]; }
	public void setAdminContEquiv(int i, PartyAdminSysKey adminContEquiv) { this.adminContEquiv[i] = adminContEquiv; }
	public PartyLink[] getInactivatedPartyLink() { return this.inactivatedPartyLink; }
	public void setInactivatedPartyLink(PartyLink[] inactivatedPartyLink) { this.inactivatedPartyLink = inactivatedPartyLink; }
	public PartyLink getInactivatedPartyLink(int i) { return this.inactivatedPartyLink[i]; }
	public void setInactivatedPartyLink(int i, PartyLink inactivatedPartyLink) { this.inactivatedPartyLink[i] = inactivatedPartyLink; }
	public PartySearch[] getSearch() { return this.search; }
	public void setSearch(PartySearch[] search) { this.search = search; }
	public PartySearch getSearch(int i) { return this.search[i]; }
	public void setSearch(int i, PartySearch search) { this.search[i] = search; }
	public Alert[] getAlert() { return this.alert; }
	public void setAlert(Alert[] alert) { this.alert = alert; }
	public Alert getAlert(int i) { return this.alert[i]; }
	public void setAlert(int i, Alert alert) { this.alert[i] = alert; }
	public PartyValue[] getValue() { return this.value; }
	public void setValue(PartyValue[] value) { this.value = value; }
	public PartyValue getValue(int i) { return this.value[i]; }
	public void setValue(int i, PartyValue value) { this.value[i] = value; }
	public String getPendingCDCIndicator() { return this.pendingCDCIndicator; }
	public void setPendingCDCIndicator(String pendingCDCIndicator) { this.pendingCDCIndicator = pendingCDCIndicator; }
	public MultiplePartyCDC getMultiplePartyCDC() { return this.multiplePartyCDC; }
	public void setMultiplePartyCDC(MultiplePartyCDC multiplePartyCDC) { this.multiplePartyCDC = multiplePartyCDC; }
	public Boolean getDoNotDeleteIndicator() { return this.doNotDeleteIndicator; }
	public void setDoNotDeleteIndicator(Boolean doNotDeleteIndicator) { this.doNotDeleteIndicator = doNotDeleteIndicator; }
	/**
	 * Written in block form with an implicit this, but it behaves like the one-line array getters
	 * above and returns the live array.
	 */
	public PartyDemographics[] getPartydemographics()
    {
        return partydemographics;
    }

    public void setPartydemographics(PartyDemographics[] partydemographics)
    {
        this.partydemographics = partydemographics;
    }

    /**
     * The same unchecked slot read: with a three-element array, index 2 returns the last entry and
     * index 3 throws ArrayIndexOutOfBoundsException.
     */
    public PartyDemographics getPartydemographics(int i)
    {
        return partydemographics[i];
    }

    /**
     * Replaces one slot in place while the array length stays fixed, so adding a new demographic
     * entry needs a larger array passed to the whole-array setter.
     */
    public void setPartydemographics(int i, PartyDemographics partyDemographic)
    {
        partydemographics[i] = partyDemographic;
    }

}
