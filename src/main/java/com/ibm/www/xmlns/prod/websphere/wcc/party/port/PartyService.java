/*
 * Declares the remote contract for a party service whose operations add, correct, read, search,
 * match, collapse, split, inactivate, update and delete party records and the records attached to
 * a party. Every method takes a Control as its first argument, then either an entity, a search
 * criteria object or primitive ids, and returns a typed response object. Callers pair each request
 * entity with its own response type, and add, get and update for one record kind usually share
 * that response type. Because the interface extends Remote, each method declares RemoteException
 * beside ProcessingException, so a caller must handle both. The interface holds no state and
 * declares no call order, so any sequencing, such as adding a party before its addresses, is not
 * expressed here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.port;

import com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValuesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ContactMethodResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyHistoryResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyWithHistoryResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.FinancialProfileResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.HouseholdResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.InactivatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourcesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNamesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationSearchResultsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeysResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyCampaignsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartySearchResultsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartySummaryResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValuesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PaymentSourceResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNamesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonSearchResultsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyExtIdentificationRequest;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganizationSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPersonSearch;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote lets implementations be exported as RMI remote objects, and RMI
 * requires every remote method to declare RemoteException. That is why each signature below
 * carries it next to ProcessingException; removing it from any method would break the remote
 * interface contract.
 */
public interface PartyService extends Remote {    
    /**
     * Add methods take the new entity and return its response type. AddressResponse is also
     * returned by correctAddress, getAddress and standardizeAddress, so all four can share one
     * response handler on the caller side.
     */
    public AddressResponse addAddress(Control control, Address address) throws ProcessingException, RemoteException;
    
    /**
     * AddressNoteResponse comes back from addAddressNote, getAddressNote and updateAddressNote
     * alike; getAllAddressNotes uses the plural AddressNotesResponse instead.
     */
    public AddressNoteResponse addAddressNote(Control control, AddressNote addressNote) throws ProcessingException, RemoteException;
    
    /**
     * AddressValue follows the same pattern as AddressNote: a single response type for add, get
     * and update, plus a plural type for the getAll variants.
     */
    public AddressValueResponse addAddressValue(Control control, AddressValue addressValue) throws ProcessingException, RemoteException;
    
    /**
     * FinancialProfileResponse is shared with getFinancialProfile, which looks a profile up by
     * party id and a maxItem String.
     */
    public FinancialProfileResponse addFinancialProfile(Control control, FinancialProfile financialProfile) throws ProcessingException, RemoteException;
    
    /**
     * IncomeSourceResponse is shared by addIncomeSource, getIncomeSource and updateIncomeSource;
     * getAllIncomeSources returns the plural IncomeSourcesResponse.
     */
    public IncomeSourceResponse addIncomeSource(Control control, IncomeSource incomeSource) throws ProcessingException, RemoteException;
    
    /**
     * Organization and Person have their own add, get, update and search methods, separate from
     * the general Party methods, each with its own response type.
     */
    public OrganizationResponse addOrganization(Control control, Organization organization) throws ProcessingException, RemoteException;
    
    public OrganizationNameResponse addOrganizationName(Control control, OrganizationName organizationName) throws ProcessingException, RemoteException;
    
    /**
     * Takes the general Party entity and returns PartyResponse, the same type that getParty,
     * getPartyBasic, updateParty, updatePartyCriticalData, createSuspects and the collapse methods
     * return.
     */
    public PartyResponse addParty(Control control, Party party) throws ProcessingException, RemoteException;

    /**
     * PartyAddress has its own entity and response type, distinct from Address; addAddress and
     * addPartyAddress therefore return different response classes.
     */
    public PartyAddressResponse addPartyAddress(Control control, PartyAddress partyAddress) throws ProcessingException, RemoteException;
    
    /**
     * Four privacy preference kinds exist here and below, for address, contact method, location
     * and party. Each has its own entity and response type and is mirrored by a get, a getAll and
     * an update method.
     */
    public PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(Control control, PartyAddressPrivPref partyAddressPrivPref) throws ProcessingException, RemoteException;
    
    /**
     * PartyAdminSysKeyResponse is returned by this method, both single-key getters and
     * updatePartyAdminSysKey; getAllPartyAdminSysKeys returns the plural type.
     */
    public PartyAdminSysKeyResponse addPartyAdminSysKey(Control control, PartyAdminSysKey partyAdminSysKey) throws ProcessingException, RemoteException;
    
    /**
     * Alert and AlertResponse come from the business schema packages rather than the party schema
     * used by the other add methods. getPartyAlert, getAllPartyAlerts and updatePartyAlert use
     * these same types.
     */
    public AlertResponse addPartyAlert(Control control, Alert alert) throws ProcessingException, RemoteException;
    
    /**
     * Bank accounts, charge cards and payroll deductions each follow the add, get-by-id,
     * getAll-by-party and update pattern with their own response types.
     */
    public PartyBankAccountResponse addPartyBankAccount(Control control, PartyBankAccount partyBankAccount) throws ProcessingException, RemoteException;
    
    public PartyChargeCardResponse addPartyChargeCard(Control control, PartyChargeCard partyChargeCard) throws ProcessingException, RemoteException;
    
    public PartyContactMethodResponse addPartyContactMethod(Control control, PartyContactMethod partyContactMethod) throws ProcessingException, RemoteException;
    
    public PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref partyContactMethodPrivPref) throws ProcessingException, RemoteException;
    
    /**
     * PartyIdentificationResponse is also what refreshPartyExtIdentification returns, so
     * identification results share handling across add, get, update and refresh.
     */
    public PartyIdentificationResponse addPartyIdentification(Control control, PartyIdentification partyIdentification) throws ProcessingException, RemoteException;
    
    /**
     * PartyLobRelationshipResponse is shared with getPartyLobRelationship and
     * updatePartyLobRelationship.
     */
    public PartyLobRelationshipResponse addPartyLobRelationship(Control control, PartyLobRelationship partyLobRelationship) throws ProcessingException, RemoteException;
    
    public PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(Control control, PartyLocationPrivPref partyLocationPrivPref) throws ProcessingException, RemoteException;
    
    public PartyPayrollDeductionResponse addPartyPayrollDeduction(Control control, PartyPayrollDeduction partyPayrollDeduction) throws ProcessingException, RemoteException;
    
    public PartyPrivPrefResponse addPartyPrivacyPreference(Control control, PartyPrivPref partyPrivPref) throws ProcessingException, RemoteException;
    
    /**
     * PartyRelationshipResponse is shared with getPartyRelationship and updatePartyRelationship;
     * getAllPartyRelationships returns the plural type.
     */
    public PartyRelationshipResponse addPartyRelationship(Control control, PartyRelationship partyRelationship) throws ProcessingException, RemoteException;
    
    public PartyValueResponse addPartyValue(Control control, PartyValue partyValue) throws ProcessingException, RemoteException;
    
    /**
     * Person is added through this method rather than addParty, and it returns PersonResponse
     * rather than PartyResponse.
     */
    public PersonResponse addPerson(Control control, Person person) throws ProcessingException, RemoteException;
    
    public PersonNameResponse addPersonName(Control control, PersonName personName) throws ProcessingException, RemoteException;
    
    /**
     * Takes an array of parties and returns a single PartyResponse. previewCollapseParties takes
     * the same input but returns PartiesResponse. The signature itself allows a null or empty
     * array.
     */
    public PartyResponse collapseParties(Control control, Party[] parties)  throws ProcessingException, RemoteException;
    
    /**
     * Has the same parameter and return types as collapseParties and collapsePartiesWS, so
     * choosing the wrong one of these still compiles; only the method name tells them apart.
     */
    public PartyResponse collapsePartiesWithRules(Control control, Party[] parties) throws ProcessingException, RemoteException;
        
    /**
     * correctAddress and standardizeAddress share addAddress's signature shape, Address in and
     * AddressResponse out.
     */
    public AddressResponse correctAddress(Control control, Address address) throws ProcessingException, RemoteException;
    
    /**
     * Takes the same PartyAddress entity as addPartyAddress and updatePartyAddress and returns the
     * same PartyAddressResponse.
     */
    public PartyAddressResponse correctPartyAddress(Control control, PartyAddress partyAddress) throws ProcessingException, RemoteException;
    
    /**
     * Takes a single Party and returns PartyResponse. matchParties takes a Party array and returns
     * SuspectsResponse instead.
     */
    public PartyResponse createSuspects(Control control, Party party) throws ProcessingException, RemoteException;
    
    /**
     * The three delete methods all take one Party. They differ only in name and in response type:
     * DeletedPartyResponse, DeletedPartyHistoryResponse and DeletedPartyWithHistoryResponse. The
     * return type therefore shows which variant a caller used.
     */
    public DeletedPartyResponse deleteParty(Control control, Party party) throws ProcessingException, RemoteException;
    
    public DeletedPartyHistoryResponse deletePartyHistory(Control control, Party party) throws ProcessingException, RemoteException;
    
    public DeletedPartyWithHistoryResponse deletePartyWithHistory(Control control, Party party) throws ProcessingException, RemoteException;
    
    /**
     * Get-by-id methods take primitive long ids, so a caller cannot pass null and must always
     * supply a number. Here the id parameter is named partyAddressId.
     */
    public AddressResponse getAddress(Control control, long partyAddressId) throws ProcessingException, RemoteException;
    
    public AddressNoteResponse getAddressNote(Control control, long addressNoteId) throws ProcessingException, RemoteException;
        
    public AddressValueResponse getAddressValue(Control control, long addressValueId) throws ProcessingException, RemoteException;
    
    /**
     * Most getAll methods take the owning id followed by a maxItem String. Because maxItem is
     * text, the signature places no numeric range on it. getOrganization, getPerson and getParty
     * take maxItem as a long instead.
     */
    public AddressNotesResponse getAllAddressNotes(Control control, long addressId, String maxItem) throws ProcessingException, RemoteException;
    
    public AddressValuesResponse getAllAddressValues(Control control, long addressId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * Adds a category String after maxItem to the getAllAddressValues parameters; both methods
     * return AddressValuesResponse.
     */
    public AddressValuesResponse getAllAddressValuesByCategory(Control control, long addressId, String maxItem, String addrValCategory) throws ProcessingException, RemoteException;
    
    public IncomeSourcesResponse getAllIncomeSources(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
        
    public OrganizationNamesResponse getAllOrgNames(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * Takes partyIdFrom, then maxItem, then partyRelationshipTypeId. Both ids are long, so a call
     * that swaps them still compiles.
     */
    public PartiesResponse getAllPartiesByPartyRelationship(Control control, long partyIdFrom, String maxItem, long partyRelationshipTypeId) throws ProcessingException, RemoteException;
    
    /**
     * Takes a party id and an address id, both long, before maxItem. The same two-id shape is used
     * by the contact method, location and party privacy preference getAll methods, so argument
     * order must be kept by hand.
     */
    public PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences(Control control, long partyId, long addressId, String maxItem) throws ProcessingException, RemoteException;
    
    public PartyAddressesResponse getAllPartyAddresses(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * Unlike every other getAll method here, this one takes no maxItem argument, only the party
     * id.
     */
    public PartyAdminSysKeysResponse getAllPartyAdminSysKeys(Control control, long partyId) throws ProcessingException, RemoteException;
    
    public AlertsResponse getAllPartyAlerts(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
        
    public PartyBankAccountsResponse getAllPartyBankAccounts(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * Takes two filters after maxItem: an activeIndicator String and a campaignTypeId long. The
     * result is PartyCampaignsResponse, which has no matching add or update method in this
     * interface.
     */
    public PartyCampaignsResponse getAllPartyCampaigns(Control control, long partyId, String maxItem, String activeIndicator, long campaignTypeId) throws ProcessingException, RemoteException;
    
    public PartyChargeCardsResponse getAllPartyChargeCards(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * The middle long is a contactMethodId; passing a location or address id there still compiles.
     */
    public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(Control control, long partyId, long contactMethodId, String maxItem) throws ProcessingException, RemoteException;
    
    public PartyContactMethodsResponse getAllPartyContactMethods(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    public PartyIdentificationsResponse getAllPartyIdentifications(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    public PartyLobRelationshipsResponse getAllPartyLobRelationships(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
     
    public PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(Control control, long partyId, long locationId, String maxItem) throws ProcessingException, RemoteException;
    
    public PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * The middle long is a lobRelationshipId, which getPartyPrivacyPreference also takes as its
     * first id.
     */
    public PartyPrivPrefsResponse getAllPartyPrivacyPreferences(Control control, long partyId, long lobRelationshipId, String maxItem) throws ProcessingException, RemoteException;
    
    public PartyRelationshipsResponse getAllPartyRelationships(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * getAllPartySuspects and getAllSuspectsForParty share the same parameter shape (long, String,
     * long) and the same SuspectsResponse result. They differ only in the last id, alternateBankId
     * here versus partyMatchId there.
     */
    public SuspectsResponse getAllPartySuspects(Control control, long partyId, String maxItem, long alternateBankId) throws ProcessingException, RemoteException;
    
    public PartyValuesResponse getAllPartyValues(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * Adds a category String filter to the getAllPartyValues parameters; both methods return
     * PartyValuesResponse.
     */
    public PartyValuesResponse getAllPartyValuesByCategory(Control control, long partyId, String maxItem, String partyValCategory) throws ProcessingException, RemoteException;
    
    public PersonNamesResponse getAllPersonNames(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    public SuspectsResponse getAllSuspectsForParty(Control control, long partyId, String maxItem, long partyMatchId) throws ProcessingException, RemoteException;
    
    /**
     * Returns ContactMethodResponse, not the PartyContactMethodResponse returned by
     * getPartyContactMethodByIdPK, even though both take a single long contactMethodId.
     */
    public ContactMethodResponse getContactMethod(Control control, long contactMethodId) throws ProcessingException, RemoteException;
    
    /**
     * Takes a party id and a maxItem String, and returns a single FinancialProfileResponse.
     */
    public FinancialProfileResponse getFinancialProfile(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    /**
     * HouseholdResponse is also returned by updateHouseholdMember, which takes a Household
     * argument.
     */
    public HouseholdResponse getHousehold(Control control, long partyId) throws ProcessingException, RemoteException;
    
    public IncomeSourceResponse getIncomeSource(Control control, long incomeSourceId) throws ProcessingException, RemoteException;
     
    /**
     * Needs only the party id. It returns PartiesResponse, the same type as
     * getAllPartiesByPartyRelationship, splitParty and the suspect marking methods.
     */
    public PartiesResponse getLinkedParties(Control control, long partyId) throws ProcessingException, RemoteException;
    
    /**
     * maxItem is a long here, as in getPerson and getParty, while the getAll methods take it as a
     * String. A caller that passes one value to both must convert between the two forms.
     */
    public OrganizationResponse getOrganization(Control control, long partyId, long maxItem) throws ProcessingException, RemoteException;
    
    /**
     * Looks up by party id plus a name type String. getOrganizationNameByIdPK takes only the
     * name's own id. Both return OrganizationNameResponse; the same pair pattern holds for person
     * names, party addresses and party contact methods.
     */
    public OrganizationNameResponse getOrganizationName(Control control, long partyId, String orgNameType) throws ProcessingException, RemoteException;
    
    public OrganizationNameResponse getOrganizationNameByIdPK(Control control, long orgNameId) throws ProcessingException, RemoteException;
    
    /**
     * Takes a PartyType next to the id and a long maxItem. getPartyBasic takes only the id and
     * returns the same PartyResponse type.
     */
    public PartyResponse getParty(Control control, long partyId, PartyType partyType, long maxItem) throws ProcessingException, RemoteException;
          
    /**
     * Selects one address for the party through an addressCategory String; getPartyAddressByIdPK
     * takes only a long id named address_id.
     */
    public PartyAddressResponse getPartyAddress(Control control, long partyId, String addressCategory) throws ProcessingException, RemoteException;
    
    public PartyAddressResponse getPartyAddressByIdPK(Control control, long address_id) throws ProcessingException, RemoteException;
    
    /**
     * addressId is a String here, while getAllPartyAddressPrivacyPreferences takes it as a long. A
     * caller holding a long id must format it as text before calling.
     */
    public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(Control control, String addressId, long ppId) throws ProcessingException, RemoteException;
    
    /**
     * getPartyAdminSysKey and getPartyAdminSysKeyByPartyId declare identical parameter lists, a
     * String key id and a long key type, and the same response type. Only the method name
     * distinguishes them.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKey(Control control, String adminSysKeyId, long adminSysKeyType) throws ProcessingException, RemoteException;
    
    public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(Control control, String adminSysKeyId, long adminSysKeyType) throws ProcessingException, RemoteException;
    
    /**
     * Takes the party id and the alert id, both long, in that order.
     */
    public AlertResponse getPartyAlert(Control control, long partyId, long alertId) throws ProcessingException, RemoteException;
       
    public PartyBankAccountResponse getPartyBankAccount(Control control, long bankAcctId) throws ProcessingException, RemoteException;
    
    public PartyResponse getPartyBasic(Control control, long partyId) throws ProcessingException, RemoteException;

    /**
     * Takes a ConsolidatedParty object rather than an id. It returns ConsolidatedPartyResponse,
     * the type also returned by the collapse-multiple and comparative methods.
     */
    public ConsolidatedPartyResponse getAggregatedPartyView(Control control, ConsolidatedParty consolidatePty) throws ProcessingException, RemoteException;
    
    public PartyChargeCardResponse getPartyChargeCard(Control control, long partyChargeCardId) throws ProcessingException, RemoteException;
       
    public PartyContactMethodResponse getPartyContactMethod(Control control, long partyId, String contactMethodType) throws ProcessingException, RemoteException;
    
    public PartyContactMethodResponse getPartyContactMethodByIdPK(Control control, long contactMethodId) throws ProcessingException, RemoteException;
    
    /**
     * The contact method is identified by a String here, while
     * getAllPartyContactMethodPrivacyPreferences takes a long contactMethodId.
     */
    public PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(Control control, String contactMethod, long ppId)  throws ProcessingException, RemoteException;
    
    public PartyIdentificationResponse getPartyIdentification(Control control, long partyId, String partyIdType)  throws ProcessingException, RemoteException;

    /**
     * Takes a relationship id followed by two Strings, lobType then lobValue. Because both are
     * String, a call that swaps them compiles without complaint.
     */
    public PartyLobRelationshipResponse getPartyLobRelationship(Control control, long partyRelationshipId, String lobType, String lobValue)  throws ProcessingException, RemoteException;
    
    /**
     * partyId is a String here, unlike the long partyId in getAllPartyLocationPrivacyPreferences
     * and almost every other method.
     */
    public PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(Control control, String partyId, long ppId)  throws ProcessingException, RemoteException;
    
    public PartyPayrollDeductionResponse getPartyPayrollDeduction(Control control, long payrollDeductionId)  throws ProcessingException, RemoteException;
    
    /**
     * Takes lobRelationshipId then ppId, both long, so their order is not checked by the compiler.
     */
    public PartyPrivPrefResponse getPartyPrivacyPreference(Control control, long lobRelationshipId, long ppId) throws ProcessingException, RemoteException;
      
    /**
     * Takes partyId then baseTypeId, both long.
     */
    public PartyRelationshipResponse getPartyRelationship(Control control, long partyId, long baseTypeId) throws ProcessingException, RemoteException;
    
    /**
     * Looks a value up by its own id, named partyValue_id; getAllPartyValues looks values up by
     * party id instead.
     */
    public PartyValueResponse getPartyValue(Control control, long partyValue_id) throws ProcessingException, RemoteException;
    
    /**
     * PaymentSourceResponse is returned only here, keyed by party id alone.
     */
    public PaymentSourceResponse getPaymentSource(Control control, long partyId) throws ProcessingException, RemoteException;
    
    /**
     * Mirrors getOrganization: a party id and a long maxItem, returning PersonResponse.
     */
    public PersonResponse getPerson(Control control, long partyId, long maxItem) throws ProcessingException, RemoteException;
    
    public PersonNameResponse getPersonName(Control control, long partyId, String personNameType) throws ProcessingException, RemoteException;
    
    public PersonNameResponse getPersonNameByIdPK(Control control, long personNameId) throws ProcessingException, RemoteException;
    
    /**
     * Takes three long ids in the order partyMatchId, suspectPartyId, partyIdFrom. Since all three
     * share a type, the compiler cannot catch a reordered call.
     */
    public SuspectResponse getSuspect(Control control, long partyMatchId, long suspectPartyId, long partyIdFrom) throws ProcessingException, RemoteException;
    
    /**
     * Returns the plural SuspectsResponse for a party id and a match id, whereas getSuspect
     * returns a single SuspectResponse.
     */
    public SuspectsResponse getSuspectBySuspectId(Control control, long partyId, long partyMatchId) throws ProcessingException, RemoteException;
    
    /**
     * Takes an InactivatedParty rather than a Party and returns InactivatedPartyResponse.
     */
    public InactivatedPartyResponse inactivateParty(Control control, InactivatedParty party)  throws ProcessingException, RemoteException;
    
    /**
     * Pairs with unMarkPartiesAsSuspect, which takes and returns the same types, Party array in
     * and PartiesResponse out.
     */
    public PartiesResponse markPartiesAsSuspect(Control control, Party[] parties)  throws ProcessingException, RemoteException;
    
    /**
     * Takes a Party array and returns SuspectsResponse, the same result type as the suspect getAll
     * methods.
     */
    public SuspectsResponse matchParties(Control control, Party[] parties)    throws ProcessingException, RemoteException;
    
    /**
     * Takes the same input as collapseParties but returns PartiesResponse rather than
     * PartyResponse.
     */
    public PartiesResponse previewCollapseParties(Control control, Party[] parties) throws ProcessingException, RemoteException;

    /**
     * PartySummaryResponse is returned only by this method.
     */
    public PartySummaryResponse refreshPartySummary(Control control, Party party) throws ProcessingException, RemoteException;
    
    /**
     * Takes a PartyExtIdentificationRequest and returns PartyIdentificationResponse, the type that
     * addPartyIdentification, getPartyIdentification and updatePartyIdentification also return.
     */
    public PartyIdentificationResponse refreshPartyExtIdentification(Control control, PartyExtIdentificationRequest partyExtId) throws ProcessingException, RemoteException;
    
    /**
     * Each of the three searches takes its own criteria object and returns its own
     * SearchResultsResponse type. The suspect searches below return plain OrganizationsResponse,
     * PartiesResponse and PersonsResponse instead.
     */
    public OrganizationSearchResultsResponse searchOrganization(Control control, OrganizationSearch organizationSearch) throws ProcessingException, RemoteException;
    
    public PartySearchResultsResponse searchParty(Control control, PartySearch partySearch) throws ProcessingException, RemoteException;
    
    public PersonSearchResultsResponse searchPerson(Control control, PersonSearch personSearch) throws ProcessingException, RemoteException;
    
    /**
     * Each suspect search takes a criteria type separate from the matching ordinary search, for
     * example SuspectOrganizationSearch rather than OrganizationSearch.
     */
    public OrganizationsResponse searchSuspectOrganizations(Control control, SuspectOrganizationSearch suspectOrganizationSearch) throws ProcessingException, RemoteException;
    
    public PartiesResponse searchSuspectParties(Control control, SuspectPartySearch partySearch) throws ProcessingException, RemoteException;
    
    public PersonsResponse searchSuspectPersons(Control control, SuspectPersonSearch personSearch) throws ProcessingException, RemoteException;
    
    /**
     * Takes one Party and returns PartiesResponse, the plural type, while the collapse methods
     * take an array and return a single PartyResponse.
     */
    public PartiesResponse splitParty(Control control, Party party) throws ProcessingException, RemoteException;
    
    public AddressResponse standardizeAddress(Control control, Address address) throws ProcessingException, RemoteException;
    
    public PartiesResponse unMarkPartiesAsSuspect(Control control, Party[] parties)  throws ProcessingException, RemoteException;

    /**
     * Update methods mirror the add methods: the same entity type goes in and the same response
     * type comes out, for example AddressNote in and AddressNoteResponse out.
     */
    public AddressNoteResponse updateAddressNote(Control control, AddressNote addressNote) throws ProcessingException, RemoteException;
    
    public AddressValueResponse updateAddressValue(Control control, AddressValue addressValue) throws ProcessingException, RemoteException;
    
    /**
     * Takes a single PartyAddress but returns the plural PartyAddressesResponse, the type that
     * getAllPartyAddresses returns.
     */
    public PartyAddressesResponse updateAllPartyAddresses(Control control, PartyAddress partyAddress) throws ProcessingException, RemoteException;
    
    /**
     * Takes a Household named householdMember and returns the same HouseholdResponse as
     * getHousehold.
     */
    public HouseholdResponse updateHouseholdMember(Control control, Household householdMember) throws ProcessingException, RemoteException;
    
    public IncomeSourceResponse updateIncomeSource(Control control, IncomeSource incomeSource) throws ProcessingException, RemoteException;
    
    public OrganizationResponse updateOrganization(Control control, Organization organization) throws ProcessingException, RemoteException;
    
    public OrganizationNameResponse updateOrganizationName(Control control, OrganizationName organizationName) throws ProcessingException, RemoteException;
    
    /**
     * updateParty and updatePartyCriticalData share the same signature, Party in and PartyResponse
     * out.
     */
    public PartyResponse updateParty(Control control, Party party) throws ProcessingException, RemoteException;

    public PartyAddressResponse updatePartyAddress(Control control, PartyAddress partyAddress) throws ProcessingException, RemoteException;
    
    public PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(Control control, PartyAddressPrivPref partyAddressPrivPref) throws ProcessingException, RemoteException;
    
    public PartyAdminSysKeyResponse updatePartyAdminSysKey(Control control, PartyAdminSysKey partyAdminSysKey) throws ProcessingException, RemoteException;
    
    public AlertResponse updatePartyAlert(Control control, Alert alert) throws ProcessingException, RemoteException;
    
    public PartyBankAccountResponse updatePartyBankAccount(Control control, PartyBankAccount partyBankAccount) throws ProcessingException, RemoteException;
    
    public PartyChargeCardResponse updatePartyChargeCard(Control control, PartyChargeCard partyChargeCard) throws ProcessingException, RemoteException;
    
    public PartyContactMethodResponse updatePartyContactMethod(Control control, PartyContactMethod partyContactMethod) throws ProcessingException, RemoteException;
    
    public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(Control control, PartyContactMethodPrivPref partyContactMethodPrivPref) throws ProcessingException, RemoteException;
    
    public PartyIdentificationResponse updatePartyIdentification(Control control, PartyIdentification partyIdentification) throws ProcessingException, RemoteException;
    
    public PartyLobRelationshipResponse updatePartyLobRelationship(Control control, PartyLobRelationship partyLobRelationship) throws ProcessingException, RemoteException;
    
    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(Control control, PartyLocationPrivPref partyLocationPrivPref) throws ProcessingException, RemoteException;
    
    public PartyPayrollDeductionResponse updatePartyPayrollDeduction(Control control, PartyPayrollDeduction partyPayrollDeduction) throws ProcessingException, RemoteException;
    
    public PartyPrivPrefResponse updatePartyPrivacyPreference(Control control, PartyPrivPref partyPrivPref) throws ProcessingException, RemoteException;
    
    public PartyRelationshipResponse updatePartyRelationship(Control control, PartyRelationship partyRelationship) throws ProcessingException, RemoteException;
    
    public PartyValueResponse updatePartyValue(Control control, PartyValue partyValue) throws ProcessingException, RemoteException;
    
    public PersonResponse updatePerson(Control control, Person person) throws ProcessingException, RemoteException;
    
    public PersonNameResponse updatePersonName(Control control, PersonName personName) throws ProcessingException, RemoteException;
    
    /**
     * Takes a Suspect and returns a single SuspectResponse, the type that getSuspect returns.
     */
    public SuspectResponse updateSuspectStatus(Control control, Suspect suspect) throws ProcessingException, RemoteException;
    
    /**
     * Carries the parties inside one ConsolidatedParty rather than a Party array.
     * previewCollapseMultipleParties and comparativePreviewCollapseMultipleParties take and return
     * the same types, so only the name separates the three.
     */
    public ConsolidatedPartyResponse collapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws ProcessingException, RemoteException;
    
    public ConsolidatedPartyResponse previewCollapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws ProcessingException, RemoteException;
    
    public PartyResponse updatePartyCriticalData(Control control, Party party) throws ProcessingException, RemoteException;
    
    /**
     * Takes a MultiplePartyCDC and returns MultiplePartyCDCResponse, the type
     * getAllPartyCDCRequests also returns.
     */
    public MultiplePartyCDCResponse updatePartyPendingCDCRequest(Control control, MultiplePartyCDC multiPtyPendingCDCInfo) throws ProcessingException, RemoteException;
    
    /**
     * Follows the usual getAll pattern of a long party id plus a maxItem String.
     */
    public MultiplePartyCDCResponse getAllPartyCDCRequests(Control control, long partyId, String maxItem) throws ProcessingException, RemoteException;
    
    public ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties(Control control, ConsolidatedParty consolidatedParty) throws ProcessingException, RemoteException;
    
    /**
     * Takes a String limit named maxCollapsedItems, a base partyId and a long array of ids to
     * compare. At the type level the array may be of any length, including zero.
     */
    public ConsolidatedPartyResponse getComparativeMultipleParties(Control control, String maxCollapsedItems, long partyId, long[] compare_partyId) throws ProcessingException, RemoteException;
    
    /**
     * collapsePartiesWS, collapsePartiesWithRulesWS, markPartiesAsSuspectWS,
     * previewCollapsePartiesWS, unMarkPartiesAsSuspectWS and matchPartiesWS each repeat the
     * parameter and return types of the same-named method without the WS suffix. Changing one
     * signature does not change its pair.
     */
    public PartyResponse collapsePartiesWS(Control control, Party[] parties) throws ProcessingException, RemoteException;
    
    public PartyResponse collapsePartiesWithRulesWS(Control control, Party[] parties) throws ProcessingException, RemoteException;
    
    public PartiesResponse markPartiesAsSuspectWS(Control control, Party[] parties) throws ProcessingException, RemoteException;
    
    public PartiesResponse previewCollapsePartiesWS(Control control, Party[] parties) throws ProcessingException, RemoteException;
    
    public PartiesResponse unMarkPartiesAsSuspectWS(Control control, Party[] parties) throws ProcessingException, RemoteException;
    
    /**
     * Has the same String, long, long array shape as getComparativeMultipleParties, but its middle
     * long is named consolidationIndicator rather than partyId. A value meant for one method's
     * middle argument does not carry the same name in the other.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS(Control control, String maxItems, long consolidationIndicator, long[] compare_partyId) throws ProcessingException, RemoteException;

    /**
     * Same types as matchParties, a Party array in and SuspectsResponse out, with the array
     * parameter named suspectedParties.
     */
    public SuspectsResponse matchPartiesWS(Control control, Party[] suspectedParties) throws ProcessingException, RemoteException;

}
