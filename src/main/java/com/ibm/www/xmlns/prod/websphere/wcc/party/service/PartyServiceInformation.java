package com.ibm.www.xmlns.prod.websphere.wcc.party.service;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds static descriptor tables for this service. They are built once per class load and shared
 * by all instances.
 */
public class PartyServiceInformation implements ServiceInformation {
    /**
     * Two-level table: port name maps to a map from operation name to a List of OperationDesc.
     * Only the key "PartyPort" is created in initOperationDescriptions. The raw Map type means
     * nothing checks these value types, so readers must cast.
     */
    private static Map operationDescriptions;
    /**
     * Assigned only by initTypeMappings, which the static block calls after
     * initOperationDescriptions has finished.
     */
    private static Map typeMappings;

    static {
        // Both builders run once, when the class is first initialized. If any descriptor factory
        // called from here throws, class initialization fails with ExceptionInInitializerError.
        // Every later use of the class in that class loader then fails with NoClassDefFoundError.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Builds the unmodifiable map of OperationDescs for the PartyPort, keyed by operation name
     */
    private static void initOperationDescriptions() {
        // The map starts as a mutable HashMap only so the entries below can be added. It is
        // replaced by a read-only view at the end of this method.
        operationDescriptions = new HashMap();
        // The keys are operation names, and HashMap keeps one value per key. If an operation name
        // were put twice, the second list would replace the first and its descriptor would drop
        // out of the table without any error.
        Map portOperations;
        List portOps;
        // A scratch reference reused in every block. It only carries the newly built descriptor
        // from the factory call to the add on the next line.
        OperationDesc opDsc;
        // HashMap does not keep insertion order. The alphabetical order of the blocks below has no
        // effect on the order in which operations come out when the map is iterated.
        portOperations = new HashMap();
        // The per-port map is registered while still empty. This works because the outer map holds
        // a reference to it, so every operation put below is visible through "PartyPort" without a
        // second put.
        operationDescriptions.put("PartyPort", portOperations);
        
        // Each operation needs a new list. Reusing one list would make every operation name point
        // at the same list, and each would return all the descriptors added so far.
        portOps = new ArrayList();
        // The list is put into the map before it is filled, which works for the same reason as the
        // per-port map: the map keeps the reference. Every key maps to a List, so a lookup always
        // yields a list. In this method that list holds exactly one OperationDesc.
        portOperations.put("addAddress", portOps);
        // The numeric suffixes of the factory methods rise by one in call order, from 0 here to
        // 151 for updateSuspectStatus. That makes 152 operation entries in total. When adding an
        // operation, its name key and its factory call must be added together in a new block.
        opDsc = _addAddress0Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addAddressNote", portOps);
        opDsc = _addAddressNote1Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addAddressValue", portOps);
        opDsc = _addAddressValue2Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addFinancialProfile", portOps);
        opDsc = _addFinancialProfile3Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addIncomeSource", portOps);
        opDsc = _addIncomeSource4Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addOrganization", portOps);
        opDsc = _addOrganization5Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addOrganizationName", portOps);
        opDsc = _addOrganizationName6Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addParty", portOps);
        opDsc = _addParty7Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyAddress", portOps);
        opDsc = _addPartyAddress8Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyAddressPrivacyPreference", portOps);
        opDsc = _addPartyAddressPrivacyPreference9Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyAdminSysKey", portOps);
        opDsc = _addPartyAdminSysKey10Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyAlert", portOps);
        opDsc = _addPartyAlert11Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyBankAccount", portOps);
        opDsc = _addPartyBankAccount12Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyChargeCard", portOps);
        opDsc = _addPartyChargeCard13Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyContactMethod", portOps);
        opDsc = _addPartyContactMethod14Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyContactMethodPrivacyPreference", portOps);
        opDsc = _addPartyContactMethodPrivacyPreference15Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyIdentification", portOps);
        opDsc = _addPartyIdentification16Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyLobRelationship", portOps);
        opDsc = _addPartyLobRelationship17Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyLocationPrivacyPreference", portOps);
        opDsc = _addPartyLocationPrivacyPreference18Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyPayrollDeduction", portOps);
        opDsc = _addPartyPayrollDeduction19Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyPrivacyPreference", portOps);
        opDsc = _addPartyPrivacyPreference20Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyRelationship", portOps);
        opDsc = _addPartyRelationship21Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPartyValue", portOps);
        opDsc = _addPartyValue22Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPerson", portOps);
        opDsc = _addPerson23Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("addPersonName", portOps);
        opDsc = _addPersonName24Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("collapseMultipleParties", portOps);
        opDsc = _collapseMultipleParties25Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("collapseParties", portOps);
        opDsc = _collapseParties26Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        // A name with the WS suffix is a separate key with its own descriptor from its own factory
        // method. It is not an alias of the name without the suffix.
        portOperations.put("collapsePartiesWS", portOps);
        opDsc = _collapsePartiesWS27Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("collapsePartiesWithRules", portOps);
        opDsc = _collapsePartiesWithRules28Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("collapsePartiesWithRulesWS", portOps);
        opDsc = _collapsePartiesWithRulesWS29Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("comparativePreviewCollapseMultipleParties", portOps);
        opDsc = _comparativePreviewCollapseMultipleParties30Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("correctAddress", portOps);
        opDsc = _correctAddress31Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("correctPartyAddress", portOps);
        opDsc = _correctPartyAddress32Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("createSuspects", portOps);
        opDsc = _createSuspects33Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("deleteParty", portOps);
        opDsc = _deleteParty34Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("deletePartyHistory", portOps);
        opDsc = _deletePartyHistory35Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("deletePartyWithHistory", portOps);
        opDsc = _deletePartyWithHistory36Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAddress", portOps);
        opDsc = _getAddress37Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAddressNote", portOps);
        opDsc = _getAddressNote38Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAddressValue", portOps);
        opDsc = _getAddressValue39Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAggregatedPartyView", portOps);
        opDsc = _getAggregatedPartyView40Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllAddressNotes", portOps);
        opDsc = _getAllAddressNotes41Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllAddressValues", portOps);
        opDsc = _getAllAddressValues42Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllAddressValuesByCategory", portOps);
        opDsc = _getAllAddressValuesByCategory43Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllIncomeSources", portOps);
        opDsc = _getAllIncomeSources44Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllOrgNames", portOps);
        opDsc = _getAllOrgNames45Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartiesByPartyRelationship", portOps);
        opDsc = _getAllPartiesByPartyRelationship46Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyAddressPrivacyPreferences", portOps);
        opDsc = _getAllPartyAddressPrivacyPreferences47Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyAddresses", portOps);
        opDsc = _getAllPartyAddresses48Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyAdminSysKeys", portOps);
        opDsc = _getAllPartyAdminSysKeys49Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyAlerts", portOps);
        opDsc = _getAllPartyAlerts50Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyBankAccounts", portOps);
        opDsc = _getAllPartyBankAccounts51Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyCDCRequests", portOps);
        opDsc = _getAllPartyCDCRequests52Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyCampaigns", portOps);
        opDsc = _getAllPartyCampaigns53Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyChargeCards", portOps);
        opDsc = _getAllPartyChargeCards54Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyContactMethodPrivacyPreferences", portOps);
        opDsc = _getAllPartyContactMethodPrivacyPreferences55Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyContactMethods", portOps);
        opDsc = _getAllPartyContactMethods56Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyIdentifications", portOps);
        opDsc = _getAllPartyIdentifications57Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyLobRelationships", portOps);
        opDsc = _getAllPartyLobRelationships58Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyLocationPrivacyPreferences", portOps);
        opDsc = _getAllPartyLocationPrivacyPreferences59Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyPayrollDeductions", portOps);
        opDsc = _getAllPartyPayrollDeductions60Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyPrivacyPreferences", portOps);
        opDsc = _getAllPartyPrivacyPreferences61Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyRelationships", portOps);
        opDsc = _getAllPartyRelationships62Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartySuspects", portOps);
        opDsc = _getAllPartySuspects63Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyValues", portOps);
        opDsc = _getAllPartyValues64Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPartyValuesByCategory", portOps);
        opDsc = _getAllPartyValuesByCategory65Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllPersonNames", portOps);
        opDsc = _getAllPersonNames66Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getAllSuspectsForParty", portOps);
        opDsc = _getAllSuspectsForParty67Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getComparativeMultipleParties", portOps);
        opDsc = _getComparativeMultipleParties68Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getComparativeMultiplePartiesWS", portOps);
        opDsc = _getComparativeMultiplePartiesWS69Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getContactMethod", portOps);
        opDsc = _getContactMethod70Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getFinancialProfile", portOps);
        opDsc = _getFinancialProfile71Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getHousehold", portOps);
        opDsc = _getHousehold72Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getIncomeSource", portOps);
        opDsc = _getIncomeSource73Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getLinkedParties", portOps);
        opDsc = _getLinkedParties74Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getOrganization", portOps);
        opDsc = _getOrganization75Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getOrganizationName", portOps);
        opDsc = _getOrganizationName76Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getOrganizationNameByIdPK", portOps);
        opDsc = _getOrganizationNameByIdPK77Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getParty", portOps);
        opDsc = _getParty78Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyAddress", portOps);
        opDsc = _getPartyAddress79Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyAddressByIdPK", portOps);
        opDsc = _getPartyAddressByIdPK80Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyAddressPrivacyPreference", portOps);
        opDsc = _getPartyAddressPrivacyPreference81Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyAdminSysKey", portOps);
        opDsc = _getPartyAdminSysKey82Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyAdminSysKeyByPartyId", portOps);
        opDsc = _getPartyAdminSysKeyByPartyId83Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyAlert", portOps);
        opDsc = _getPartyAlert84Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyBankAccount", portOps);
        opDsc = _getPartyBankAccount85Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyBasic", portOps);
        opDsc = _getPartyBasic86Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyChargeCard", portOps);
        opDsc = _getPartyChargeCard87Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyContactMethod", portOps);
        opDsc = _getPartyContactMethod88Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyContactMethodByIdPK", portOps);
        opDsc = _getPartyContactMethodByIdPK89Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyContactMethodPrivacyPreference", portOps);
        opDsc = _getPartyContactMethodPrivacyPreference90Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyIdentification", portOps);
        opDsc = _getPartyIdentification91Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyLobRelationship", portOps);
        opDsc = _getPartyLobRelationship92Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyLocationPrivacyPreference", portOps);
        opDsc = _getPartyLocationPrivacyPreference93Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyPayrollDeduction", portOps);
        opDsc = _getPartyPayrollDeduction94Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyPrivacyPreference", portOps);
        opDsc = _getPartyPrivacyPreference95Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyRelationship", portOps);
        opDsc = _getPartyRelationship96Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPartyValue", portOps);
        opDsc = _getPartyValue97Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPaymentSource", portOps);
        opDsc = _getPaymentSource98Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPerson", portOps);
        opDsc = _getPerson99Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPersonName", portOps);
        opDsc = _getPersonName100Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getPersonNameByIdPK", portOps);
        opDsc = _getPersonNameByIdPK101Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getSuspect", portOps);
        opDsc = _getSuspect102Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("getSuspectBySuspectId", portOps);
        opDsc = _getSuspectBySuspectId103Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("inactivateParty", portOps);
        opDsc = _inactivateParty104Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("markPartiesAsSuspect", portOps);
        opDsc = _markPartiesAsSuspect105Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("markPartiesAsSuspectWS", portOps);
        opDsc = _markPartiesAsSuspectWS106Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("matchParties", portOps);
        opDsc = _matchParties107Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("matchPartiesWS", portOps);
        opDsc = _matchPartiesWS108Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("previewCollapseMultipleParties", portOps);
        opDsc = _previewCollapseMultipleParties109Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("previewCollapseParties", portOps);
        opDsc = _previewCollapseParties110Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("previewCollapsePartiesWS", portOps);
        opDsc = _previewCollapsePartiesWS111Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("refreshPartyExtIdentification", portOps);
        opDsc = _refreshPartyExtIdentification112Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("refreshPartySummary", portOps);
        opDsc = _refreshPartySummary113Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("searchOrganization", portOps);
        opDsc = _searchOrganization114Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("searchParty", portOps);
        opDsc = _searchParty115Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("searchPerson", portOps);
        opDsc = _searchPerson116Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("searchSuspectOrganizations", portOps);
        opDsc = _searchSuspectOrganizations117Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("searchSuspectParties", portOps);
        opDsc = _searchSuspectParties118Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("searchSuspectPersons", portOps);
        opDsc = _searchSuspectPersons119Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("splitParty", portOps);
        opDsc = _splitParty120Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("standardizeAddress", portOps);
        opDsc = _standardizeAddress121Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("unMarkPartiesAsSuspect", portOps);
        opDsc = _unMarkPartiesAsSuspect122Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("unMarkPartiesAsSuspectWS", portOps);
        opDsc = _unMarkPartiesAsSuspectWS123Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateAddressNote", portOps);
        opDsc = _updateAddressNote124Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateAddressValue", portOps);
        opDsc = _updateAddressValue125Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateAllPartyAddresses", portOps);
        opDsc = _updateAllPartyAddresses126Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateHouseholdMember", portOps);
        opDsc = _updateHouseholdMember127Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateIncomeSource", portOps);
        opDsc = _updateIncomeSource128Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateOrganization", portOps);
        opDsc = _updateOrganization129Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateOrganizationName", portOps);
        opDsc = _updateOrganizationName130Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateParty", portOps);
        opDsc = _updateParty131Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyAddress", portOps);
        opDsc = _updatePartyAddress132Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyAddressPrivacyPreference", portOps);
        opDsc = _updatePartyAddressPrivacyPreference133Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyAdminSysKey", portOps);
        opDsc = _updatePartyAdminSysKey134Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyAlert", portOps);
        opDsc = _updatePartyAlert135Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyBankAccount", portOps);
        opDsc = _updatePartyBankAccount136Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyChargeCard", portOps);
        opDsc = _updatePartyChargeCard137Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyContactMethod", portOps);
        opDsc = _updatePartyContactMethod138Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyContactMethodPrivacyPreference", portOps);
        opDsc = _updatePartyContactMethodPrivacyPreference139Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyCriticalData", portOps);
        opDsc = _updatePartyCriticalData140Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyIdentification", portOps);
        opDsc = _updatePartyIdentification141Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyLobRelationship", portOps);
        opDsc = _updatePartyLobRelationship142Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyLocationPrivacyPreference", portOps);
        opDsc = _updatePartyLocationPrivacyPreference143Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyPayrollDeduction", portOps);
        opDsc = _updatePartyPayrollDeduction144Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyPendingCDCRequest", portOps);
        opDsc = _updatePartyPendingCDCRequest145Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyPrivacyPreference", portOps);
        opDsc = _updatePartyPrivacyPreference146Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyRelationship", portOps);
        opDsc = _updatePartyRelationship147Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePartyValue", portOps);
        opDsc = _updatePartyValue148Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePerson", portOps);
        opDsc = _updatePerson149Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updatePersonName", portOps);
        opDsc = _updatePersonName150Op();
        portOps.add(opDsc);

        portOps = new ArrayList();
        portOperations.put("updateSuspectStatus", portOps);
        opDsc = _updateSuspectStatus151Op();
        portOps.add(opDsc);

        // Only here is the outer map replaced by a read-only view. Any later put or remove on it
        // throws UnsupportedOperationException. The per-port map and the lists inside it stay the
        // plain HashMap and ArrayList built above, so the wrapper does not make them read-only.
        // This runs inside the static initializer, so the JVM lets other classes read the field
        // only after initialization ends, and they never see the mutable map.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

}
