/*
 * Client proxy that turns each PartyService call into a SOAP request over HTTP. Every public
 * method packs its parameters, in declared order, into an Object array, boxing long values to
 * Long. It passes that array and the operation's name to _invoke. _invoke fetches the first
 * OperationDesc registered under port PartyPort for that name from the one static
 * PartyServiceInformation. It then calls the inherited invoke with the shared type mappings and
 * returns the raw result, which the public method casts to its declared response type. The only
 * per-instance state is the endpoint property set in the constructor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.binding;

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

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceInformation;

/**
 * Stub of the PartyPort (SOAP over HTTP): each operation of PartyService is sent to the endpoint
 * in the stub property javax.xml.rpc.service.endpoint.address, described by its OperationDesc in
 * PartyServiceInformation.
 */
public class PartySoapHttpBindingStub
    extends com.ibm.ws.webservices.engine.client.Stub
    implements com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService
{
    /**
     * Built once when the class is initialised and shared by all stub instances, so every stub
     * reads the same operation descriptions and type mappings.
     */
    private static final PartyServiceInformation serviceInformation = new PartyServiceInformation();

    public PartySoapHttpBindingStub( java.net.URL endpointURL, javax.xml.rpc.Service service )
    {
        // Stores the URL's string form as the endpoint; a null endpointURL throws
        // NullPointerException here, before any call can be made.
        _setProperty( ENDPOINT_ADDRESS_PROPERTY, endpointURL.toString() );
    }

    /**
     * Sends the operation and returns its result; a ProcessingException fault is rethrown as it
     * came, any other failure as a RemoteException.
     */
    private Object _invoke( String operationName, Object[] args )
        throws ProcessingException, RemoteException
    {
        // The lookup runs outside the try, so anything it throws reaches the caller unwrapped.
        // Only element 0 of the list is used, so if several descriptions share a name, the first
        // one wins.
        OperationDesc operation =
            (OperationDesc)serviceInformation.getOperationDescriptions( "PartyPort", operationName ).get( 0 );
        try
        {
            // invoke gets the arguments by position; for getAddress(control, 7L) the array is
            // {control, Long 7}.
            return invoke( operation, serviceInformation.getTypeMappings(), args );
        } catch ( ProcessingException e )
        {
            // Service faults are rethrown with their own type, so the general catch below never
            // wraps them.
            throw e;
        } catch ( RemoteException e )
        {
            // Transport-level RemoteExceptions also pass through unchanged.
            throw e;
        } catch ( Exception e )
        {
            // Everything else, including unchecked exceptions from invoke, becomes a
            // RemoteException with the original as its cause; a failing getParty call reports
            // "getParty failed".
            throw new RemoteException( operationName + " failed", e );
        }
    }

    /**
     * The Address goes in as the second element; a null result stays null after the cast to
     * AddressResponse.
     */
    public AddressResponse addAddress( Control control, Address address )
        throws ProcessingException, RemoteException
    {
        return (AddressResponse)_invoke( "addAddress", new Object[] { control, address } );
    }

    /**
     * Same two-element shape as every add operation: Control first, then the bean to add.
     */
    public AddressNoteResponse addAddressNote( Control control, AddressNote addressNote )
        throws ProcessingException, RemoteException
    {
        return (AddressNoteResponse)_invoke( "addAddressNote", new Object[] { control, addressNote } );
    }

    /**
     * A result of another type throws ClassCastException at this cast, outside _invoke, so it is
     * not turned into a RemoteException.
     */
    public AddressValueResponse addAddressValue( Control control, AddressValue addressValue )
        throws ProcessingException, RemoteException
    {
        return (AddressValueResponse)_invoke( "addAddressValue", new Object[] { control, addressValue } );
    }

    /**
     * Returns the same FinancialProfileResponse type as getFinancialProfile.
     */
    public FinancialProfileResponse addFinancialProfile( Control control, FinancialProfile financialProfile )
        throws ProcessingException, RemoteException
    {
        return (FinancialProfileResponse)_invoke( "addFinancialProfile", new Object[] { control, financialProfile } );
    }

    /**
     * The string given to _invoke is the lookup key into PartyServiceInformation, so changing it
     * changes which operation description is used.
     */
    public IncomeSourceResponse addIncomeSource( Control control, IncomeSource incomeSource )
        throws ProcessingException, RemoteException
    {
        return (IncomeSourceResponse)_invoke( "addIncomeSource", new Object[] { control, incomeSource } );
    }

    /**
     * Shares OrganizationResponse with getOrganization, searchOrganization's siblings aside, and
     * updateOrganization.
     */
    public OrganizationResponse addOrganization( Control control, Organization organization )
        throws ProcessingException, RemoteException
    {
        return (OrganizationResponse)_invoke( "addOrganization", new Object[] { control, organization } );
    }

    /**
     * Control is the first array element here, as in every method of this stub.
     */
    public OrganizationNameResponse addOrganizationName( Control control, OrganizationName organizationName )
        throws ProcessingException, RemoteException
    {
        return (OrganizationNameResponse)_invoke( "addOrganizationName", new Object[] { control, organizationName } );
    }

    /**
     * Party is the general bean; addPerson and addOrganization send the specific types under their
     * own operation names.
     */
    public PartyResponse addParty( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "addParty", new Object[] { control, party } );
    }

    /**
     * The PartyAddress reference goes into the array as given; the stub neither copies nor
     * inspects it.
     */
    public PartyAddressResponse addPartyAddress( Control control, PartyAddress partyAddress )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressResponse)_invoke( "addPartyAddress", new Object[] { control, partyAddress } );
    }

    /**
     * The method name and the operation name are the same string, so the lookup key follows the
     * method.
     */
    public PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference( Control control, PartyAddressPrivPref partyAddressPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressPrivPrefResponse)_invoke( "addPartyAddressPrivacyPreference", new Object[] { control, partyAddressPrivPref } );
    }

    /**
     * Returns PartyAdminSysKeyResponse, the same type as the get and update operations for admin
     * system keys.
     */
    public PartyAdminSysKeyResponse addPartyAdminSysKey( Control control, PartyAdminSysKey partyAdminSysKey )
        throws ProcessingException, RemoteException
    {
        return (PartyAdminSysKeyResponse)_invoke( "addPartyAdminSysKey", new Object[] { control, partyAdminSysKey } );
    }

    /**
     * The Alert bean and AlertResponse come from the business schema packages rather than the
     * party ones.
     */
    public AlertResponse addPartyAlert( Control control, Alert alert )
        throws ProcessingException, RemoteException
    {
        return (AlertResponse)_invoke( "addPartyAlert", new Object[] { control, alert } );
    }

    /**
     * The argument array is exactly {control, partyBankAccount}.
     */
    public PartyBankAccountResponse addPartyBankAccount( Control control, PartyBankAccount partyBankAccount )
        throws ProcessingException, RemoteException
    {
        return (PartyBankAccountResponse)_invoke( "addPartyBankAccount", new Object[] { control, partyBankAccount } );
    }

    /**
     * ProcessingException faults reach the caller with their own type; other failures arrive as
     * RemoteException.
     */
    public PartyChargeCardResponse addPartyChargeCard( Control control, PartyChargeCard partyChargeCard )
        throws ProcessingException, RemoteException
    {
        return (PartyChargeCardResponse)_invoke( "addPartyChargeCard", new Object[] { control, partyChargeCard } );
    }

    /**
     * Returns PartyContactMethodResponse, shared with getPartyContactMethod, its ByIdPK form and
     * updatePartyContactMethod.
     */
    public PartyContactMethodResponse addPartyContactMethod( Control control, PartyContactMethod partyContactMethod )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodResponse)_invoke( "addPartyContactMethod", new Object[] { control, partyContactMethod } );
    }

    /**
     * Follows the privacy-preference add pattern: the preference bean goes in second, and the
     * typed response comes back.
     */
    public PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference( Control control, PartyContactMethodPrivPref partyContactMethodPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodPrivPrefResponse)_invoke( "addPartyContactMethodPrivacyPreference", new Object[] { control, partyContactMethodPrivPref } );
    }

    /**
     * Its response type is also returned by updatePartyIdentification and
     * refreshPartyExtIdentification.
     */
    public PartyIdentificationResponse addPartyIdentification( Control control, PartyIdentification partyIdentification )
        throws ProcessingException, RemoteException
    {
        return (PartyIdentificationResponse)_invoke( "addPartyIdentification", new Object[] { control, partyIdentification } );
    }

    /**
     * Shares PartyLobRelationshipResponse with getPartyLobRelationship and
     * updatePartyLobRelationship.
     */
    public PartyLobRelationshipResponse addPartyLobRelationship( Control control, PartyLobRelationship partyLobRelationship )
        throws ProcessingException, RemoteException
    {
        return (PartyLobRelationshipResponse)_invoke( "addPartyLobRelationship", new Object[] { control, partyLobRelationship } );
    }

    /**
     * A non-fault failure inside invoke surfaces as RemoteException
     * "addPartyLocationPrivacyPreference failed".
     */
    public PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference( Control control, PartyLocationPrivPref partyLocationPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyLocationPrivPrefResponse)_invoke( "addPartyLocationPrivacyPreference", new Object[] { control, partyLocationPrivPref } );
    }

    /**
     * The deduction bean is passed through untouched as the second argument.
     */
    public PartyPayrollDeductionResponse addPartyPayrollDeduction( Control control, PartyPayrollDeduction partyPayrollDeduction )
        throws ProcessingException, RemoteException
    {
        return (PartyPayrollDeductionResponse)_invoke( "addPartyPayrollDeduction", new Object[] { control, partyPayrollDeduction } );
    }

    /**
     * Shares PartyPrivPrefResponse with getPartyPrivacyPreference and
     * updatePartyPrivacyPreference.
     */
    public PartyPrivPrefResponse addPartyPrivacyPreference( Control control, PartyPrivPref partyPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyPrivPrefResponse)_invoke( "addPartyPrivacyPreference", new Object[] { control, partyPrivPref } );
    }

    /**
     * The relationship bean is sent whole; the stub reads none of its fields.
     */
    public PartyRelationshipResponse addPartyRelationship( Control control, PartyRelationship partyRelationship )
        throws ProcessingException, RemoteException
    {
        return (PartyRelationshipResponse)_invoke( "addPartyRelationship", new Object[] { control, partyRelationship } );
    }

    /**
     * Returns PartyValueResponse, the type that getPartyValue and updatePartyValue also return.
     */
    public PartyValueResponse addPartyValue( Control control, PartyValue partyValue )
        throws ProcessingException, RemoteException
    {
        return (PartyValueResponse)_invoke( "addPartyValue", new Object[] { control, partyValue } );
    }

    /**
     * Shares PersonResponse with getPerson and updatePerson.
     */
    public PersonResponse addPerson( Control control, Person person )
        throws ProcessingException, RemoteException
    {
        return (PersonResponse)_invoke( "addPerson", new Object[] { control, person } );
    }

    /**
     * Shares PersonNameResponse with getPersonName, getPersonNameByIdPK and updatePersonName.
     */
    public PersonNameResponse addPersonName( Control control, PersonName personName )
        throws ProcessingException, RemoteException
    {
        return (PersonNameResponse)_invoke( "addPersonName", new Object[] { control, personName } );
    }

    /**
     * The whole Party array is one element of the argument array, not spread into separate
     * arguments.
     */
    public PartyResponse collapseParties( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "collapseParties", new Object[] { control, parties } );
    }

    /**
     * Same argument shape as collapseParties; only the operation name, and so the description
     * looked up, differs.
     */
    public PartyResponse collapsePartiesWithRules( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "collapsePartiesWithRules", new Object[] { control, parties } );
    }

    /**
     * Same shape and response as addAddress and standardizeAddress; only the operation name tells
     * them apart.
     */
    public AddressResponse correctAddress( Control control, Address address )
        throws ProcessingException, RemoteException
    {
        return (AddressResponse)_invoke( "correctAddress", new Object[] { control, address } );
    }

    /**
     * Shares PartyAddressResponse with addPartyAddress and updatePartyAddress.
     */
    public PartyAddressResponse correctPartyAddress( Control control, PartyAddress partyAddress )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressResponse)_invoke( "correctPartyAddress", new Object[] { control, partyAddress } );
    }

    /**
     * One Party goes in and a PartyResponse comes back, as with addParty.
     */
    public PartyResponse createSuspects( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "createSuspects", new Object[] { control, party } );
    }

    /**
     * deleteParty, deletePartyHistory and deletePartyWithHistory take the same arguments but cast
     * to three different response types.
     */
    public DeletedPartyResponse deleteParty( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (DeletedPartyResponse)_invoke( "deleteParty", new Object[] { control, party } );
    }

    /**
     * The result must be a DeletedPartyHistoryResponse, or the cast throws.
     */
    public DeletedPartyHistoryResponse deletePartyHistory( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (DeletedPartyHistoryResponse)_invoke( "deletePartyHistory", new Object[] { control, party } );
    }

    /**
     * Cast to DeletedPartyWithHistoryResponse, distinct from the other two delete operations.
     */
    public DeletedPartyWithHistoryResponse deletePartyWithHistory( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (DeletedPartyWithHistoryResponse)_invoke( "deletePartyWithHistory", new Object[] { control, party } );
    }

    /**
     * partyAddressId is autoboxed, so a call with 7 sends Long 7 as the second element.
     */
    public AddressResponse getAddress( Control control, long partyAddressId )
        throws ProcessingException, RemoteException
    {
        return (AddressResponse)_invoke( "getAddress", new Object[] { control, partyAddressId } );
    }

    /**
     * The primitive id cannot be null; it is boxed to Long in the array.
     */
    public AddressNoteResponse getAddressNote( Control control, long addressNoteId )
        throws ProcessingException, RemoteException
    {
        return (AddressNoteResponse)_invoke( "getAddressNote", new Object[] { control, addressNoteId } );
    }

    /**
     * Same two-argument shape as getAddressNote, with the id boxed to Long.
     */
    public AddressValueResponse getAddressValue( Control control, long addressValueId )
        throws ProcessingException, RemoteException
    {
        return (AddressValueResponse)_invoke( "getAddressValue", new Object[] { control, addressValueId } );
    }

    /**
     * maxItem is passed on as the same String; the stub does not parse or check it.
     */
    public AddressNotesResponse getAllAddressNotes( Control control, long addressId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (AddressNotesResponse)_invoke( "getAllAddressNotes", new Object[] { control, addressId, maxItem } );
    }

    /**
     * The array is {control, Long addressId, maxItem}, in parameter order.
     */
    public AddressValuesResponse getAllAddressValues( Control control, long addressId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (AddressValuesResponse)_invoke( "getAllAddressValues", new Object[] { control, addressId, maxItem } );
    }

    /**
     * Four arguments in order: control, Long addressId, maxItem, addrValCategory. Only the last
     * one is added compared with getAllAddressValues.
     */
    public AddressValuesResponse getAllAddressValuesByCategory( Control control, long addressId, String maxItem, String addrValCategory )
        throws ProcessingException, RemoteException
    {
        return (AddressValuesResponse)_invoke( "getAllAddressValuesByCategory", new Object[] { control, addressId, maxItem, addrValCategory } );
    }

    /**
     * partyId is boxed; maxItem stays a String.
     */
    public IncomeSourcesResponse getAllIncomeSources( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (IncomeSourcesResponse)_invoke( "getAllIncomeSources", new Object[] { control, partyId, maxItem } );
    }

    /**
     * The same {control, Long partyId, maxItem} layout as the other per-party getAll operations.
     */
    public OrganizationNamesResponse getAllOrgNames( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (OrganizationNamesResponse)_invoke( "getAllOrgNames", new Object[] { control, partyId, maxItem } );
    }

    /**
     * maxItem sits between the two long ids, so the array is {control, Long partyIdFrom, maxItem,
     * Long partyRelationshipTypeId}.
     */
    public PartiesResponse getAllPartiesByPartyRelationship( Control control, long partyIdFrom, String maxItem, long partyRelationshipTypeId )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "getAllPartiesByPartyRelationship", new Object[] { control, partyIdFrom, maxItem, partyRelationshipTypeId } );
    }

    /**
     * The order is partyId, then addressId, then maxItem; swapping the two longs would still
     * compile but send them in the wrong positions.
     */
    public PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences( Control control, long partyId, long addressId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressPrivPrefsResponse)_invoke( "getAllPartyAddressPrivacyPreferences", new Object[] { control, partyId, addressId, maxItem } );
    }

    /**
     * Returns PartyAddressesResponse, the type updateAllPartyAddresses also returns.
     */
    public PartyAddressesResponse getAllPartyAddresses( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressesResponse)_invoke( "getAllPartyAddresses", new Object[] { control, partyId, maxItem } );
    }

    /**
     * Unlike most getAll operations, it takes no maxItem, so only two arguments are sent.
     */
    public PartyAdminSysKeysResponse getAllPartyAdminSysKeys( Control control, long partyId )
        throws ProcessingException, RemoteException
    {
        return (PartyAdminSysKeysResponse)_invoke( "getAllPartyAdminSysKeys", new Object[] { control, partyId } );
    }

    /**
     * AlertsResponse comes from the business schema package, as AlertResponse does.
     */
    public AlertsResponse getAllPartyAlerts( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (AlertsResponse)_invoke( "getAllPartyAlerts", new Object[] { control, partyId, maxItem } );
    }

    /**
     * The array is {control, Long partyId, maxItem}.
     */
    public PartyBankAccountsResponse getAllPartyBankAccounts( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyBankAccountsResponse)_invoke( "getAllPartyBankAccounts", new Object[] { control, partyId, maxItem } );
    }

    /**
     * Five arguments: activeIndicator goes as a String and campaignTypeId as a boxed Long, after
     * maxItem.
     */
    public PartyCampaignsResponse getAllPartyCampaigns( Control control, long partyId, String maxItem, String activeIndicator, long campaignTypeId )
        throws ProcessingException, RemoteException
    {
        return (PartyCampaignsResponse)_invoke( "getAllPartyCampaigns", new Object[] { control, partyId, maxItem, activeIndicator, campaignTypeId } );
    }

    /**
     * partyId 12 is sent as Long 12, followed by maxItem unchanged.
     */
    public PartyChargeCardsResponse getAllPartyChargeCards( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyChargeCardsResponse)_invoke( "getAllPartyChargeCards", new Object[] { control, partyId, maxItem } );
    }

    /**
     * The order is partyId, contactMethodId, maxItem, mirroring the address privacy-preference
     * lookup.
     */
    public PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences( Control control, long partyId, long contactMethodId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodPrivPrefsResponse)_invoke( "getAllPartyContactMethodPrivacyPreferences", new Object[] { control, partyId, contactMethodId, maxItem } );
    }

    /**
     * The same per-party getAll layout; the result is cast to PartyContactMethodsResponse.
     */
    public PartyContactMethodsResponse getAllPartyContactMethods( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodsResponse)_invoke( "getAllPartyContactMethods", new Object[] { control, partyId, maxItem } );
    }

    /**
     * Any failure other than a fault or a RemoteException is reported as
     * "getAllPartyIdentifications failed".
     */
    public PartyIdentificationsResponse getAllPartyIdentifications( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyIdentificationsResponse)_invoke( "getAllPartyIdentifications", new Object[] { control, partyId, maxItem } );
    }

    /**
     * The array is {control, Long partyId, maxItem}.
     */
    public PartyLobRelationshipsResponse getAllPartyLobRelationships( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyLobRelationshipsResponse)_invoke( "getAllPartyLobRelationships", new Object[] { control, partyId, maxItem } );
    }

    /**
     * The order is partyId, locationId, maxItem; both ids are boxed separately.
     */
    public PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences( Control control, long partyId, long locationId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyLocationPrivPrefsResponse)_invoke( "getAllPartyLocationPrivacyPreferences", new Object[] { control, partyId, locationId, maxItem } );
    }

    /**
     * The cast is to PartyPayrollDeductionsResponse, the plural form.
     */
    public PartyPayrollDeductionsResponse getAllPartyPayrollDeductions( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyPayrollDeductionsResponse)_invoke( "getAllPartyPayrollDeductions", new Object[] { control, partyId, maxItem } );
    }

    /**
     * lobRelationshipId comes second, before maxItem.
     */
    public PartyPrivPrefsResponse getAllPartyPrivacyPreferences( Control control, long partyId, long lobRelationshipId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyPrivPrefsResponse)_invoke( "getAllPartyPrivacyPreferences", new Object[] { control, partyId, lobRelationshipId, maxItem } );
    }

    /**
     * The array is {control, Long partyId, maxItem}.
     */
    public PartyRelationshipsResponse getAllPartyRelationships( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyRelationshipsResponse)_invoke( "getAllPartyRelationships", new Object[] { control, partyId, maxItem } );
    }

    /**
     * alternateBankId is the last argument, boxed to Long, after maxItem.
     */
    public SuspectsResponse getAllPartySuspects( Control control, long partyId, String maxItem, long alternateBankId )
        throws ProcessingException, RemoteException
    {
        return (SuspectsResponse)_invoke( "getAllPartySuspects", new Object[] { control, partyId, maxItem, alternateBankId } );
    }

    /**
     * Same shape as getAllPartyValuesByCategory, minus the category.
     */
    public PartyValuesResponse getAllPartyValues( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyValuesResponse)_invoke( "getAllPartyValues", new Object[] { control, partyId, maxItem } );
    }

    /**
     * partyValCategory is appended as a fourth, String argument.
     */
    public PartyValuesResponse getAllPartyValuesByCategory( Control control, long partyId, String maxItem, String partyValCategory )
        throws ProcessingException, RemoteException
    {
        return (PartyValuesResponse)_invoke( "getAllPartyValuesByCategory", new Object[] { control, partyId, maxItem, partyValCategory } );
    }

    /**
     * Cast to PersonNamesResponse; a null result passes through as null.
     */
    public PersonNamesResponse getAllPersonNames( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (PersonNamesResponse)_invoke( "getAllPersonNames", new Object[] { control, partyId, maxItem } );
    }

    /**
     * Same shape as getAllPartySuspects, but the final long is partyMatchId.
     */
    public SuspectsResponse getAllSuspectsForParty( Control control, long partyId, String maxItem, long partyMatchId )
        throws ProcessingException, RemoteException
    {
        return (SuspectsResponse)_invoke( "getAllSuspectsForParty", new Object[] { control, partyId, maxItem, partyMatchId } );
    }

    /**
     * contactMethodId is boxed; the response is ContactMethodResponse, not
     * PartyContactMethodResponse.
     */
    public ContactMethodResponse getContactMethod( Control control, long contactMethodId )
        throws ProcessingException, RemoteException
    {
        return (ContactMethodResponse)_invoke( "getContactMethod", new Object[] { control, contactMethodId } );
    }

    /**
     * Takes maxItem as a String, like the getAll operations, although it returns a single profile
     * response.
     */
    public FinancialProfileResponse getFinancialProfile( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (FinancialProfileResponse)_invoke( "getFinancialProfile", new Object[] { control, partyId, maxItem } );
    }

    /**
     * Shares HouseholdResponse with updateHouseholdMember.
     */
    public HouseholdResponse getHousehold( Control control, long partyId )
        throws ProcessingException, RemoteException
    {
        return (HouseholdResponse)_invoke( "getHousehold", new Object[] { control, partyId } );
    }

    /**
     * incomeSourceId is boxed to Long.
     */
    public IncomeSourceResponse getIncomeSource( Control control, long incomeSourceId )
        throws ProcessingException, RemoteException
    {
        return (IncomeSourceResponse)_invoke( "getIncomeSource", new Object[] { control, incomeSourceId } );
    }

    /**
     * Returns PartiesResponse, the type also used by the suspect-marking operations.
     */
    public PartiesResponse getLinkedParties( Control control, long partyId )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "getLinkedParties", new Object[] { control, partyId } );
    }

    /**
     * maxItem is a long here and is boxed to Long, unlike the String maxItem of the getAll
     * operations.
     */
    public OrganizationResponse getOrganization( Control control, long partyId, long maxItem )
        throws ProcessingException, RemoteException
    {
        return (OrganizationResponse)_invoke( "getOrganization", new Object[] { control, partyId, maxItem } );
    }

    /**
     * orgNameType is sent as a String after the boxed partyId.
     */
    public OrganizationNameResponse getOrganizationName( Control control, long partyId, String orgNameType )
        throws ProcessingException, RemoteException
    {
        return (OrganizationNameResponse)_invoke( "getOrganizationName", new Object[] { control, partyId, orgNameType } );
    }

    /**
     * Looks up by a single boxed id instead of partyId plus a name type.
     */
    public OrganizationNameResponse getOrganizationNameByIdPK( Control control, long orgNameId )
        throws ProcessingException, RemoteException
    {
        return (OrganizationNameResponse)_invoke( "getOrganizationNameByIdPK", new Object[] { control, orgNameId } );
    }

    /**
     * The PartyType object is sent third, between the boxed partyId and the boxed long maxItem.
     */
    public PartyResponse getParty( Control control, long partyId, PartyType partyType, long maxItem )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "getParty", new Object[] { control, partyId, partyType, maxItem } );
    }

    /**
     * addressCategory is a String following the boxed partyId.
     */
    public PartyAddressResponse getPartyAddress( Control control, long partyId, String addressCategory )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressResponse)_invoke( "getPartyAddress", new Object[] { control, partyId, addressCategory } );
    }

    /**
     * address_id is boxed to Long as the only argument after Control.
     */
    public PartyAddressResponse getPartyAddressByIdPK( Control control, long address_id )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressResponse)_invoke( "getPartyAddressByIdPK", new Object[] { control, address_id } );
    }

    /**
     * addressId is a String here, not a long, so it is sent as text while ppId is boxed.
     */
    public PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference( Control control, String addressId, long ppId )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressPrivPrefResponse)_invoke( "getPartyAddressPrivacyPreference", new Object[] { control, addressId, ppId } );
    }

    /**
     * adminSysKeyId is a String and adminSysKeyType a boxed Long.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKey( Control control, String adminSysKeyId, long adminSysKeyType )
        throws ProcessingException, RemoteException
    {
        return (PartyAdminSysKeyResponse)_invoke( "getPartyAdminSysKey", new Object[] { control, adminSysKeyId, adminSysKeyType } );
    }

    /**
     * Same argument shape as getPartyAdminSysKey; only the operation name sent differs.
     */
    public PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId( Control control, String adminSysKeyId, long adminSysKeyType )
        throws ProcessingException, RemoteException
    {
        return (PartyAdminSysKeyResponse)_invoke( "getPartyAdminSysKeyByPartyId", new Object[] { control, adminSysKeyId, adminSysKeyType } );
    }

    /**
     * The array is {control, Long partyId, Long alertId}.
     */
    public AlertResponse getPartyAlert( Control control, long partyId, long alertId )
        throws ProcessingException, RemoteException
    {
        return (AlertResponse)_invoke( "getPartyAlert", new Object[] { control, partyId, alertId } );
    }

    /**
     * bankAcctId is boxed to Long.
     */
    public PartyBankAccountResponse getPartyBankAccount( Control control, long bankAcctId )
        throws ProcessingException, RemoteException
    {
        return (PartyBankAccountResponse)_invoke( "getPartyBankAccount", new Object[] { control, bankAcctId } );
    }

    /**
     * One boxed partyId, with the result cast to PartyResponse like getParty.
     */
    public PartyResponse getPartyBasic( Control control, long partyId )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "getPartyBasic", new Object[] { control, partyId } );
    }

    /**
     * Takes a ConsolidatedParty bean rather than an id, and returns ConsolidatedPartyResponse.
     */
    public ConsolidatedPartyResponse getAggregatedPartyView( Control control, ConsolidatedParty consolidatePty )
        throws ProcessingException, RemoteException
    {
        return (ConsolidatedPartyResponse)_invoke( "getAggregatedPartyView", new Object[] { control, consolidatePty } );
    }

    /**
     * partyChargeCardId is boxed to Long.
     */
    public PartyChargeCardResponse getPartyChargeCard( Control control, long partyChargeCardId )
        throws ProcessingException, RemoteException
    {
        return (PartyChargeCardResponse)_invoke( "getPartyChargeCard", new Object[] { control, partyChargeCardId } );
    }

    /**
     * contactMethodType is a String following the boxed partyId.
     */
    public PartyContactMethodResponse getPartyContactMethod( Control control, long partyId, String contactMethodType )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodResponse)_invoke( "getPartyContactMethod", new Object[] { control, partyId, contactMethodType } );
    }

    /**
     * Looks up by a single boxed id; it shares its response type with getPartyContactMethod.
     */
    public PartyContactMethodResponse getPartyContactMethodByIdPK( Control control, long contactMethodId )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodResponse)_invoke( "getPartyContactMethodByIdPK", new Object[] { control, contactMethodId } );
    }

    /**
     * contactMethod is sent as a String and ppId as a boxed Long.
     */
    public PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference( Control control, String contactMethod, long ppId )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodPrivPrefResponse)_invoke( "getPartyContactMethodPrivacyPreference", new Object[] { control, contactMethod, ppId } );
    }

    /**
     * partyIdType is a String after the boxed partyId.
     */
    public PartyIdentificationResponse getPartyIdentification( Control control, long partyId, String partyIdType )
        throws ProcessingException, RemoteException
    {
        return (PartyIdentificationResponse)_invoke( "getPartyIdentification", new Object[] { control, partyId, partyIdType } );
    }

    /**
     * Four arguments: a boxed partyRelationshipId, then lobType and lobValue as Strings.
     */
    public PartyLobRelationshipResponse getPartyLobRelationship( Control control, long partyRelationshipId, String lobType, String lobValue )
        throws ProcessingException, RemoteException
    {
        return (PartyLobRelationshipResponse)_invoke( "getPartyLobRelationship", new Object[] { control, partyRelationshipId, lobType, lobValue } );
    }

    /**
     * partyId is a String here, unlike the long partyId elsewhere, so it is sent as text.
     */
    public PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference( Control control, String partyId, long ppId )
        throws ProcessingException, RemoteException
    {
        return (PartyLocationPrivPrefResponse)_invoke( "getPartyLocationPrivacyPreference", new Object[] { control, partyId, ppId } );
    }

    /**
     * payrollDeductionId is boxed to Long.
     */
    public PartyPayrollDeductionResponse getPartyPayrollDeduction( Control control, long payrollDeductionId )
        throws ProcessingException, RemoteException
    {
        return (PartyPayrollDeductionResponse)_invoke( "getPartyPayrollDeduction", new Object[] { control, payrollDeductionId } );
    }

    /**
     * The array is {control, Long lobRelationshipId, Long ppId}.
     */
    public PartyPrivPrefResponse getPartyPrivacyPreference( Control control, long lobRelationshipId, long ppId )
        throws ProcessingException, RemoteException
    {
        return (PartyPrivPrefResponse)_invoke( "getPartyPrivacyPreference", new Object[] { control, lobRelationshipId, ppId } );
    }

    /**
     * baseTypeId follows partyId; both are boxed.
     */
    public PartyRelationshipResponse getPartyRelationship( Control control, long partyId, long baseTypeId )
        throws ProcessingException, RemoteException
    {
        return (PartyRelationshipResponse)_invoke( "getPartyRelationship", new Object[] { control, partyId, baseTypeId } );
    }

    /**
     * partyValue_id is boxed to Long.
     */
    public PartyValueResponse getPartyValue( Control control, long partyValue_id )
        throws ProcessingException, RemoteException
    {
        return (PartyValueResponse)_invoke( "getPartyValue", new Object[] { control, partyValue_id } );
    }

    /**
     * A single boxed partyId, with the result cast to PaymentSourceResponse.
     */
    public PaymentSourceResponse getPaymentSource( Control control, long partyId )
        throws ProcessingException, RemoteException
    {
        return (PaymentSourceResponse)_invoke( "getPaymentSource", new Object[] { control, partyId } );
    }

    /**
     * maxItem is a long, boxed to Long, as in getOrganization.
     */
    public PersonResponse getPerson( Control control, long partyId, long maxItem )
        throws ProcessingException, RemoteException
    {
        return (PersonResponse)_invoke( "getPerson", new Object[] { control, partyId, maxItem } );
    }

    /**
     * personNameType is a String after the boxed partyId.
     */
    public PersonNameResponse getPersonName( Control control, long partyId, String personNameType )
        throws ProcessingException, RemoteException
    {
        return (PersonNameResponse)_invoke( "getPersonName", new Object[] { control, partyId, personNameType } );
    }

    /**
     * Looks up by one boxed id; it returns the same type as getPersonName.
     */
    public PersonNameResponse getPersonNameByIdPK( Control control, long personNameId )
        throws ProcessingException, RemoteException
    {
        return (PersonNameResponse)_invoke( "getPersonNameByIdPK", new Object[] { control, personNameId } );
    }

    /**
     * Three longs in the order partyMatchId, suspectPartyId, partyIdFrom, each boxed separately.
     */
    public SuspectResponse getSuspect( Control control, long partyMatchId, long suspectPartyId, long partyIdFrom )
        throws ProcessingException, RemoteException
    {
        return (SuspectResponse)_invoke( "getSuspect", new Object[] { control, partyMatchId, suspectPartyId, partyIdFrom } );
    }

    /**
     * Returns SuspectsResponse, the plural form, for a partyId and partyMatchId pair.
     */
    public SuspectsResponse getSuspectBySuspectId( Control control, long partyId, long partyMatchId )
        throws ProcessingException, RemoteException
    {
        return (SuspectsResponse)_invoke( "getSuspectBySuspectId", new Object[] { control, partyId, partyMatchId } );
    }

    /**
     * The parameter is an InactivatedParty bean, not a Party.
     */
    public InactivatedPartyResponse inactivateParty( Control control, InactivatedParty party )
        throws ProcessingException, RemoteException
    {
        return (InactivatedPartyResponse)_invoke( "inactivateParty", new Object[] { control, party } );
    }

    /**
     * The Party array travels as one element; an empty array is still sent as an array.
     */
    public PartiesResponse markPartiesAsSuspect( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "markPartiesAsSuspect", new Object[] { control, parties } );
    }

    /**
     * Cast to SuspectsResponse; the parties array is passed whole.
     */
    public SuspectsResponse matchParties( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (SuspectsResponse)_invoke( "matchParties", new Object[] { control, parties } );
    }

    /**
     * Unlike collapseParties, the result is cast to PartiesResponse.
     */
    public PartiesResponse previewCollapseParties( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "previewCollapseParties", new Object[] { control, parties } );
    }

    /**
     * One Party in; the result is cast to PartySummaryResponse.
     */
    public PartySummaryResponse refreshPartySummary( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (PartySummaryResponse)_invoke( "refreshPartySummary", new Object[] { control, party } );
    }

    /**
     * Sends a PartyExtIdentificationRequest and gets back the same type as addPartyIdentification.
     */
    public PartyIdentificationResponse refreshPartyExtIdentification( Control control, PartyExtIdentificationRequest partyExtId )
        throws ProcessingException, RemoteException
    {
        return (PartyIdentificationResponse)_invoke( "refreshPartyExtIdentification", new Object[] { control, partyExtId } );
    }

    /**
     * The search bean goes in whole; the results type is OrganizationSearchResultsResponse.
     */
    public OrganizationSearchResultsResponse searchOrganization( Control control, OrganizationSearch organizationSearch )
        throws ProcessingException, RemoteException
    {
        return (OrganizationSearchResultsResponse)_invoke( "searchOrganization", new Object[] { control, organizationSearch } );
    }

    /**
     * Cast to PartySearchResultsResponse.
     */
    public PartySearchResultsResponse searchParty( Control control, PartySearch partySearch )
        throws ProcessingException, RemoteException
    {
        return (PartySearchResultsResponse)_invoke( "searchParty", new Object[] { control, partySearch } );
    }

    /**
     * Cast to PersonSearchResultsResponse.
     */
    public PersonSearchResultsResponse searchPerson( Control control, PersonSearch personSearch )
        throws ProcessingException, RemoteException
    {
        return (PersonSearchResultsResponse)_invoke( "searchPerson", new Object[] { control, personSearch } );
    }

    /**
     * The results come back as OrganizationsResponse, not the search-results type used by
     * searchOrganization.
     */
    public OrganizationsResponse searchSuspectOrganizations( Control control, SuspectOrganizationSearch suspectOrganizationSearch )
        throws ProcessingException, RemoteException
    {
        return (OrganizationsResponse)_invoke( "searchSuspectOrganizations", new Object[] { control, suspectOrganizationSearch } );
    }

    /**
     * The SuspectPartySearch bean is sent under the parameter name partySearch.
     */
    public PartiesResponse searchSuspectParties( Control control, SuspectPartySearch partySearch )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "searchSuspectParties", new Object[] { control, partySearch } );
    }

    /**
     * Cast to PersonsResponse.
     */
    public PersonsResponse searchSuspectPersons( Control control, SuspectPersonSearch personSearch )
        throws ProcessingException, RemoteException
    {
        return (PersonsResponse)_invoke( "searchSuspectPersons", new Object[] { control, personSearch } );
    }

    /**
     * One Party goes in and a PartiesResponse comes back.
     */
    public PartiesResponse splitParty( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "splitParty", new Object[] { control, party } );
    }

    /**
     * Same argument shape and response as addAddress and correctAddress.
     */
    public AddressResponse standardizeAddress( Control control, Address address )
        throws ProcessingException, RemoteException
    {
        return (AddressResponse)_invoke( "standardizeAddress", new Object[] { control, address } );
    }

    /**
     * Same shape as markPartiesAsSuspect, with the Party array as one element.
     */
    public PartiesResponse unMarkPartiesAsSuspect( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "unMarkPartiesAsSuspect", new Object[] { control, parties } );
    }

    /**
     * Shares AddressNoteResponse with addAddressNote and getAddressNote.
     */
    public AddressNoteResponse updateAddressNote( Control control, AddressNote addressNote )
        throws ProcessingException, RemoteException
    {
        return (AddressNoteResponse)_invoke( "updateAddressNote", new Object[] { control, addressNote } );
    }

    /**
     * Shares AddressValueResponse with addAddressValue and getAddressValue.
     */
    public AddressValueResponse updateAddressValue( Control control, AddressValue addressValue )
        throws ProcessingException, RemoteException
    {
        return (AddressValueResponse)_invoke( "updateAddressValue", new Object[] { control, addressValue } );
    }

    /**
     * Takes one PartyAddress but casts the result to the plural PartyAddressesResponse.
     */
    public PartyAddressesResponse updateAllPartyAddresses( Control control, PartyAddress partyAddress )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressesResponse)_invoke( "updateAllPartyAddresses", new Object[] { control, partyAddress } );
    }

    /**
     * Shares HouseholdResponse with getHousehold.
     */
    public HouseholdResponse updateHouseholdMember( Control control, Household householdMember )
        throws ProcessingException, RemoteException
    {
        return (HouseholdResponse)_invoke( "updateHouseholdMember", new Object[] { control, householdMember } );
    }

    /**
     * The income source bean is sent as given.
     */
    public IncomeSourceResponse updateIncomeSource( Control control, IncomeSource incomeSource )
        throws ProcessingException, RemoteException
    {
        return (IncomeSourceResponse)_invoke( "updateIncomeSource", new Object[] { control, incomeSource } );
    }

    /**
     * The array is {control, organization}.
     */
    public OrganizationResponse updateOrganization( Control control, Organization organization )
        throws ProcessingException, RemoteException
    {
        return (OrganizationResponse)_invoke( "updateOrganization", new Object[] { control, organization } );
    }

    /**
     * Cast to OrganizationNameResponse.
     */
    public OrganizationNameResponse updateOrganizationName( Control control, OrganizationName organizationName )
        throws ProcessingException, RemoteException
    {
        return (OrganizationNameResponse)_invoke( "updateOrganizationName", new Object[] { control, organizationName } );
    }

    /**
     * Same shape as addParty; only the operation name differs.
     */
    public PartyResponse updateParty( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "updateParty", new Object[] { control, party } );
    }

    /**
     * The result is cast to PartyAddressResponse.
     */
    public PartyAddressResponse updatePartyAddress( Control control, PartyAddress partyAddress )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressResponse)_invoke( "updatePartyAddress", new Object[] { control, partyAddress } );
    }

    /**
     * The preference bean goes in second.
     */
    public PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference( Control control, PartyAddressPrivPref partyAddressPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyAddressPrivPrefResponse)_invoke( "updatePartyAddressPrivacyPreference", new Object[] { control, partyAddressPrivPref } );
    }

    /**
     * Cast to PartyAdminSysKeyResponse.
     */
    public PartyAdminSysKeyResponse updatePartyAdminSysKey( Control control, PartyAdminSysKey partyAdminSysKey )
        throws ProcessingException, RemoteException
    {
        return (PartyAdminSysKeyResponse)_invoke( "updatePartyAdminSysKey", new Object[] { control, partyAdminSysKey } );
    }

    /**
     * Shares AlertResponse with addPartyAlert and getPartyAlert.
     */
    public AlertResponse updatePartyAlert( Control control, Alert alert )
        throws ProcessingException, RemoteException
    {
        return (AlertResponse)_invoke( "updatePartyAlert", new Object[] { control, alert } );
    }

    /**
     * The array is {control, partyBankAccount}.
     */
    public PartyBankAccountResponse updatePartyBankAccount( Control control, PartyBankAccount partyBankAccount )
        throws ProcessingException, RemoteException
    {
        return (PartyBankAccountResponse)_invoke( "updatePartyBankAccount", new Object[] { control, partyBankAccount } );
    }

    /**
     * Cast to PartyChargeCardResponse.
     */
    public PartyChargeCardResponse updatePartyChargeCard( Control control, PartyChargeCard partyChargeCard )
        throws ProcessingException, RemoteException
    {
        return (PartyChargeCardResponse)_invoke( "updatePartyChargeCard", new Object[] { control, partyChargeCard } );
    }

    /**
     * The contact method bean is passed through untouched.
     */
    public PartyContactMethodResponse updatePartyContactMethod( Control control, PartyContactMethod partyContactMethod )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodResponse)_invoke( "updatePartyContactMethod", new Object[] { control, partyContactMethod } );
    }

    /**
     * The preference bean goes in second, with its response type cast.
     */
    public PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference( Control control, PartyContactMethodPrivPref partyContactMethodPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyContactMethodPrivPrefResponse)_invoke( "updatePartyContactMethodPrivacyPreference", new Object[] { control, partyContactMethodPrivPref } );
    }

    /**
     * Cast to PartyIdentificationResponse.
     */
    public PartyIdentificationResponse updatePartyIdentification( Control control, PartyIdentification partyIdentification )
        throws ProcessingException, RemoteException
    {
        return (PartyIdentificationResponse)_invoke( "updatePartyIdentification", new Object[] { control, partyIdentification } );
    }

    /**
     * The array is {control, partyLobRelationship}.
     */
    public PartyLobRelationshipResponse updatePartyLobRelationship( Control control, PartyLobRelationship partyLobRelationship )
        throws ProcessingException, RemoteException
    {
        return (PartyLobRelationshipResponse)_invoke( "updatePartyLobRelationship", new Object[] { control, partyLobRelationship } );
    }

    /**
     * Cast to PartyLocationPrivPrefResponse.
     */
    public PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference( Control control, PartyLocationPrivPref partyLocationPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyLocationPrivPrefResponse)_invoke( "updatePartyLocationPrivacyPreference", new Object[] { control, partyLocationPrivPref } );
    }

    /**
     * Cast to PartyPayrollDeductionResponse.
     */
    public PartyPayrollDeductionResponse updatePartyPayrollDeduction( Control control, PartyPayrollDeduction partyPayrollDeduction )
        throws ProcessingException, RemoteException
    {
        return (PartyPayrollDeductionResponse)_invoke( "updatePartyPayrollDeduction", new Object[] { control, partyPayrollDeduction } );
    }

    /**
     * Cast to PartyPrivPrefResponse.
     */
    public PartyPrivPrefResponse updatePartyPrivacyPreference( Control control, PartyPrivPref partyPrivPref )
        throws ProcessingException, RemoteException
    {
        return (PartyPrivPrefResponse)_invoke( "updatePartyPrivacyPreference", new Object[] { control, partyPrivPref } );
    }

    /**
     * The relationship bean is sent whole.
     */
    public PartyRelationshipResponse updatePartyRelationship( Control control, PartyRelationship partyRelationship )
        throws ProcessingException, RemoteException
    {
        return (PartyRelationshipResponse)_invoke( "updatePartyRelationship", new Object[] { control, partyRelationship } );
    }

    /**
     * Cast to PartyValueResponse.
     */
    public PartyValueResponse updatePartyValue( Control control, PartyValue partyValue )
        throws ProcessingException, RemoteException
    {
        return (PartyValueResponse)_invoke( "updatePartyValue", new Object[] { control, partyValue } );
    }

    /**
     * Same shape as addPerson; only the operation name differs.
     */
    public PersonResponse updatePerson( Control control, Person person )
        throws ProcessingException, RemoteException
    {
        return (PersonResponse)_invoke( "updatePerson", new Object[] { control, person } );
    }

    /**
     * Cast to PersonNameResponse.
     */
    public PersonNameResponse updatePersonName( Control control, PersonName personName )
        throws ProcessingException, RemoteException
    {
        return (PersonNameResponse)_invoke( "updatePersonName", new Object[] { control, personName } );
    }

    /**
     * The Suspect bean goes in whole, and a single SuspectResponse comes back.
     */
    public SuspectResponse updateSuspectStatus( Control control, Suspect suspect )
        throws ProcessingException, RemoteException
    {
        return (SuspectResponse)_invoke( "updateSuspectStatus", new Object[] { control, suspect } );
    }

    /**
     * Takes a ConsolidatedParty bean, like previewCollapseMultipleParties and
     * comparativePreviewCollapseMultipleParties.
     */
    public ConsolidatedPartyResponse collapseMultipleParties( Control control, ConsolidatedParty consolidatedParty )
        throws ProcessingException, RemoteException
    {
        return (ConsolidatedPartyResponse)_invoke( "collapseMultipleParties", new Object[] { control, consolidatedParty } );
    }

    /**
     * Same arguments as collapseMultipleParties; only the operation name differs.
     */
    public ConsolidatedPartyResponse previewCollapseMultipleParties( Control control, ConsolidatedParty consolidatedParty )
        throws ProcessingException, RemoteException
    {
        return (ConsolidatedPartyResponse)_invoke( "previewCollapseMultipleParties", new Object[] { control, consolidatedParty } );
    }

    /**
     * One Party in; the result is cast to PartyResponse.
     */
    public PartyResponse updatePartyCriticalData( Control control, Party party )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "updatePartyCriticalData", new Object[] { control, party } );
    }

    /**
     * The MultiplePartyCDC bean is sent whole; it returns the same type as getAllPartyCDCRequests.
     */
    public MultiplePartyCDCResponse updatePartyPendingCDCRequest( Control control, MultiplePartyCDC multiPtyPendingCDCInfo )
        throws ProcessingException, RemoteException
    {
        return (MultiplePartyCDCResponse)_invoke( "updatePartyPendingCDCRequest", new Object[] { control, multiPtyPendingCDCInfo } );
    }

    /**
     * The array is {control, Long partyId, maxItem}.
     */
    public MultiplePartyCDCResponse getAllPartyCDCRequests( Control control, long partyId, String maxItem )
        throws ProcessingException, RemoteException
    {
        return (MultiplePartyCDCResponse)_invoke( "getAllPartyCDCRequests", new Object[] { control, partyId, maxItem } );
    }

    /**
     * Same argument shape as collapseMultipleParties.
     */
    public ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties( Control control, ConsolidatedParty consolidatedParty )
        throws ProcessingException, RemoteException
    {
        return (ConsolidatedPartyResponse)_invoke( "comparativePreviewCollapseMultipleParties", new Object[] { control, consolidatedParty } );
    }

    /**
     * compare_partyId is a long[], which is already an Object, so it enters the array as one
     * element without boxing; only partyId is boxed.
     */
    public ConsolidatedPartyResponse getComparativeMultipleParties( Control control, String maxCollapsedItems, long partyId, long[] compare_partyId )
        throws ProcessingException, RemoteException
    {
        return (ConsolidatedPartyResponse)_invoke( "getComparativeMultipleParties", new Object[] { control, maxCollapsedItems, partyId, compare_partyId } );
    }

    /**
     * Same argument shape as collapseParties; only the operation name, and so the description
     * looked up, differs.
     */
    public PartyResponse collapsePartiesWS( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "collapsePartiesWS", new Object[] { control, parties } );
    }

    /**
     * Same arguments as collapsePartiesWithRules, under its own operation name.
     */
    public PartyResponse collapsePartiesWithRulesWS( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartyResponse)_invoke( "collapsePartiesWithRulesWS", new Object[] { control, parties } );
    }

    /**
     * Same arguments as markPartiesAsSuspect, under its own operation name.
     */
    public PartiesResponse markPartiesAsSuspectWS( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "markPartiesAsSuspectWS", new Object[] { control, parties } );
    }

    /**
     * Same arguments as previewCollapseParties, under its own operation name.
     */
    public PartiesResponse previewCollapsePartiesWS( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "previewCollapsePartiesWS", new Object[] { control, parties } );
    }

    /**
     * Same arguments as unMarkPartiesAsSuspect, under its own operation name.
     */
    public PartiesResponse unMarkPartiesAsSuspectWS( Control control, Party[] parties )
        throws ProcessingException, RemoteException
    {
        return (PartiesResponse)_invoke( "unMarkPartiesAsSuspectWS", new Object[] { control, parties } );
    }

    /**
     * The order differs from getComparativeMultipleParties: maxItems, then the boxed
     * consolidationIndicator, then the long[] as one element.
     */
    public ConsolidatedPartyResponse getComparativeMultiplePartiesWS( Control control, String maxItems, long consolidationIndicator, long[] compare_partyId )
        throws ProcessingException, RemoteException
    {
        return (ConsolidatedPartyResponse)_invoke( "getComparativeMultiplePartiesWS", new Object[] { control, maxItems, consolidationIndicator, compare_partyId } );
    }

    /**
     * Same shape as matchParties; the array is sent as one element.
     */
    public SuspectsResponse matchPartiesWS( Control control, Party[] suspectedParties )
        throws ProcessingException, RemoteException
    {
        return (SuspectsResponse)_invoke( "matchPartiesWS", new Object[] { control, suspectedParties } );
    }
}
