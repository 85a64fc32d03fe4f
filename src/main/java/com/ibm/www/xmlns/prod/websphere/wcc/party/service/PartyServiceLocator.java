/*
 * Locates and builds client stubs for the party web service's single port, PartyPort, on top of
 * the multiprotocol AgnosticService base. getPartyPort() resolves an endpoint string, either an
 * override from the inherited context or a built-in default. It turns that string into a URL and
 * hands it to getPartyPort(URL), which asks the base class for a binding stub and tags it with the
 * current WSDD port name. The generic JAX-RPC lookups getPort, getPorts and getCalls all resolve
 * to that same port name. The port-namespace map and the port set are built lazily on first use
 * and then reused.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class PartyServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService
		implements PartyService, com.ibm.ws.webservices.multiprotocol.GeneratedService {

	/**
	 * Builds the service QName from the service namespace and the local name PartyService, the
	 * same pair that getServiceName returns.
	 */
	public PartyServiceLocator() {
		super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
				"PartyService"));
		// Both constructors record this class's fully qualified name as the locator name in the
		// inherited context.
		this.context.setLocatorName("com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator");
	}

	/**
	 * Wraps a caller-supplied context instead of creating one from the service name.
	 */
	public PartyServiceLocator(ServiceContext ctx) {
		super(ctx);
		this.context.setLocatorName("com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator");
	}

	/**
	 * Default endpoint, used whenever the context holds no override for PartyPort; it points at a
	 * local server.
	 */
	private final String partyPort_address = "http://localhost:9080/PartyWS_HTTPRouter/services/PartyPort";

	/**
	 * Resolution has three outcomes. With no override map at all, the default is returned. A map
	 * with a PartyPort entry gives that entry. A map without one also falls back to the default,
	 * so a map holding only an entry for some other port still yields the default address.
	 */
	public String getPartyPortAddress() {
		if (context.getOverriddingEndpointURIs() == null) {
			return partyPort_address;
		} else {
			// Looks up by the literal key PartyPort and casts the value to String.
			String overriddingEndpoint = ((String) context.getOverriddingEndpointURIs()
					.get("PartyPort"));
			if (overriddingEndpoint != null) {
				return overriddingEndpoint;
			} else {
				return partyPort_address;
			}
		}
	}

	/**
	 * Fixed port name: the key into the port-namespace map, the name passed to getStub, and the
	 * base for setPortNamePrefix.
	 */
	private String partyPortPortName = "PartyPort";
	/**
	 * Mutable name stamped onto each new stub and changed by the setter or setPortNamePrefix. It
	 * is read only when a stub is created, so stubs built earlier keep the old name.
	 */
	private String partyPortWSDDPortName = "PartyPort";

	public String getPartyPortWSDDPortName() {
		return partyPortWSDDPortName;
	}

	/**
	 * Between this setter and setPortNamePrefix, the last write wins, since both assign the same
	 * field.
	 */
	public void setPartyPortWSDDPortName(String name) {
		this.partyPortWSDDPortName = name;
	}

	public com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService getPartyPort()
			throws ServiceException {
		URL endpoint;
		try {
			// The address string comes from getPartyPortAddress, so a context override takes
			// effect here.
			endpoint = new URL(getPartyPortAddress());
		} catch (java.net.MalformedURLException e) {
			// A malformed address yields null rather than a ServiceException, so callers,
			// including getPort, may receive null.
			return null;
		}
		return getPartyPort(endpoint);
	}

	public com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService getPartyPort(URL portAddress)
			throws ServiceException {
		// The base class builds the stub from the port name, the namespace mapped to that name
		// (the SOAP binding namespace), the port interface, the binding stub class name and the
		// address as a string.
		com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService _stub = (com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService) getStub(
				this.partyPortPortName, (String) getPort2NamespaceMap().get(this.partyPortPortName),
				com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService.class,
				"com.ibm.www.xmlns.prod.websphere.wcc.party.binding.PartySoapHttpBindingStub",
				portAddress.toString());
		// Only stubs of the engine's Stub type can carry a port name; any other stub is returned
		// without one.
		if ((_stub instanceof com.ibm.ws.webservices.engine.client.Stub)) {
			((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(this.partyPortWSDDPortName);
		}
		return _stub;
	}

	/**
	 * Serves a port only when the requested interface is the party port interface or a subtype of
	 * it. Because the argument is what gets passed to isAssignableFrom, a supertype such as Remote
	 * does not match.
	 */
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			if (com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService.class
					.isAssignableFrom(serviceEndpointInterface)) {
				return getPartyPort();
			}
		} catch (Throwable t) {
			// Any failure inside the check or the stub build, including the NullPointerException
			// that isAssignableFrom raises for a null argument, is rethrown wrapped in a
			// ServiceException.
			throw new ServiceException(t);
		}
		// Reached only when the interface check returned false.
		throw new ServiceException(
				"WSWS3273E: Error: There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * Matches on the local part of the port name alone: the namespace is not compared, and the
	 * interface argument is not consulted.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		String inputPortName = portName.getLocalPart();
		if ("PartyPort".equals(inputPortName)) {
			return getPartyPort();
		} else {
			// Any other local part is rejected with a ServiceException that carries no message.
			throw new ServiceException();
		}
	}

	/**
	 * Rebuilds the WSDD port name from the fixed port name, so prefix app gives app/PartyPort.
	 * Calling it twice does not stack prefixes, because it always starts from partyPortPortName.
	 */
	public void setPortNamePrefix(String prefix) {
		this.partyPortWSDDPortName = (prefix + "/" + this.partyPortPortName);
	}

	/**
	 * Builds a QName equal to the one the no-argument constructor passes to the base class.
	 */
	public QName getServiceName() {
		return QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
				"PartyService");
	}

	/**
	 * Maps port name to binding namespace; null until getPort2NamespaceMap first runs.
	 */
	private Map port2NamespaceMap = null;

	/**
	 * Synchronized so that concurrent first calls create and fill the map only once. After that,
	 * the same map instance is returned to every caller, and all of them share it.
	 */
	protected synchronized Map getPort2NamespaceMap() {
		if (this.port2NamespaceMap == null) {
			this.port2NamespaceMap = new HashMap();
			// Sole entry: PartyPort maps to the WSDL SOAP binding namespace.
			this.port2NamespaceMap.put("PartyPort", "http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return this.port2NamespaceMap;
	}

	/**
	 * Cached set of port QNames, filled on the first getPorts call.
	 */
	private HashSet ports = null;

	/**
	 * Each key of the port-namespace map becomes a QName in the service's namespace, so the
	 * iterator yields one QName whose local part is PartyPort. The set is built once and iterated
	 * afresh on each call.
	 */
	public Iterator getPorts() {
		if (this.ports == null) {
			this.ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			Iterator i = getPort2NamespaceMap().keySet().iterator();
			while (i.hasNext()) {
				this.ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
			}
		}
		return this.ports.iterator();
	}

	/**
	 * Returns a freshly built array of Call objects, one per PartyPort operation name. Each is
	 * created for the given port name with the string "null" as the third argument.
	 */
	public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
		// A null port name is rejected before getLocalPart would be dereferenced.
		if (portName == null) {
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		}
		// Only the local part is compared, as in getPort(QName, Class); any other name ends in a
		// ServiceException.
		if (portName.getLocalPart().equals("PartyPort")) {
			// Array order follows this listing: mostly grouped by verb (Add, Collapse, Get, Update
			// and so on), then ending with the multiple-party collapse, critical-data and
			// comparative operations and the WS variants.
			Call[] calls = {
					createCall(portName, "AddAddress", "null"),
					createCall(portName, "AddAddressNote", "null"),
					createCall(portName, "AddAddressValue", "null"),
					createCall(portName, "AddFinancialProfile", "null"),
					createCall(portName, "AddIncomeSource", "null"),
					createCall(portName, "AddOrganization", "null"),
					createCall(portName, "AddOrganizationName", "null"),
					createCall(portName, "AddParty", "null"),
					createCall(portName, "AddPartyAddress", "null"), createCall(portName, "AddPartyAddressPrivacyPreference", "null"),
					createCall(portName, "AddPartyAdminSysKey", "null"), createCall(portName, "AddPartyAlert", "null"),
					createCall(portName, "AddPartyBankAccount", "null"),
					createCall(portName, "AddPartyChargeCard", "null"),
					createCall(portName, "AddPartyContactMethod", "null"), createCall(portName, "AddPartyContactMethodPrivacyPreference", "null"),
					createCall(portName, "AddPartyIdentification", "null"), createCall(portName, "AddPartyLobRelationship", "null"),
					createCall(portName, "AddPartyLocationPrivacyPreference", "null"), createCall(portName, "AddPartyPayrollDeduction", "null"),
					createCall(portName, "AddPartyPrivacyPreference", "null"),
					createCall(portName, "AddPartyRelationship", "null"),
					createCall(portName, "AddPartyValue", "null"), createCall(portName, "AddPerson", "null"),
					createCall(portName, "AddPersonName", "null"),
					createCall(portName, "CollapseParties", "null"), createCall(portName, "CollapsePartiesWithRules", "null"),
					createCall(portName, "CorrectAddress", "null"), createCall(portName, "CorrectPartyAddress", "null"),
					createCall(portName, "CreateSuspects", "null"), createCall(portName, "DeleteParty", "null"),
					createCall(portName, "DeletePartyHistory", "null"), createCall(portName, "DeletePartyWithHistory", "null"),
					createCall(portName, "GetAddress", "null"), createCall(portName, "GetAddressNote", "null"),
					createCall(portName, "GetAddressValue", "null"),
					createCall(portName, "GetAllAddressNotes", "null"), createCall(portName, "GetAllAddressValues", "null"),
					createCall(portName, "GetAllAddressValuesByCategory", "null"),
					createCall(portName, "GetAllIncomeSources", "null"), createCall(portName, "GetAllOrgNames", "null"),
					createCall(portName, "GetAllPartiesByPartyRelationship", "null"),
					createCall(portName, "GetAllPartyAddressPrivacyPreferences", "null"), createCall(portName, "GetAllPartyAddresses", "null"),
					createCall(portName, "GetAllPartyAdminSysKeys", "null"), createCall(portName, "GetAllPartyAlerts", "null"),
					createCall(portName, "GetAllPartyBankAccounts", "null"), createCall(portName, "GetAllPartyCampaigns", "null"),
					createCall(portName, "GetAllPartyChargeCards", "null"),
					createCall(portName, "GetAllPartyContactMethodPrivacyPreferences", "null"),
					createCall(portName, "GetAllPartyContactMethods", "null"),
					createCall(portName, "GetAllPartyIdentifications", "null"),
					createCall(portName, "GetAllPartyLobRelationships", "null"),
					createCall(portName, "GetAllPartyLocationPrivacyPreferences", "null"),
					createCall(portName, "GetAllPartyPayrollDeductions", "null"),
					createCall(portName, "GetAllPartyPrivacyPreferences", "null"),
					createCall(portName, "GetAllPartyRelationships", "null"), createCall(portName, "GetAllPartySuspects", "null"),
					createCall(portName, "GetAllPartyValues", "null"), createCall(portName, "GetAllPartyValuesByCategory", "null"),
					createCall(portName, "GetAllPersonNames", "null"), createCall(portName, "GetAllSuspectsForParty", "null"),
					createCall(portName, "GetContactMethod", "null"), createCall(portName, "GetFinancialProfile", "null"),
					createCall(portName, "GetHousehold", "null"), createCall(portName, "GetIncomeSource", "null"),
					createCall(portName, "GetLinkedParties", "null"), createCall(portName, "GetOrganization", "null"),
					createCall(portName, "GetOrganizationName", "null"), createCall(portName, "GetOrganizationNameByIdPK", "null"),
					createCall(portName, "GetParty", "null"), createCall(portName, "GetPartyAddress", "null"),
					createCall(portName, "GetPartyAddressByIdPK", "null"), createCall(portName, "GetPartyAddressPrivacyPreference", "null"),
					createCall(portName, "GetPartyAdminSysKey", "null"), createCall(portName, "GetPartyAdminSysKeyByPartyId", "null"),
					createCall(portName, "GetPartyAlert", "null"), createCall(portName, "GetPartyBankAccount", "null"),
					createCall(portName, "GetPartyBasic", "null"), createCall(portName, "GetAggregatedPartyView", "null"),
					createCall(portName, "GetPartyChargeCard", "null"), createCall(portName, "GetPartyContactMethod", "null"),
					createCall(portName, "GetPartyContactMethodByIdPK", "null"), createCall(portName, "GetPartyContactMethodPrivacyPreference", "null"),
					createCall(portName, "GetPartyIdentification", "null"), createCall(portName, "GetPartyLobRelationship", "null"),
					createCall(portName, "GetPartyLocationPrivacyPreference", "null"), createCall(portName, "GetPartyPayrollDeduction", "null"),
					createCall(portName, "GetPartyPrivacyPreference", "null"), createCall(portName, "GetPartyRelationship", "null"),
					createCall(portName, "GetPartyValue", "null"), createCall(portName, "GetPaymentSource", "null"),
					createCall(portName, "GetPerson", "null"), createCall(portName, "GetPersonName", "null"),
					createCall(portName, "GetPersonNameByIdPK", "null"), createCall(portName, "GetSuspect", "null"),
					createCall(portName, "GetSuspectBySuspectId", "null"),
					createCall(portName, "InactivateParty", "null"), createCall(portName, "MarkPartiesAsSuspect", "null"),
					createCall(portName, "MatchParties", "null"), createCall(portName, "PreviewCollapseParties", "null"),
					createCall(portName, "RefreshPartySummary", "null"),
					createCall(portName, "RefreshPartyExtIdentification", "null"),
					createCall(portName, "SearchOrganization", "null"), createCall(portName, "SearchParty", "null"),
					createCall(portName, "SearchPerson", "null"),
					createCall(portName, "SearchSuspectOrganizations", "null"),
					createCall(portName, "SearchSuspectParties", "null"),
					createCall(portName, "SearchSuspectPersons", "null"), createCall(portName, "SplitParty", "null"),
					createCall(portName, "StandardizeAddress", "null"), createCall(portName, "UnMarkPartiesAsSuspect", "null"),
					createCall(portName, "UpdateAddressNote", "null"),
					createCall(portName, "UpdateAddressValue", "null"),
					createCall(portName, "UpdateAllPartyAddresses", "null"),
					createCall(portName, "UpdateHouseholdMember", "null"),
					createCall(portName, "UpdateIncomeSource", "null"),
					createCall(portName, "UpdateOrganization", "null"),
					createCall(portName, "UpdateOrganizationName", "null"),
					createCall(portName, "UpdateParty", "null"),
					createCall(portName, "UpdatePartyAddress", "null"), createCall(portName, "UpdatePartyAddressPrivacyPreference", "null"),
					createCall(portName, "UpdatePartyAdminSysKey", "null"), createCall(portName, "UpdatePartyAlert", "null"),
					createCall(portName, "UpdatePartyBankAccount", "null"),
					createCall(portName, "UpdatePartyChargeCard", "null"),
					createCall(portName, "UpdatePartyContactMethod", "null"), createCall(portName, "UpdatePartyContactMethodPrivacyPreference", "null"),
					createCall(portName, "UpdatePartyIdentification", "null"), createCall(portName, "UpdatePartyLobRelationship", "null"),
					createCall(portName, "UpdatePartyLocationPrivacyPreference", "null"), createCall(portName, "UpdatePartyPayrollDeduction", "null"),
					createCall(portName, "UpdatePartyPrivacyPreference", "null"),
					createCall(portName, "UpdatePartyRelationship", "null"),
					createCall(portName, "UpdatePartyValue", "null"), createCall(portName, "UpdatePerson", "null"),
					createCall(portName, "UpdatePersonName", "null"),
					createCall(portName, "UpdateSuspectStatus", "null"),
					createCall(portName, "CollapseMultipleParties", "null"), createCall(portName, "PreviewCollapseMultipleParties", "null"),
					createCall(portName, "UpdatePartyCriticalData", "null"),
					createCall(portName, "UpdatePartyPendingCDCRequest", "null"),
					createCall(portName, "GetAllPartyCDCRequests", "null"),
					createCall(portName, "ComparativePreviewCollapseMultipleParties", "null"),
					createCall(portName, "GetComparativeMultipleParties", "null"),
					createCall(portName, "CollapsePartiesWS", "null"),
					createCall(portName, "CollapsePartiesWithRulesWS", "null"),
					createCall(portName, "MarkPartiesAsSuspectWS", "null"),
					createCall(portName, "PreviewCollapsePartiesWS", "null"),
					createCall(portName, "UnMarkPartiesAsSuspectWS", "null"),
					createCall(portName, "GetComparativeMultiplePartiesWS", "null"), createCall(portName, "MatchPartiesWS", "null") };
			// Each call to getCalls creates new Call objects; none are cached between calls.
			return calls;
		} else
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
	}
}
