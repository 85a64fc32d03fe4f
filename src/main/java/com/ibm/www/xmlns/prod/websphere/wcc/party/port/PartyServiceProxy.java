/*
 * Wraps a JAX-RPC stub for the party web service behind the same PartyService interface, so
 * callers use one object while the stub is found and configured lazily. _initPartyServiceProxy
 * first tries a JNDI lookup of the service, then falls back to a generated locator, and then
 * reconciles the endpoint address between the stub and the _endpoint field. The constructor runs
 * that setup once. useJNDI discards the stub, and every delegating method, like getPartyService,
 * rebuilds it on demand while the field is null. setEndpoint writes the address onto a live stub
 * or holds it for the next rebuild, and the delegating methods pass arguments, results and
 * exceptions through unchanged.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.port;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;

/**
 * The PartyServiceProxy is a JWS accessor class for the
 * PartyService web service.
 */
public class PartyServiceProxy
  implements PartyService {

  /**
   * Chooses whether _initPartyServiceProxy tries the JNDI lookup before the locator. It starts
   * true and is changed only by useJNDI, which also drops the current stub so that the new setting
   * takes effect on the next rebuild.
   */
  private boolean _useJNDI = true;
  /**
   * Endpoint address shared between the caller and the stub. Null means no address has been chosen
   * yet, and the next successful init then copies the stub's own address into it. Once non-null,
   * it wins over the stub's default and is pushed onto every stub created later, so it survives
   * useJNDI and rebuilds.
   */
  private String _endpoint = null;
  /**
   * The live port stub that every delegating method calls through. It is null before setup, after
   * useJNDI, or when both lookup paths failed. Each method checks for null and reruns
   * _initPartyServiceProxy before use, so a failed setup is retried on every later call rather
   * than only once.
   */
  private PartyService __partyService = null;
  
  /**
   * Construct a new PartyServiceProxy instance based on the default
   * service endpoint for this web service.
   */
  public PartyServiceProxy() {
    // Builds the stub eagerly with the default state (JNDI on, no endpoint), so getEndpoint
    // reports the stub's address right after construction when setup works. If both lookups fail
    // with the caught exceptions, construction still completes with a null stub, and later calls
    // retry.
    _initPartyServiceProxy();
  }
  
  private void _initPartyServiceProxy() {
    // The JNDI lookup is attempted only while the flag is true. After useJNDI(false), control goes
    // straight to the locator below.
    if (_useJNDI) {
      try {
        // A new InitialContext is created on each init, so the lookup sees the naming environment
        // current at that moment rather than one cached at construction.
        InitialContext ctx = new InitialContext();
        // The bound object is cast to the service interface and asked for its party port. Only
        // NamingException and ServiceException are caught, and both are dropped silently, leaving
        // the field null so the locator fallback runs. Any other exception thrown here, such as a
        // failed cast, leaves this method, and during construction it leaves the constructor too.
        __partyService =
          ((com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyService)
           ctx.lookup("java:comp/env/service/PartyService")).getPartyPort();
      } catch (NamingException ex) {
      } catch (ServiceException e) {}
    }
    // Reached both when JNDI is disabled and when the JNDI path left the stub null, so the locator
    // is the fallback in either case. A stub already obtained from JNDI is kept, and the locator
    // is not consulted.
    if (__partyService == null) {
      try {
        // The generated locator supplies a port stub. A ServiceException here is swallowed as
        // well, so if both paths fail the field stays null. The next delegating call then retries,
        // and if that also fails it throws NullPointerException when it dereferences the field.
        __partyService = (new com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator()).getPartyPort();
      } catch (ServiceException e) {}
    }
    // Endpoint reconciliation runs only when a stub exists. The stub is cast to
    // javax.xml.rpc.Stub, so it must implement that interface for the property calls to succeed.
    if (__partyService != null) {
      // A caller-chosen address takes priority and is written onto the fresh stub; otherwise the
      // stub's own address is read back into _endpoint. Example: after setEndpoint(A) and
      // useJNDI(false), the next call rebuilds from the locator and writes A onto that stub in
      // place of the locator's address.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__partyService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__partyService)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Use the JNDI lookup to access the web service.
   * 
   * By default, the JNDI lookup is enabled. When this flag is
   * enabled, the JWS will first attempt to discover the web
   * service instance using a JNDI lookup before defaulting to
   * the generated service locator.
   * 
   * Use this method to disable the JNDI lookup altogether.
   * 
   * @param useJNDI false to disable use of a JNDI lookup during service
   *                access
   */
  public void useJNDI(boolean useJNDI) {
    // Only records the flag; no lookup happens here. Because the constructor has already built a
    // stub with JNDI enabled, the change matters only through the reset on the next line.
    _useJNDI = useJNDI;
    // Dropping the stub forces the next delegating call or getPartyService to rerun
    // _initPartyServiceProxy under the new flag. _endpoint is kept, so an address set earlier is
    // pushed onto the rebuilt stub. An address that was only read back from the old stub is also
    // non-null and so is reapplied rather than re-read from the new stub.
    __partyService = null;
  }
  
  /**
   * @return the current service endpoint in use as a String
   */
  public String getEndpoint() {
    // Returns the cached field without consulting the stub. It is null when no address was set and
    // no stub exists yet; otherwise it holds the last address set or read back during init.
    return _endpoint;
  }
  
  /**
   * Establish the service endpoint to be used when accessing
   * the web service.
   * 
   * @param endpoint the service endpoint address
   */
  public void setEndpoint(String endpoint) {
    // Stored first so that, even with no stub present, the address is applied by the next
    // _initPartyServiceProxy. Passing null clears the override, so a later rebuild adopts the new
    // stub's own address.
    _endpoint = endpoint;
    // With a live stub, the new address is written at once and affects calls made after this
    // point. With a null stub, nothing is rebuilt here.
    if (__partyService != null)
      ((javax.xml.rpc.Stub)__partyService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * @return the current instance of PartyService web service stub
   */
  public PartyService getPartyService() {
    // Rebuilds the stub on demand in exactly the same way as the delegating methods do.
    if (__partyService == null)
      _initPartyServiceProxy();
    // May still return null when both the JNDI lookup and the locator failed. The returned object
    // is the proxy's own stub, so an endpoint property set on it directly bypasses _endpoint, and
    // getEndpoint will not reflect that change.
    return __partyService;
  }
  
  /**
   * Every delegating method below has this shape: ensure a stub exists, then forward the arguments
   * in order. Here the Control and the Address reach the stub unchanged, and the stub's
   * AddressResponse is returned as is.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse addAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addAddressControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address address) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    // This null check is what makes useJNDI take effect and lets a failed setup be retried. If
    // init fails again, the field stays null.
    if (__partyService == null)
      _initPartyServiceProxy();
    // With a null stub, this dereference throws NullPointerException. A RemoteException from the
    // transport or a ProcessingException from the service propagates to the caller untouched,
    // because nothing here catches it.
    return __partyService.addAddress(addAddressControl, address);
  }
  
  /**
   * Forwards the Control and the AddressNote after the same lazy rebuild. The AddressNoteResponse
   * returned is the stub's own object; the proxy does not inspect or keep it.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse addAddressNote(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addAddressNoteControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote addAddressNoteInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addAddressNote(addAddressNoteControl, addAddressNoteInfo);
  }
  
  /**
   * Same delegation for an AddressValue. The proxy does no validation, so a null info object is
   * passed on, and any error comes back from the stub or the service.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse addAddressValue(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addAddressValueControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue addAddressValueInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addAddressValue(addAddressValueControl, addAddressValueInfo);
  }
  
  /**
   * Passes the FinancialProfile through. A ProcessingException raised by the service reaches the
   * caller directly rather than being wrapped.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.FinancialProfileResponse addFinancialProfile(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addFinancialProfileControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile addFinancialProfileInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addFinancialProfile(addFinancialProfileControl, addFinancialProfileInfo);
  }
  
  /**
   * Delegates the IncomeSource call. The proxy keeps no state from the result, so each repeated
   * call goes to the service again.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse addIncomeSource(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addIncomeSourceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource addIncomeSourceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addIncomeSource(addIncomeSourceControl, addIncomeSourceInfo);
  }
  
  /**
   * Hands the Organization to the stub once one exists. The endpoint set in _initPartyServiceProxy
   * or setEndpoint decides where the request is sent.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse addOrganization(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addOrganizationControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization addOrganizationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addOrganization(addOrganizationControl, addOrganizationInfo);
  }
  
  /**
   * Forwards the Control and the OrganizationName unchanged. The OrganizationNameResponse type
   * matches the one returned by the get and update counterparts further down.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse addOrganizationName(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addOrganizationNameControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName addOrganizationNameInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addOrganizationName(addOrganizationNameControl, addOrganizationNameInfo);
  }
  
  /**
   * Sends the Party object to the stub's addParty. The result comes back as the same PartyResponse
   * type that several collapse and update methods below also return.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse addParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party addPartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addParty(addPartyControl, addPartyInfo);
  }
  
  /**
   * Delegates a PartyAddress. A rebuild triggered here also reapplies any endpoint stored earlier
   * by setEndpoint.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse addPartyAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyAddressControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress addPartyAddressInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyAddress(addPartyAddressControl, addPartyAddressInfo);
  }
  
  /**
   * Forwards a PartyAddressPrivPref under the longer method name addPartyAddressPrivacyPreference.
   * The request and response type names are the shortened ones used by the stub.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse addPartyAddressPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyAddressPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref addPartyAddressPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyAddressPrivacyPreference(addPartyAddressPrivacyPreferenceControl, addPartyAddressPrivacyPreferenceInfo);
  }
  
  /**
   * Passes a PartyAdminSysKey to the stub and returns its PartyAdminSysKeyResponse. The proxy adds
   * only the null check before the call.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse addPartyAdminSysKey(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyAdminSysKeyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey addPartyAdminSysKeyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyAdminSysKey(addPartyAdminSysKeyControl, addPartyAdminSysKeyInfo);
  }
  
  /**
   * Unlike most methods here, the Alert argument and the AlertResponse result come from the
   * business schema packages, not the party ones; the proxy forwards them the same way.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse addPartyAlert(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addAlertControl, com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert addAlertInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyAlert(addAlertControl, addAlertInfo);
  }
  
  /**
   * Delegates a PartyBankAccount. The Control object is passed by reference; this proxy neither
   * copies it nor alters it.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse addPartyBankAccount(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyBankAccountControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount addPartyBankAccountInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyBankAccount(addPartyBankAccountControl, addPartyBankAccountInfo);
  }
  
  /**
   * Forwards a PartyChargeCard and returns the stub's PartyChargeCardResponse without change.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse addPartyChargeCard(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyChargeCardControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard addPartyChargeCardInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyChargeCard(addPartyChargeCardControl, addPartyChargeCardInfo);
  }
  
  /**
   * Sends a PartyContactMethod to the stub. A failure before the call, such as both lookups
   * failing, shows up as NullPointerException rather than RemoteException.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse addPartyContactMethod(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyContactMethodControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod addPartyContactMethodInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyContactMethod(addPartyContactMethodControl, addPartyContactMethodInfo);
  }
  
  /**
   * Delegates a PartyContactMethodPrivPref under the method name
   * addPartyContactMethodPrivacyPreference, using the same lazy-init guard as every other method.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse addPartyContactMethodPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyContactMethodPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref addPartyContactMethodPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyContactMethodPrivacyPreference(addPartyContactMethodPrivacyPreferenceControl, addPartyContactMethodPrivacyPreferenceInfo);
  }
  
  /**
   * Forwards a PartyIdentification. The response type is shared with updatePartyIdentification and
   * refreshPartyExtIdentification below.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse addPartyIdentification(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyIdentificationControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification addPartyIdentificationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyIdentification(addPartyIdentificationControl, addPartyIdentificationInfo);
  }
  
  /**
   * Passes a PartyLobRelationship to the stub and returns the stub's PartyLobRelationshipResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse addPartyLobRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyLobRelationshipControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship addPartyLobRelationshipInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyLobRelationship(addPartyLobRelationshipControl, addPartyLobRelationshipInfo);
  }
  
  /**
   * Delegates a PartyLocationPrivPref under the name addPartyLocationPrivacyPreference. The
   * arguments keep their order: the Control first, then the info object.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse addPartyLocationPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyLocationPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref addPartyLocationPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyLocationPrivacyPreference(addPartyLocationPrivacyPreferenceControl, addPartyLocationPrivacyPreferenceInfo);
  }
  
  /**
   * Forwards a PartyPayrollDeduction. The proxy adds no retry: a RemoteException from this call
   * ends it, and only a null stub causes a rebuild.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse addPartyPayrollDeduction(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyPayrollDeductionControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction addPartyPayrollDeductionInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyPayrollDeduction(addPartyPayrollDeductionControl, addPartyPayrollDeductionInfo);
  }
  
  /**
   * Sends a PartyPrivPref through addPartyPrivacyPreference and returns the stub's
   * PartyPrivPrefResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse addPartyPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref addPartyPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyPrivacyPreference(addPartyPrivacyPreferenceControl, addPartyPrivacyPreferenceInfo);
  }
  
  /**
   * Delegates a PartyRelationship. The stub used is whichever one the last successful init
   * produced, whether from JNDI or the locator.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse addPartyRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyRelationshipControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship addPartyRelationshipInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyRelationship(addPartyRelationshipControl, addPartyRelationshipInfo);
  }
  
  /**
   * Forwards a PartyValue and returns the stub's PartyValueResponse unchanged.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse addPartyValue(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPartyValueControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue addPartyValueInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPartyValue(addPartyValueControl, addPartyValueInfo);
  }
  
  /**
   * Passes a Person object to the stub's addPerson. Its PersonResponse is the same type that
   * getPerson and updatePerson return.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse addPerson(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPersonControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person addPersonInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPerson(addPersonControl, addPersonInfo);
  }
  
  /**
   * Delegates a PersonName after the usual guard.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse addPersonName(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control addPersonNameControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName addPersonNameInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.addPersonName(addPersonNameControl, addPersonNameInfo);
  }
  
  /**
   * Takes an array of Party objects. This proxy forwards the array reference itself, with no
   * length or null check, so an empty or null array reaches the stub and is handled there.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse collapseParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control collapsePartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] collapsePartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.collapseParties(collapsePartiesControl, collapsePartiesInfo);
  }
  
  /**
   * Same array-forwarding shape as collapseParties, but it calls the stub's separate
   * collapsePartiesWithRules operation.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse collapsePartiesWithRules(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control collapsePartiesWithRulesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] collapsePartiesWithRulesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.collapsePartiesWithRules(collapsePartiesWithRulesControl, collapsePartiesWithRulesInfo);
  }
  
  /**
   * Forwards an Address to correctAddress. It shares the argument and result types with addAddress
   * and standardizeAddress but calls a distinct stub operation.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse correctAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control correctAddressControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address correctAddressInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.correctAddress(correctAddressControl, correctAddressInfo);
  }
  
  /**
   * Delegates a PartyAddress to correctPartyAddress and returns the stub's PartyAddressResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse correctPartyAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control correctPartyAddressControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress correctPartyAddressInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.correctPartyAddress(correctPartyAddressControl, correctPartyAddressInfo);
  }
  
  /**
   * Passes a single Party, not an array, to createSuspects. The Control parameter here carries the
   * name partyCreateSuspectsControl.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse createSuspects(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control partyCreateSuspectsControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party partyCreateSuspectsInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.createSuspects(partyCreateSuspectsControl, partyCreateSuspectsInfo);
  }
  
  /**
   * Sends a Party to deleteParty. The result type is DeletedPartyResponse, distinct from the plain
   * PartyResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyResponse deleteParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control deletePartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party deletePartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.deleteParty(deletePartyControl, deletePartyInfo);
  }
  
  /**
   * Forwards a Party to deletePartyHistory and returns the stub's DeletedPartyHistoryResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyHistoryResponse deletePartyHistory(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control deletePartyHistoryControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party deletePartyHistoryInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.deletePartyHistory(deletePartyHistoryControl, deletePartyHistoryInfo);
  }
  
  /**
   * Delegates a Party to deletePartyWithHistory. Its response type differs from those of the two
   * delete calls above.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyWithHistoryResponse deletePartyWithHistory(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control deletePartyWithHistoryControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party deletePartyWithHistoryInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.deletePartyWithHistory(deletePartyWithHistoryControl, deletePartyWithHistoryInfo);
  }
  
  /**
   * The key is a primitive long, so it can never be null. Any value, including zero or a negative
   * number, is sent to the stub as is.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse getAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAddressControl, long getAddressInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAddress(getAddressControl, getAddressInfo);
  }
  
  /**
   * Forwards a Control and a long key to getAddressNote, with no range check in the proxy.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse getAddressNote(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAddressNoteControl, long getAddressNoteInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAddressNote(getAddressNoteControl, getAddressNoteInfo);
  }
  
  /**
   * Looks up through the stub's getAddressValue with a single long argument, after the lazy
   * rebuild.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse getAddressValue(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAddressValueControl, long getAddressValueInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAddressValue(getAddressValueControl, getAddressValueInfo);
  }
  
  /**
   * Takes a long and a String. The String may be null and is forwarded unchanged; any meaning of
   * either value is decided by the service.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse getAllAddressNotes(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllAddressNotesControl, long getAllAddressNotesInfo1, String getAllAddressNotesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllAddressNotes(getAllAddressNotesControl, getAllAddressNotesInfo1, getAllAddressNotesInfo2);
  }
  
  /**
   * Same long-plus-String shape as getAllAddressNotes. It calls getAllAddressValues and returns
   * the plural AddressValuesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValuesResponse getAllAddressValues(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllAddressValuesControl, long getAllAddressValuesInfo1, String getAllAddressValuesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllAddressValues(getAllAddressValuesControl, getAllAddressValuesInfo1, getAllAddressValuesInfo2);
  }
  
  /**
   * Adds a second String to the getAllAddressValues shape. All three values are forwarded in the
   * given order to getAllAddressValuesByCategory.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValuesResponse getAllAddressValuesByCategory(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllAddressValuesByCategoryControl, long getAllAddressValuesByCategoryInfo1, String getAllAddressValuesByCategoryInfo2, String getAllAddressValuesByCategoryInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllAddressValuesByCategory(getAllAddressValuesByCategoryControl, getAllAddressValuesByCategoryInfo1, getAllAddressValuesByCategoryInfo2, getAllAddressValuesByCategoryInfo3);
  }
  
  /**
   * Forwards a long and a String to getAllIncomeSources and returns the plural
   * IncomeSourcesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourcesResponse getAllIncomeSources(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllIncomeSourcesControl, long getAllIncomeSourcesInfo1, String getAllIncomeSourcesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllIncomeSources(getAllIncomeSourcesControl, getAllIncomeSourcesInfo1, getAllIncomeSourcesInfo2);
  }
  
  /**
   * Delegates to getAllOrgNames with a long and a String. The result type is
   * OrganizationNamesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNamesResponse getAllOrgNames(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllOrgNamesControl, long getAllOrgNamesInfo1, String getAllOrgNamesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllOrgNames(getAllOrgNamesControl, getAllOrgNamesInfo1, getAllOrgNamesInfo2);
  }
  
  /**
   * Three values in the order long, String, long. They reach getAllPartiesByPartyRelationship
   * exactly as given, and the result is a PartiesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse getAllPartiesByPartyRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartiesByPartyRelationshipControl, long getAllPartiesByPartyRelationshipInfo1, String getAllPartiesByPartyRelationshipInfo2, long getAllPartiesByPartyRelationshipInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartiesByPartyRelationship(getAllPartiesByPartyRelationshipControl, getAllPartiesByPartyRelationshipInfo1, getAllPartiesByPartyRelationshipInfo2, getAllPartiesByPartyRelationshipInfo3);
  }
  
  /**
   * Takes two longs followed by a String; the proxy keeps that order when calling
   * getAllPartyAddressPrivacyPreferences.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefsResponse getAllPartyAddressPrivacyPreferences(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyAddressPrivacyPreferencesControl, long getAllPartyAddressPrivacyPreferencesInfo1, long getAllPartyAddressPrivacyPreferencesInfo2, String getAllPartyAddressPrivacyPreferencesInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyAddressPrivacyPreferences(getAllPartyAddressPrivacyPreferencesControl, getAllPartyAddressPrivacyPreferencesInfo1, getAllPartyAddressPrivacyPreferencesInfo2, getAllPartyAddressPrivacyPreferencesInfo3);
  }
  
  /**
   * Forwards a long and a String to getAllPartyAddresses and returns the stub's
   * PartyAddressesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressesResponse getAllPartyAddresses(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyAddressesControl, long getAllPartyAddressesInfo1, String getAllPartyAddressesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyAddresses(getAllPartyAddressesControl, getAllPartyAddressesInfo1, getAllPartyAddressesInfo2);
  }
  
  /**
   * Only one long follows the Control here. The parameters are named getPartyAdminSysKeysControl
   * and getPartyAdminSysKeysInfo, while the stub method called is getAllPartyAdminSysKeys.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeysResponse getAllPartyAdminSysKeys(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyAdminSysKeysControl, long getPartyAdminSysKeysInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyAdminSysKeys(getPartyAdminSysKeysControl, getPartyAdminSysKeysInfo);
  }
  
  /**
   * Uses the business schema AlertsResponse as its result and takes a long and a String, both
   * forwarded unchanged.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertsResponse getAllPartyAlerts(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllAlertsControl, long getAllAlertsInfo1, String getAllAlertsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyAlerts(getAllAlertsControl, getAllAlertsInfo1, getAllAlertsInfo2);
  }
  
  /**
   * Delegates a long and a String to getAllPartyBankAccounts, guarded by the same lazy init.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountsResponse getAllPartyBankAccounts(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyBankAccountsControl, long getAllPartyBankAccountsInfo1, String getAllPartyBankAccountsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyBankAccounts(getAllPartyBankAccountsControl, getAllPartyBankAccountsInfo1, getAllPartyBankAccountsInfo2);
  }
  
  /**
   * Has the longest argument list shown: a long, two Strings and another long, all passed in order
   * to getAllPartyCampaigns.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyCampaignsResponse getAllPartyCampaigns(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyCampaignsControl, long getAllPartyCampaignsInfo1, String getAllPartyCampaignsInfo2, String getAllPartyCampaignsInfo3, long getAllPartyCampaignsInfo4) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyCampaigns(getAllPartyCampaignsControl, getAllPartyCampaignsInfo1, getAllPartyCampaignsInfo2, getAllPartyCampaignsInfo3, getAllPartyCampaignsInfo4);
  }
  
  /**
   * Forwards a long and a String to getAllPartyChargeCards and returns the plural
   * PartyChargeCardsResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardsResponse getAllPartyChargeCards(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyChargeCardsControl, long getAllPartyChargeCardsInfo1, String getAllPartyChargeCardsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyChargeCards(getAllPartyChargeCardsControl, getAllPartyChargeCardsInfo1, getAllPartyChargeCardsInfo2);
  }
  
  /**
   * Two longs, then a String, sent unchanged to getAllPartyContactMethodPrivacyPreferences.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefsResponse getAllPartyContactMethodPrivacyPreferences(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyContactMethodPrivacyPreferencesControl, long getAllPartyContactMethodPrivacyPreferencesInfo1, long getAllPartyContactMethodPrivacyPreferencesInfo2, String getAllPartyContactMethodPrivacyPreferencesInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyContactMethodPrivacyPreferences(getAllPartyContactMethodPrivacyPreferencesControl, getAllPartyContactMethodPrivacyPreferencesInfo1, getAllPartyContactMethodPrivacyPreferencesInfo2, getAllPartyContactMethodPrivacyPreferencesInfo3);
  }
  
  /**
   * Delegates a long and a String to getAllPartyContactMethods. The proxy does not cache results,
   * so each call queries the service.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodsResponse getAllPartyContactMethods(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyContactMethodsControl, long getAllPartyContactMethodsInfo1, String getAllPartyContactMethodsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyContactMethods(getAllPartyContactMethodsControl, getAllPartyContactMethodsInfo1, getAllPartyContactMethodsInfo2);
  }
  
  /**
   * Forwards a long and a String to getAllPartyIdentifications and returns the stub's response
   * object.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationsResponse getAllPartyIdentifications(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyIdentificationsControl, long getAllPartyIdentificationsInfo1, String getAllPartyIdentificationsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyIdentifications(getAllPartyIdentificationsControl, getAllPartyIdentificationsInfo1, getAllPartyIdentificationsInfo2);
  }
  
  /**
   * Passes a long and a String to getAllPartyLobRelationships after the null guard.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipsResponse getAllPartyLobRelationships(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyLobRelationshipsControl, long getAllPartyLobRelationshipsInfo1, String getAllPartyLobRelationshipsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyLobRelationships(getAllPartyLobRelationshipsControl, getAllPartyLobRelationshipsInfo1, getAllPartyLobRelationshipsInfo2);
  }
  
  /**
   * Takes two longs and a String in that order; the proxy passes them straight to
   * getAllPartyLocationPrivacyPreferences.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefsResponse getAllPartyLocationPrivacyPreferences(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyLocationPrivacyPreferencesControl, long getAllPartyLocationPrivacyPreferencesInfo1, long getAllPartyLocationPrivacyPreferencesInfo2, String getAllPartyLocationPrivacyPreferencesInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyLocationPrivacyPreferences(getAllPartyLocationPrivacyPreferencesControl, getAllPartyLocationPrivacyPreferencesInfo1, getAllPartyLocationPrivacyPreferencesInfo2, getAllPartyLocationPrivacyPreferencesInfo3);
  }
  
  /**
   * Forwards a long and a String to getAllPartyPayrollDeductions and returns the plural response.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionsResponse getAllPartyPayrollDeductions(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyPayrollDeductionsControl, long getAllPartyPayrollDeductionsInfo1, String getAllPartyPayrollDeductionsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyPayrollDeductions(getAllPartyPayrollDeductionsControl, getAllPartyPayrollDeductionsInfo1, getAllPartyPayrollDeductionsInfo2);
  }
  
  /**
   * Same two-long-plus-String shape as the other privacy-preference list calls, routed to
   * getAllPartyPrivacyPreferences.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefsResponse getAllPartyPrivacyPreferences(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyPrivacyPreferencesControl, long getAllPartyPrivacyPreferencesInfo1, long getAllPartyPrivacyPreferencesInfo2, String getAllPartyPrivacyPreferencesInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyPrivacyPreferences(getAllPartyPrivacyPreferencesControl, getAllPartyPrivacyPreferencesInfo1, getAllPartyPrivacyPreferencesInfo2, getAllPartyPrivacyPreferencesInfo3);
  }
  
  /**
   * Delegates a long and a String to getAllPartyRelationships.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipsResponse getAllPartyRelationships(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyRelationshipsControl, long getAllPartyRelationshipsInfo1, String getAllPartyRelationshipsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyRelationships(getAllPartyRelationshipsControl, getAllPartyRelationshipsInfo1, getAllPartyRelationshipsInfo2);
  }
  
  /**
   * Takes a long, a String and a long and returns a SuspectsResponse. The parameter names use
   * getAllSuspects, while the stub method is getAllPartySuspects.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse getAllPartySuspects(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllSuspectsControl, long getAllSuspectsInfo1, String getAllSuspectsInfo2, long getAllSuspectsInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartySuspects(getAllSuspectsControl, getAllSuspectsInfo1, getAllSuspectsInfo2, getAllSuspectsInfo3);
  }
  
  /**
   * Forwards a long and a String to getAllPartyValues and returns PartyValuesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValuesResponse getAllPartyValues(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyValuesControl, long getAllPartyValuesInfo1, String getAllPartyValuesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyValues(getAllPartyValuesControl, getAllPartyValuesInfo1, getAllPartyValuesInfo2);
  }
  
  /**
   * Same call as getAllPartyValues with one more String, all passed to
   * getAllPartyValuesByCategory.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValuesResponse getAllPartyValuesByCategory(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyValuesByCategoryControl, long getAllPartyValuesByCategoryInfo1, String getAllPartyValuesByCategoryInfo2, String getAllPartyValuesByCategoryInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyValuesByCategory(getAllPartyValuesByCategoryControl, getAllPartyValuesByCategoryInfo1, getAllPartyValuesByCategoryInfo2, getAllPartyValuesByCategoryInfo3);
  }
  
  /**
   * Passes a long and a String to getAllPersonNames and returns the stub's PersonNamesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNamesResponse getAllPersonNames(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPersonNamesControl, long getAllPersonNamesInfo1, String getAllPersonNamesInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPersonNames(getAllPersonNamesControl, getAllPersonNamesInfo1, getAllPersonNamesInfo2);
  }
  
  /**
   * Same long, String, long shape and SuspectsResponse result as getAllPartySuspects, but it calls
   * the separate getAllSuspectsForParty operation.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse getAllSuspectsForParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllSuspectsForPartyControl, long getAllSuspectsForPartyInfo1, String getAllSuspectsForPartyInfo2, long getAllSuspectsForPartyInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllSuspectsForParty(getAllSuspectsForPartyControl, getAllSuspectsForPartyInfo1, getAllSuspectsForPartyInfo2, getAllSuspectsForPartyInfo3);
  }
  
  /**
   * Single long lookup through getContactMethod. The result type is ContactMethodResponse, not the
   * PartyContactMethod variant.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ContactMethodResponse getContactMethod(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getContactMethodControl, long getContactMethodInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getContactMethod(getContactMethodControl, getContactMethodInfo);
  }
  
  /**
   * Forwards a long and a String to getFinancialProfile and returns the same response type as
   * addFinancialProfile.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.FinancialProfileResponse getFinancialProfile(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getFinancialProfileControl, long getFinancialProfileInfo1, String getFinancialProfileInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getFinancialProfile(getFinancialProfileControl, getFinancialProfileInfo1, getFinancialProfileInfo2);
  }
  
  /**
   * Delegates a single long to getHousehold; the HouseholdResponse type is shared with
   * updateHouseholdMember.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.HouseholdResponse getHousehold(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getHouseholdControl, long getHouseholdInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getHousehold(getHouseholdControl, getHouseholdInfo);
  }
  
  /**
   * Passes one long to getIncomeSource after the lazy-init guard.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse getIncomeSource(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getIncomeSourceControl, long getIncomeSourceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getIncomeSource(getIncomeSourceControl, getIncomeSourceInfo);
  }
  
  /**
   * Forwards one long to getLinkedParties and returns a PartiesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse getLinkedParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getLinkedPartiesControl, long getLinkedPartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getLinkedParties(getLinkedPartiesControl, getLinkedPartiesInfo);
  }
  
  /**
   * Takes two longs, forwarded in order to getOrganization.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse getOrganization(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getOrganizationControl, long getOrganizationInfo1, long getOrganizationInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getOrganization(getOrganizationControl, getOrganizationInfo1, getOrganizationInfo2);
  }
  
  /**
   * Forwards a long and a String to getOrganizationName.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse getOrganizationName(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getOrganizationNameControl, long getOrganizationNameInfo1, String getOrganizationNameInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getOrganizationName(getOrganizationNameControl, getOrganizationNameInfo1, getOrganizationNameInfo2);
  }
  
  /**
   * Looks up through getOrganizationNameByIdPK with a single long. It returns the same response
   * type as getOrganizationName but calls a separate operation.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse getOrganizationNameByIdPK(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getOrganizationNameByIdPKControl, long getOrganizationNameByIdPKInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getOrganizationNameByIdPK(getOrganizationNameByIdPKControl, getOrganizationNameByIdPKInfo);
  }
  
  /**
   * The third argument is a PartyType object between two longs. Only that object can be null; the
   * proxy forwards all three unchanged.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse getParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyInfoControl, long getPartyInfoInfo1, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyType getPartyInfoInfo2, long getPartyInfoInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getParty(getPartyInfoControl, getPartyInfoInfo1, getPartyInfoInfo2, getPartyInfoInfo3);
  }
  
  /**
   * Delegates a long and a String to getPartyAddress.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse getPartyAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyAddressControl, long getPartyAddressInfo1, String getPartyAddressInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyAddress(getPartyAddressControl, getPartyAddressInfo1, getPartyAddressInfo2);
  }
  
  /**
   * Single-long variant routed to getPartyAddressByIdPK, returning the same PartyAddressResponse
   * as getPartyAddress.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse getPartyAddressByIdPK(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyAddressByIdPKControl, long getPartyAddressByIdPKInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyAddressByIdPK(getPartyAddressByIdPKControl, getPartyAddressByIdPKInfo);
  }
  
  /**
   * Argument order is reversed compared with most lookups: the String comes first, then the long.
   * The proxy preserves that order when calling the stub.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyAddressPrivacyPreferenceControl, String getPartyAddressPrivacyPreferenceInfo1, long getPartyAddressPrivacyPreferenceInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyAddressPrivacyPreference(getPartyAddressPrivacyPreferenceControl, getPartyAddressPrivacyPreferenceInfo1, getPartyAddressPrivacyPreferenceInfo2);
  }
  
  /**
   * Same String-then-long order as the privacy-preference lookup, passed to getPartyAdminSysKey.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse getPartyAdminSysKey(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyAdminSysKeyControl, String getPartyAdminSysKeyInfo1, long getPartyAdminSysKeyInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyAdminSysKey(getPartyAdminSysKeyControl, getPartyAdminSysKeyInfo1, getPartyAdminSysKeyInfo2);
  }
  
  /**
   * Identical signature to getPartyAdminSysKey but a different stub operation,
   * getPartyAdminSysKeyByPartyId. Mixing up the two methods would compile but send a different
   * request.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyAdminSysKeyByPartyIdControl, String getPartyAdminSysKeyByPartyIdInfo1, long getPartyAdminSysKeyByPartyIdInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyAdminSysKeyByPartyId(getPartyAdminSysKeyByPartyIdControl, getPartyAdminSysKeyByPartyIdInfo1, getPartyAdminSysKeyByPartyIdInfo2);
  }
  
  /**
   * Two longs go to getPartyAlert, and the result is the business schema AlertResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse getPartyAlert(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAlertControl, long getAlertInfo1, long getAlertInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyAlert(getAlertControl, getAlertInfo1, getAlertInfo2);
  }
  
  /**
   * Forwards one long to getPartyBankAccount after the null guard.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse getPartyBankAccount(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyBankAccountControl, long getPartyBankAccountInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyBankAccount(getPartyBankAccountControl, getPartyBankAccountInfo);
  }
  
  /**
   * Single-long call to getPartyBasic. It returns PartyResponse, the same type getParty returns
   * with its longer argument list.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse getPartyBasic(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyBasicControl, long getPartyBasicInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyBasic(getPartyBasicControl, getPartyBasicInfo);
  }
  
  /**
   * Takes a ConsolidatedParty object rather than a key and returns a ConsolidatedPartyResponse
   * from getAggregatedPartyView.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse getAggregatedPartyView(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAggregatedPartyViewControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty getAggregatedPartyViewInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAggregatedPartyView(getAggregatedPartyViewControl, getAggregatedPartyViewInfo);
  }
  
  /**
   * Delegates one long to getPartyChargeCard.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse getPartyChargeCard(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyChargeCardControl, long getPartyChargeCardInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyChargeCard(getPartyChargeCardControl, getPartyChargeCardInfo);
  }
  
  /**
   * Forwards a long and a String to getPartyContactMethod.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse getPartyContactMethod(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyContactMethodControl, long getPartyContactMethodInfo1, String getPartyContactMethodInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyContactMethod(getPartyContactMethodControl, getPartyContactMethodInfo1, getPartyContactMethodInfo2);
  }
  
  /**
   * Single-long counterpart routed to getPartyContactMethodByIdPK, with the same response type.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse getPartyContactMethodByIdPK(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyContactMethodByIdPKControl, long getPartyContactMethodByIdPKInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyContactMethodByIdPK(getPartyContactMethodByIdPKControl, getPartyContactMethodByIdPKInfo);
  }
  
  /**
   * String first, then long, forwarded to getPartyContactMethodPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyContactMethodPrivacyPreferenceControl, String getPartyContactMethodPrivacyPreferenceInfo1, long getPartyContactMethodPrivacyPreferenceInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyContactMethodPrivacyPreference(getPartyContactMethodPrivacyPreferenceControl, getPartyContactMethodPrivacyPreferenceInfo1, getPartyContactMethodPrivacyPreferenceInfo2);
  }
  
  /**
   * Passes a long and a String to getPartyIdentification.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse getPartyIdentification(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyIdentificationControl, long getPartyIdentificationInfo1, String getPartyIdentificationInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyIdentification(getPartyIdentificationControl, getPartyIdentificationInfo1, getPartyIdentificationInfo2);
  }
  
  /**
   * Takes a long and two Strings; either String may be null and is forwarded as given to
   * getPartyLobRelationship.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse getPartyLobRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyLobRelationshipControl, long getPartyLobRelationshipInfo1, String getPartyLobRelationshipInfo2, String getPartyLobRelationshipInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyLobRelationship(getPartyLobRelationshipControl, getPartyLobRelationshipInfo1, getPartyLobRelationshipInfo2, getPartyLobRelationshipInfo3);
  }
  
  /**
   * String-then-long order again, routed to getPartyLocationPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyLocationPrivacyPreferenceControl, String getPartyLocationPrivacyPreferenceInfo1, long getPartyLocationPrivacyPreferenceInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyLocationPrivacyPreference(getPartyLocationPrivacyPreferenceControl, getPartyLocationPrivacyPreferenceInfo1, getPartyLocationPrivacyPreferenceInfo2);
  }
  
  /**
   * Forwards one long to getPartyPayrollDeduction.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse getPartyPayrollDeduction(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyPayrollDeductionControl, long getPartyPayrollDeductionInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyPayrollDeduction(getPartyPayrollDeductionControl, getPartyPayrollDeductionInfo);
  }
  
  /**
   * Unlike the other privacy-preference lookups, this one takes two longs and no String, passed to
   * getPartyPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse getPartyPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyPrivacyPreferenceControl, long getPartyPrivacyPreferenceInfo1, long getPartyPrivacyPreferenceInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyPrivacyPreference(getPartyPrivacyPreferenceControl, getPartyPrivacyPreferenceInfo1, getPartyPrivacyPreferenceInfo2);
  }
  
  /**
   * Two longs forwarded in order to getPartyRelationship.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse getPartyRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyRelationshipControl, long getPartyRelationshipInfo1, long getPartyRelationshipInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyRelationship(getPartyRelationshipControl, getPartyRelationshipInfo1, getPartyRelationshipInfo2);
  }
  
  /**
   * Single-long call to getPartyValue.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse getPartyValue(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPartyValueControl, long getPartyValueInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPartyValue(getPartyValueControl, getPartyValueInfo);
  }
  
  /**
   * Forwards one long to getPaymentSource and returns PaymentSourceResponse, a type not used by
   * any other method here.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PaymentSourceResponse getPaymentSource(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPaymentSourceControl, long getPaymentSourceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPaymentSource(getPaymentSourceControl, getPaymentSourceInfo);
  }
  
  /**
   * Two longs passed in order to getPerson.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse getPerson(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPersonControl, long getPersonInfo1, long getPersonInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPerson(getPersonControl, getPersonInfo1, getPersonInfo2);
  }
  
  /**
   * Delegates a long and a String to getPersonName.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse getPersonName(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPersonNameControl, long getPersonNameInfo1, String getPersonNameInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPersonName(getPersonNameControl, getPersonNameInfo1, getPersonNameInfo2);
  }
  
  /**
   * Single-long counterpart of getPersonName, calling getPersonNameByIdPK.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse getPersonNameByIdPK(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getPersonNameByIdPKControl, long getPersonNameByIdPKInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getPersonNameByIdPK(getPersonNameByIdPKControl, getPersonNameByIdPKInfo);
  }
  
  /**
   * Three longs, forwarded in order to getSuspect, which returns a single SuspectResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse getSuspect(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getSuspectControl, long getSuspectInfo1, long getSuspectInfo2, long getSuspectInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getSuspect(getSuspectControl, getSuspectInfo1, getSuspectInfo2, getSuspectInfo3);
  }
  
  /**
   * Two longs go to getSuspectBySuspectId, which returns the plural SuspectsResponse, unlike
   * getSuspect.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse getSuspectBySuspectId(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getSuspectBySuspectIdControl, long getSuspectBySuspectIdInfo1, long getSuspectBySuspectIdInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getSuspectBySuspectId(getSuspectBySuspectIdControl, getSuspectBySuspectIdInfo1, getSuspectBySuspectIdInfo2);
  }
  
  /**
   * Sends an InactivatedParty object and returns the stub's InactivatedPartyResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.InactivatedPartyResponse inactivateParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control inactivatePartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty inactivatePartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.inactivateParty(inactivatePartyControl, inactivatePartyInfo);
  }
  
  /**
   * Forwards a Party array to markPartiesAsSuspect; the proxy makes no copy of the array and does
   * not check its length.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse markPartiesAsSuspect(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control markPartiesAsSuspectControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] markPartiesAsSuspectInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.markPartiesAsSuspect(markPartiesAsSuspectControl, markPartiesAsSuspectInfo);
  }
  
  /**
   * Sends a Party array to matchParties and returns a SuspectsResponse rather than a party
   * response.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse matchParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control matchPartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] matchPartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.matchParties(matchPartiesControl, matchPartiesInfo);
  }
  
  /**
   * Passes a Party array to previewCollapseParties. The result is a PartiesResponse, whereas
   * collapseParties returns a single PartyResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse previewCollapseParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control previewCollapsePartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] previewCollapsePartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.previewCollapseParties(previewCollapsePartiesControl, previewCollapsePartiesInfo);
  }
  
  /**
   * Forwards a single Party to refreshPartySummary and returns PartySummaryResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartySummaryResponse refreshPartySummary(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control refreshPartySummaryControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party refreshPartySummaryInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.refreshPartySummary(refreshPartySummaryControl, refreshPartySummaryInfo);
  }
  
  /**
   * Takes a PartyExtIdentificationRequest and returns a PartyIdentificationResponse. The Control
   * parameter keeps its name refreshPartyExtIdViaExtSericeControl as written.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse refreshPartyExtIdentification(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control refreshPartyExtIdViaExtSericeControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyExtIdentificationRequest refreshPartyExtIdentificationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.refreshPartyExtIdentification(refreshPartyExtIdViaExtSericeControl, refreshPartyExtIdentificationInfo);
  }
  
  /**
   * Forwards an OrganizationSearch object to searchOrganization and returns its results response.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationSearchResultsResponse searchOrganization(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control searchOrganizationControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationSearch searchOrganizationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.searchOrganization(searchOrganizationControl, searchOrganizationInfo);
  }
  
  /**
   * Delegates a PartySearch to searchParty.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartySearchResultsResponse searchParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control searchPartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearch searchPartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.searchParty(searchPartyControl, searchPartyInfo);
  }
  
  /**
   * Passes a PersonSearch to searchPerson, returning PersonSearchResultsResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonSearchResultsResponse searchPerson(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control searchPersonControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch searchPersonInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.searchPerson(searchPersonControl, searchPersonInfo);
  }
  
  /**
   * Forwards a SuspectOrganizationSearch. The result type is OrganizationsResponse, not a
   * search-results type.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationsResponse searchSuspectOrganizations(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control searchSuspectsOrganizationControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganizationSearch searchSuspectsOrganizationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.searchSuspectOrganizations(searchSuspectsOrganizationControl, searchSuspectsOrganizationInfo);
  }
  
  /**
   * Sends a SuspectPartySearch to searchSuspectParties and returns a PartiesResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse searchSuspectParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control suspectPartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch suspectPartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.searchSuspectParties(suspectPartyControl, suspectPartyInfo);
  }
  
  /**
   * Forwards a SuspectPersonSearch and returns PersonsResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonsResponse searchSuspectPersons(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control searchSuspectsPersonControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPersonSearch searchSuspectsPersonInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.searchSuspectPersons(searchSuspectsPersonControl, searchSuspectsPersonInfo);
  }
  
  /**
   * Takes a single Party and returns the plural PartiesResponse from splitParty.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse splitParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control splitPartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party splitPartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.splitParty(splitPartyControl, splitPartyInfo);
  }
  
  /**
   * Forwards an Address to standardizeAddress; the argument and result types are shared with
   * addAddress and correctAddress.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse standardizeAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control standardizeAddressControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address standardizeAddressInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.standardizeAddress(standardizeAddressControl, standardizeAddressInfo);
  }
  
  /**
   * Forwards a Party array to unMarkPartiesAsSuspect, the counterpart of markPartiesAsSuspect,
   * with the same array handling.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse unMarkPartiesAsSuspect(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control unMarkPartiesAsSuspectControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] unMarkPartiesAsSuspectInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.unMarkPartiesAsSuspect(unMarkPartiesAsSuspectControl, unMarkPartiesAsSuspectInfo);
  }
  
  /**
   * Delegates an AddressNote to updateAddressNote.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse updateAddressNote(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateAddressNoteControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote updateAddressNoteInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateAddressNote(updateAddressNoteControl, updateAddressNoteInfo);
  }
  
  /**
   * Forwards an AddressValue to updateAddressValue.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse updateAddressValue(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateAddressValueControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue updateAddressValueInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateAddressValue(updateAddressValueControl, updateAddressValueInfo);
  }
  
  /**
   * Takes a single PartyAddress but returns the plural PartyAddressesResponse from
   * updateAllPartyAddresses.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressesResponse updateAllPartyAddresses(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateAllPartyAddressesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress updateAllPartyAddressesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateAllPartyAddresses(updateAllPartyAddressesControl, updateAllPartyAddressesInfo);
  }
  
  /**
   * Sends a Household object to updateHouseholdMember.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.HouseholdResponse updateHouseholdMember(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateHouseholdMemberControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household updateHouseholdMemberInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateHouseholdMember(updateHouseholdMemberControl, updateHouseholdMemberInfo);
  }
  
  /**
   * Forwards an IncomeSource to updateIncomeSource.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse updateIncomeSource(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateIncomeSourceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource updateIncomeSourceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateIncomeSource(updateIncomeSourceControl, updateIncomeSourceInfo);
  }
  
  /**
   * Delegates an Organization to updateOrganization.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse updateOrganization(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateOrganizationControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization updateOrganizationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateOrganization(updateOrganizationControl, updateOrganizationInfo);
  }
  
  /**
   * Forwards an OrganizationName to updateOrganizationName.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse updateOrganizationName(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateOrganizationNameControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName updateOrganizationNameInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateOrganizationName(updateOrganizationNameControl, updateOrganizationNameInfo);
  }
  
  /**
   * Sends a Party to updateParty; updatePartyCriticalData further down takes the same types but
   * calls a different operation.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse updateParty(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party updatePartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateParty(updatePartyControl, updatePartyInfo);
  }
  
  /**
   * Delegates a PartyAddress to updatePartyAddress.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse updatePartyAddress(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyAddressControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress updatePartyAddressInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyAddress(updatePartyAddressControl, updatePartyAddressInfo);
  }
  
  /**
   * Forwards a PartyAddressPrivPref to updatePartyAddressPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse updatePartyAddressPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyAddressPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref updatePartyAddressPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyAddressPrivacyPreference(updatePartyAddressPrivacyPreferenceControl, updatePartyAddressPrivacyPreferenceInfo);
  }
  
  /**
   * Delegates a PartyAdminSysKey to updatePartyAdminSysKey.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse updatePartyAdminSysKey(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyAdminSysKeyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey updatePartyAdminSysKeyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyAdminSysKey(updatePartyAdminSysKeyControl, updatePartyAdminSysKeyInfo);
  }
  
  /**
   * Takes the business schema Alert and returns AlertResponse, mirroring addPartyAlert.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse updatePartyAlert(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateAlertControl, com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert updateAlertInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyAlert(updateAlertControl, updateAlertInfo);
  }
  
  /**
   * Forwards a PartyBankAccount to updatePartyBankAccount.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse updatePartyBankAccount(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyBankAccountControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount updatePartyBankAccountInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyBankAccount(updatePartyBankAccountControl, updatePartyBankAccountInfo);
  }
  
  /**
   * Delegates a PartyChargeCard to updatePartyChargeCard.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse updatePartyChargeCard(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyChargeCardControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard updatePartyChargeCardInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyChargeCard(updatePartyChargeCardControl, updatePartyChargeCardInfo);
  }
  
  /**
   * Forwards a PartyContactMethod to updatePartyContactMethod.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse updatePartyContactMethod(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyContactMethodControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod updatePartyContactMethodInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyContactMethod(updatePartyContactMethodControl, updatePartyContactMethodInfo);
  }
  
  /**
   * Delegates a PartyContactMethodPrivPref to updatePartyContactMethodPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse updatePartyContactMethodPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyContactMethodPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref updatePartyContactMethodPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyContactMethodPrivacyPreference(updatePartyContactMethodPrivacyPreferenceControl, updatePartyContactMethodPrivacyPreferenceInfo);
  }
  
  /**
   * Forwards a PartyIdentification to updatePartyIdentification.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse updatePartyIdentification(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyIdentificationControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification updatePartyIdentificationInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyIdentification(updatePartyIdentificationControl, updatePartyIdentificationInfo);
  }
  
  /**
   * Delegates a PartyLobRelationship to updatePartyLobRelationship.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse updatePartyLobRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyLobRelationshipControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship updatePartyLobRelationshipInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyLobRelationship(updatePartyLobRelationshipControl, updatePartyLobRelationshipInfo);
  }
  
  /**
   * Forwards a PartyLocationPrivPref to updatePartyLocationPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse updatePartyLocationPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyLocationPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref updatePartyLocationPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyLocationPrivacyPreference(updatePartyLocationPrivacyPreferenceControl, updatePartyLocationPrivacyPreferenceInfo);
  }
  
  /**
   * Delegates a PartyPayrollDeduction to updatePartyPayrollDeduction.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse updatePartyPayrollDeduction(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyPayrollDeductionControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction updatePartyPayrollDeductionInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyPayrollDeduction(updatePartyPayrollDeductionControl, updatePartyPayrollDeductionInfo);
  }
  
  /**
   * Forwards a PartyPrivPref to updatePartyPrivacyPreference.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse updatePartyPrivacyPreference(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyPrivacyPreferenceControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref updatePartyPrivacyPreferenceInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyPrivacyPreference(updatePartyPrivacyPreferenceControl, updatePartyPrivacyPreferenceInfo);
  }
  
  /**
   * Delegates a PartyRelationship to updatePartyRelationship.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse updatePartyRelationship(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyRelationshipControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship updatePartyRelationshipInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyRelationship(updatePartyRelationshipControl, updatePartyRelationshipInfo);
  }
  
  /**
   * Forwards a PartyValue to updatePartyValue.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse updatePartyValue(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyValueControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue updatePartyValueInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyValue(updatePartyValueControl, updatePartyValueInfo);
  }
  
  /**
   * Delegates a Person to updatePerson.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse updatePerson(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePersonControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person updatePersonInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePerson(updatePersonControl, updatePersonInfo);
  }
  
  /**
   * Forwards a PersonName to updatePersonName.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse updatePersonName(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePersonNameControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName updatePersonNameInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePersonName(updatePersonNameControl, updatePersonNameInfo);
  }
  
  /**
   * Takes a Suspect object and returns a single SuspectResponse from updateSuspectStatus.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse updateSuspectStatus(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updateSuspectStatusControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect updateSuspectStatusInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updateSuspectStatus(updateSuspectStatusControl, updateSuspectStatusInfo);
  }
  
  /**
   * Forwards a ConsolidatedParty to collapseMultipleParties and returns ConsolidatedPartyResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse collapseMultipleParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control collapseMultiplePartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty collapseMultiplePartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.collapseMultipleParties(collapseMultiplePartiesControl, collapseMultiplePartiesInfo);
  }
  
  /**
   * Same types as collapseMultipleParties but calls previewCollapseMultipleParties. The parameters
   * are named previewCollapseTwoPartiesControl and previewCollapseTwoPartiesInfo.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse previewCollapseMultipleParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control previewCollapseTwoPartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty previewCollapseTwoPartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.previewCollapseMultipleParties(previewCollapseTwoPartiesControl, previewCollapseTwoPartiesInfo);
  }
  
  /**
   * Sends a Party to updatePartyCriticalData and returns a PartyResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse updatePartyCriticalData(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyCriticalDataControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party updatePartyCriticalDataInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyCriticalData(updatePartyCriticalDataControl, updatePartyCriticalDataInfo);
  }
  
  /**
   * Forwards a MultiplePartyCDC object and returns MultiplePartyCDCResponse.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse updatePartyPendingCDCRequest(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control updatePartyPendingCDCRequestControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC updatePartyPendingCDCRequestInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.updatePartyPendingCDCRequest(updatePartyPendingCDCRequestControl, updatePartyPendingCDCRequestInfo);
  }
  
  /**
   * Passes a long and a String to getAllPartyCDCRequests; the result type is shared with
   * updatePartyPendingCDCRequest.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse getAllPartyCDCRequests(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getAllPartyCDCRequestsControl, long getAllPartyCDCRequestsInfo1, String getAllPartyCDCRequestsInfo2) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getAllPartyCDCRequests(getAllPartyCDCRequestsControl, getAllPartyCDCRequestsInfo1, getAllPartyCDCRequestsInfo2);
  }
  
  /**
   * Forwards a ConsolidatedParty to comparativePreviewCollapseMultipleParties.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse comparativePreviewCollapseMultipleParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control comparativePreviewCollapseMultiplePartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty comparativePreviewCollapseMultiplePartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.comparativePreviewCollapseMultipleParties(comparativePreviewCollapseMultiplePartiesControl, comparativePreviewCollapseMultiplePartiesInfo);
  }
  
  /**
   * Takes a String, a long and a long array. The array may be null or empty; this proxy forwards
   * the reference without checking or copying it.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse getComparativeMultipleParties(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getComparativeMultiplePartiesControl, String getComparativeMultiplePartiesInfo1, long getComparativeMultiplePartiesInfo2, long[] getComparativeMultiplePartiesInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getComparativeMultipleParties(getComparativeMultiplePartiesControl, getComparativeMultiplePartiesInfo1, getComparativeMultiplePartiesInfo2, getComparativeMultiplePartiesInfo3);
  }
  
  /**
   * Same signature as collapseParties, but it calls the stub's distinct collapsePartiesWS
   * operation.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse collapsePartiesWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control collapsePartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] collapsePartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.collapsePartiesWS(collapsePartiesControl, collapsePartiesInfo);
  }
  
  /**
   * Array-taking counterpart of collapsePartiesWithRules, routed to collapsePartiesWithRulesWS.
   * The parameters are named brColPartyControl and brColPartyInfo.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse collapsePartiesWithRulesWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control brColPartyControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] brColPartyInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.collapsePartiesWithRulesWS(brColPartyControl, brColPartyInfo);
  }
  
  /**
   * Routes a Party array to markPartiesAsSuspectWS rather than markPartiesAsSuspect; the arguments
   * and result types are the same.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse markPartiesAsSuspectWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control markPartyAsSuspectControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] markPartyAsSuspectInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.markPartiesAsSuspectWS(markPartyAsSuspectControl, markPartyAsSuspectInfo);
  }
  
  /**
   * Forwards a Party array to previewCollapsePartiesWS, the separate operation alongside
   * previewCollapseParties.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse previewCollapsePartiesWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control previewCollapsePartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] previewCollapsePartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.previewCollapsePartiesWS(previewCollapsePartiesControl, previewCollapsePartiesInfo);
  }
  
  /**
   * Sends a Party array to unMarkPartiesAsSuspectWS, with the same array handling as the other
   * array methods.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse unMarkPartiesAsSuspectWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control unMarkPartiesAsSuspectControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] unMarkPartiesAsSuspectInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.unMarkPartiesAsSuspectWS(unMarkPartiesAsSuspectControl, unMarkPartiesAsSuspectInfo);
  }
  
  /**
   * Same String, long and long-array signature as getComparativeMultipleParties, but it calls
   * getComparativeMultiplePartiesWS.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse getComparativeMultiplePartiesWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control getComparativeMultiplePartiesControl, String getComparativeMultiplePartiesInfo1, long getComparativeMultiplePartiesInfo2, long[] getComparativeMultiplePartiesInfo3) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.getComparativeMultiplePartiesWS(getComparativeMultiplePartiesControl, getComparativeMultiplePartiesInfo1, getComparativeMultiplePartiesInfo2, getComparativeMultiplePartiesInfo3);
  }
  
  /**
   * Routes a Party array to matchPartiesWS and returns a SuspectsResponse. Like every method here,
   * it relies on the lazy rebuild if the stub is null.
   */
  public com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse matchPartiesWS(com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control matchPartiesControl, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] matchPartiesInfo) throws java.rmi.RemoteException, com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException {
    if (__partyService == null)
      _initPartyServiceProxy();
    return __partyService.matchPartiesWS(matchPartiesControl, matchPartiesInfo);
  }
  
}
