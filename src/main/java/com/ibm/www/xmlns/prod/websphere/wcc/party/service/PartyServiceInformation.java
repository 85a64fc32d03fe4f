package com.ibm.www.xmlns.prod.websphere.wcc.party.service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityHierarchyRole;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.Hierarchy;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyNode;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyType;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyUltimateParent;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.NodeDesignationType;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType;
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
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourcesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNamesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeysResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValuesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNamesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ActionAdjustmentReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressStatus;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AdminSystemType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BankAccountType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCRejectReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ChargeCardType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenerationType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSourceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchEngineType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchRelevancyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NonMatchRelevancyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLinkReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocation;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyStatus;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PhoneNumber;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PropertyHolding;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ResidenceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.StateProvinceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectAugmentation;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganization;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPerson;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPersonSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectSourceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.UndeliveredReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.VehicleHolding;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.AttributeValue;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.DemographicsSpecValue;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.DemographicsType;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.MetadataInfoType;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.MetadataPackageType;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyCompliance;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceDoc;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceTarget;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyEvent;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyEventType;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyGrouping;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyGroupingAssociation;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyGroupingCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyGroupingRole;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyGroupingType;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyGroupingValue;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyRelationshipRole;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.Spec;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.SpecFormat;
import com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.SpecFormatTranslation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;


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


	/**
	 * Describes five PartyService operations. Each has the same shape: a Control part and one business
	 * object go in, a matching Response object comes back, and ProcessingException is the only
	 * declared fault. Every builder method returns a new descriptor on each call and caches nothing.
	 */
	
	/**
	 * Builds the descriptor for addAddress. The four builders after it differ only in the business
	 * type and the names derived from it, so any structural change here has to be repeated in all
	 * five.
	 */
	private static OperationDesc  _addAddress0Op(){
		OperationDesc _oper = null;
		// Array order is part of the contract. The setOption calls below pick parameters by index
		// 0 and 1, so reordering this array also means swapping those indexes. Both element names
		// use the empty namespace, unlike their types.
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "address"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"), 
					Address.class, false, false,
					false, false, true, false)
		};
		// Each partQNameString is the type QName from the matching constructor, written as
		// {namespace}local, the same form QName.toString produces. If one is edited, the other
		// must match it.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Address");
		_params[1].setOption("partName", "Address");
		// The result uses mode 2, while the inputs use mode 1. Its type lives in the party
		// intf/schema namespace, not the party/schema namespace used by the request object.
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressResponse"), 
			AddressResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
		_returnDesc.setOption("partName", "AddressResponse");
		// The fault's Java type is given as a class-name string, not a class literal. Renaming or
		// moving ProcessingException will compile without error and only fail when this string is
		// resolved.
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		// Each operation name matches its builder and its port QName: addAddress pairs with
		// AddAddress in the party/port namespace.
		_oper = new OperationDesc("addAddress", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddress"),
			_params, _returnDesc, _faults, null);
		// The message names come from the operation QName by adding Request and Response.
		// AddAddress gives AddAddressRequest here and AddAddressResponse below.
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressRequest"));
		// ServiceQName, targetNamespace, portTypeQName and buildNum are the same in all five
		// operations. If one operation is changed alone, it will disagree with the others on which
		// service it belongs to.
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// WRAPPED is applied last, after every option is in place, and the same style is used by
		// all five operations.
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
	
	/**
	 * Same layout as addAddress, with AddressNote as the request object and AddressNoteResponse as
	 * the result.
	 */
	private static OperationDesc  _addAddressNote1Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "addressNote"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"), 
					AddressNote.class, false, false,
					false, false, true, false)
		};
		// Index 1 is the addressNote parameter. Its part name must stay AddressNote to match its
		// type QName.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressNote");
		_params[1].setOption("partName", "AddressNote");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressNoteResponse"), 
			AddressNoteResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNoteResponse");
		_returnDesc.setOption("partName", "AddressNoteResponse");
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		_oper = new OperationDesc("addAddressNote", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressNote"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressNoteRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressNoteResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Keep the style the same as the other operations.
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}
	
	/**
	 * Same layout as addAddress, with AddressValue as the request object and AddressValueResponse
	 * as the result.
	 */
	private static OperationDesc  _addAddressValue2Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "addressValue"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"), 
					AddressValue.class, false, false,
					false, false, true, false)
		};
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressValue");
		_params[1].setOption("partName", "AddressValue");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressValueResponse"), 
			AddressValueResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValueResponse");
		_returnDesc.setOption("partName", "AddressValueResponse");
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		_oper = new OperationDesc("addAddressValue", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressValue"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressValueRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressValueResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
	
	/**
	 * Same layout as addAddress, with FinancialProfile as the request object and
	 * FinancialProfileResponse as the result.
	 */
	private static OperationDesc  _addFinancialProfile3Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "financialProfile"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "FinancialProfile"), 
					FinancialProfile.class, false, false,
					false, false, true, false)
		};
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}FinancialProfile");
		_params[1].setOption("partName", "FinancialProfile");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "FinancialProfileResponse"), 
			FinancialProfileResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}FinancialProfileResponse");
		_returnDesc.setOption("partName", "FinancialProfileResponse");
		// This uses the same shared fault declaration as the other operations. A new fault type
		// must be added here and in each sibling method for the operations to stay consistent.
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		_oper = new OperationDesc("addFinancialProfile", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddFinancialProfile"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddFinancialProfileRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddFinancialProfileResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
	
	/**
	 * Same layout as addAddress, with IncomeSource as the request object and IncomeSourceResponse
	 * as the result.
	 */
	private static OperationDesc  _addIncomeSource4Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "incomeSource"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"), 
					IncomeSource.class, false, false,
					false, false, true, false)
		};
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}IncomeSource");
		_params[1].setOption("partName", "IncomeSource");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "IncomeSourceResponse"), 
			IncomeSourceResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourceResponse");
		_returnDesc.setOption("partName", "IncomeSourceResponse");
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		// The operation name addIncomeSource, the QName AddIncomeSource and the message names
		// below must all change together if renamed.
		_oper = new OperationDesc("addIncomeSource", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddIncomeSource"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddIncomeSourceRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddIncomeSourceResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_oper.setStyle(Style.WRAPPED);return _oper;
	}

	/**
	 * Holds descriptors for operations of the PartyService port type. Each private factory builds and
	 * returns a new OperationDesc on every call, and nothing is cached here.
	 */
    /**
     * Describes addOrganization: inputs Control and Organization, result OrganizationResponse, and
     * one ProcessingException fault. The factories below repeat this shape and differ only in the
     * second parameter's name and type, the response type and the operation names.
     */
    private static OperationDesc _addOrganization5Op () {
        OperationDesc addOrganization5Op = null;
        ParameterDesc[] _params0;
        // Parameter order matters. The indexes used with setOption below follow this array, and so
        // does the order of children inside the wrapper element. Local names use the empty
        // namespace, so the elements are unqualified, while their schema types are
        // namespace-qualified. Every input is built with mode byte 1, and the result below uses 2.
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "organization" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Organization");
        _params0[1].setOption("partName", "Organization");
        // The result is always named "result" with no namespace. It differs from the inputs in its
        // mode byte and in its first boolean flag, which is true here and false for every input.
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationResponse");
        _returnDesc0.setOption("partName", "OrganizationResponse");
        // The exception class is named by a string rather than a class literal, so the compiler
        // will not catch a rename of ProcessingException. This string must be kept in line by
        // hand. The fault element QNames sit in the common schema namespace, while the
        // ProcessingFault and ProcessingException message QNames sit in the common port namespace.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        // The Java-side name "addOrganization" and the wrapper element "AddOrganization" in the
        // port namespace differ only in the case of the first letter. A rename has to touch both.
        addOrganization5Op = new OperationDesc( "addOrganization", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganization" ), _params0, _returnDesc0,_faults0,null );
        // Message QNames follow the pattern wrapper element name plus "Request" or "Response", in
        // the same port namespace as the wrapper element. For example, "AddOrganization" gives
        // "AddOrganizationRequest" here and "AddOrganizationResponse" below.
        addOrganization5Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationRequest" ) ); 
        // ServiceQName uses the service namespace. portTypeQName below uses the port namespace
        // with the same local name "PartyService". These are two distinct QNames and must not be
        // swapped.
        addOrganization5Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        // The same buildNum string is set on every operation in this class.
        addOrganization5Op.setOption( "buildNum", "cf10631.06" );
        // targetNamespace matches the namespace of ServiceQName, not the port namespace used by
        // the operation and message QNames.
        addOrganization5Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addOrganization5Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationResponse" ) ); 
        addOrganization5Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        // Wrapped style makes the two parameters above children of the operation's wrapper
        // element. Their names and order therefore form part of the message layout.
        addOrganization5Op.setStyle( Style.WRAPPED );
        return addOrganization5Op;
    }

    /**
     * Describes addOrganizationName: inputs Control and OrganizationName, result
     * OrganizationNameResponse, with the same fault and options as addOrganization.
     */
    private static OperationDesc _addOrganizationName6Op () {
        OperationDesc addOrganizationName6Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "organizationName" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName.class, false, false, false, false, true, false)
        };
        // The partName values must match the local parts of the type QNames in the constructors
        // above.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}OrganizationName");
        _params0[1].setOption("partName", "OrganizationName");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationNameResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNameResponse");
        _returnDesc0.setOption("partName", "OrganizationNameResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        addOrganizationName6Op = new OperationDesc( "addOrganizationName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationName" ), _params0, _returnDesc0,_faults0,null );
        addOrganizationName6Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationNameRequest" ) ); 
        addOrganizationName6Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addOrganizationName6Op.setOption( "buildNum", "cf10631.06" );
        addOrganizationName6Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addOrganizationName6Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationNameResponse" ) ); 
        addOrganizationName6Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addOrganizationName6Op.setStyle( Style.WRAPPED );
        return addOrganizationName6Op;
    }

    /**
     * Describes addParty: inputs Control and Party, result PartyResponse, with the same fault and
     * options as addOrganization.
     */
    private static OperationDesc _addParty7Op () {
        OperationDesc addParty7Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "party" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params0[1].setOption("partName", "Party");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        _returnDesc0.setOption("partName", "PartyResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        addParty7Op = new OperationDesc( "addParty", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddParty" ), _params0, _returnDesc0,_faults0,null );
        addParty7Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRequest" ) ); 
        addParty7Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addParty7Op.setOption( "buildNum", "cf10631.06" );
        addParty7Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addParty7Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyResponse" ) ); 
        addParty7Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addParty7Op.setStyle( Style.WRAPPED );
        return addParty7Op;
    }

    /**
     * Describes addPartyAddress: inputs Control and PartyAddress, result PartyAddressResponse,
     * with the same fault and options as addOrganization.
     */
    private static OperationDesc _addPartyAddress8Op () {
        OperationDesc addPartyAddress8Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "partyAddress" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
        _params0[1].setOption("partName", "PartyAddress");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
        _returnDesc0.setOption("partName", "PartyAddressResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        addPartyAddress8Op = new OperationDesc( "addPartyAddress", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddress" ), _params0, _returnDesc0,_faults0,null );
        addPartyAddress8Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressRequest" ) ); 
        addPartyAddress8Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addPartyAddress8Op.setOption( "buildNum", "cf10631.06" );
        addPartyAddress8Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addPartyAddress8Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressResponse" ) ); 
        addPartyAddress8Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addPartyAddress8Op.setStyle( Style.WRAPPED );
        return addPartyAddress8Op;
    }

    /**
     * Describes addPartyAddressPrivacyPreference: inputs Control and PartyAddressPrivPref, result
     * PartyAddressPrivPrefResponse. The operation and message names spell out "PrivacyPreference",
     * while the parameter, its type and the response use "PrivPref". Each spelling sits in a
     * different QName, so neither can be changed to match the other.
     */
    private static OperationDesc _addPartyAddressPrivacyPreference9Op () {
        OperationDesc addPartyAddressPrivacyPreference9Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "partyAddressPrivPref" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddressPrivPref");
        _params0[1].setOption("partName", "PartyAddressPrivPref");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressPrivPrefResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefResponse");
        _returnDesc0.setOption("partName", "PartyAddressPrivPrefResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        // The wrapper element and the message QNames below use the long "PrivacyPreference"
        // spelling, unlike the schema types above.
        addPartyAddressPrivacyPreference9Op = new OperationDesc( "addPartyAddressPrivacyPreference", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressPrivacyPreference" ), _params0, _returnDesc0,_faults0,null );
        addPartyAddressPrivacyPreference9Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressPrivacyPreferenceRequest" ) ); 
        addPartyAddressPrivacyPreference9Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addPartyAddressPrivacyPreference9Op.setOption( "buildNum", "cf10631.06" );
        addPartyAddressPrivacyPreference9Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addPartyAddressPrivacyPreference9Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressPrivacyPreferenceResponse" ) ); 
        addPartyAddressPrivacyPreference9Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addPartyAddressPrivacyPreference9Op.setStyle( Style.WRAPPED );
        return addPartyAddressPrivacyPreference9Op;
    }


	/**
	 * Describes PartyService operations. Each private static method builds one OperationDesc with the
	 * same layout: a Control parameter, one business object, a typed response and a single
	 * ProcessingException fault.
	 */

    /**
     * Builds addPartyAdminSysKey, which takes a Control and a PartyAdminSysKey and returns a
     * PartyAdminSysKeyResponse.
     */
    private static OperationDesc _addPartyAdminSysKey10Op() {
        OperationDesc oper = null;
        // Sized to exactly the two slots filled below, so no null entry reaches OperationDesc.
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        // The element name has an empty namespace while its type is namespace-qualified. Changing
        // one QName does not change the other.
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        // This string repeats the type QName above in {namespace}localPart form. If the type's
        // namespace or local name changes, both must change together.
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        // The part name matches the type's local name, not the element name, which starts in lower
        // case.
        param.setOption("partName", "Control");
        // The array is passed to OperationDesc in index order, so Control must stay at index 0 and
        // the business object at index 1.
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyAdminSysKey"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAdminSysKey"), PartyAdminSysKey.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAdminSysKey");
        param.setOption("partName", "PartyAdminSysKey");
        params[1] = param;
        
        // The return value goes under the unqualified element name result, typed from the party
        // interface schema namespace.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAdminSysKeyResponse"), PartyAdminSysKeyResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
        returnDesc.setOption("partName", "PartyAdminSysKeyResponse");
        
        // Every operation in this class declares exactly this one fault.
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        // The exception class is named by a string, not a class literal, so renaming or moving
        // ProcessingException still compiles. The mismatch only shows when this descriptor is
        // used. The fault QNames sit in the common namespaces, not the party ones.
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // The Java operation name and the operation QName differ only in the case of the first
        // letter, e.g. addPartyAdminSysKey and AddPartyAdminSysKey.
        oper = new OperationDesc("addPartyAdminSysKey", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAdminSysKey"), params, returnDesc, faultDescs, null);
        // Message QNames are the operation QName plus a Request or Response suffix, all in the
        // party port namespace.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAdminSysKeyRequest"));
        // The service QName, target namespace, port type and buildNum are repeated verbatim in
        // every method here. A change to any of them must be made in all five.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAdminSysKeyResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        // Wrapped style is set after construction because the constructor call above takes no
        // style argument.
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyAlert, which takes a Control and an Alert and returns an AlertResponse.
     */
    private static OperationDesc _addPartyAlert11Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        // Alert uses the business schema namespace, and AlertResponse below uses business/intf,
        // unlike the party namespaces of the other four operations. Keep the imported classes and
        // these namespaces paired.
        param = new ParameterDesc(QNameTable.createQName("","alert"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","Alert"), Alert.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema}Alert");
        param.setOption("partName", "Alert");
        params[1] = param;
        
        // The response type comes from business/intf, matching the Alert parameter's business
        // namespace rather than the party interface schema.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema","AlertResponse"), AlertResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertResponse");
        returnDesc.setOption("partName", "AlertResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        oper = new OperationDesc("addPartyAlert", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAlert"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAlertRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAlertResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyBankAccount, which takes a Control and a PartyBankAccount and returns a
     * PartyBankAccountResponse.
     */
    private static OperationDesc _addPartyBankAccount12Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyBankAccount"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyBankAccount"), PartyBankAccount.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyBankAccount");
        param.setOption("partName", "PartyBankAccount");
        params[1] = param;
        
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyBankAccountResponse"), PartyBankAccountResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountResponse");
        returnDesc.setOption("partName", "PartyBankAccountResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // Keep this name, its QName and the two message QNames below in step when renaming the
        // operation.
        oper = new OperationDesc("addPartyBankAccount", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyBankAccount"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyBankAccountRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyBankAccountResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyChargeCard, which takes a Control and a PartyChargeCard and returns a
     * PartyChargeCardResponse.
     */
    private static OperationDesc _addPartyChargeCard13Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyChargeCard"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyChargeCard"), PartyChargeCard.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyChargeCard");
        param.setOption("partName", "PartyChargeCard");
        params[1] = param;
        
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyChargeCardResponse"), PartyChargeCardResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardResponse");
        returnDesc.setOption("partName", "PartyChargeCardResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // Keep this name, its QName and the two message QNames below in step when renaming the
        // operation.
        oper = new OperationDesc("addPartyChargeCard", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyChargeCard"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyChargeCardRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyChargeCardResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyContactMethod, which takes a Control and a PartyContactMethod and returns a
     * PartyContactMethodResponse.
     */
    private static OperationDesc _addPartyContactMethod14Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyContactMethod"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethod"), PartyContactMethod.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethod");
        param.setOption("partName", "PartyContactMethod");
        params[1] = param;
        
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyContactMethodResponse"), PartyContactMethodResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodResponse");
        returnDesc.setOption("partName", "PartyContactMethodResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // Keep this name, its QName and the two message QNames below in step when renaming the
        // operation.
        oper = new OperationDesc("addPartyContactMethod", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyContactMethod"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyContactMethodRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyContactMethodResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }


	/**
	 * Describes the operations of the party service, one OperationDesc per operation. Every builder
	 * follows one layout: the control and payload parameters, a typed result, a single
	 * ProcessingException fault, and wrapped style under the party/port port type. Each call returns a
	 * new descriptor, and no static state is shared between calls.
	 */

    /**
     * Builds the descriptor for adding a contact-method privacy preference. Input is a Control
     * plus a PartyContactMethodPrivPref, and the result is a PartyContactMethodPrivPrefResponse.
     */
    private static OperationDesc _addPartyContactMethodPrivacyPreference15Op() {
        // parameter mode 1 = in, 2 = out
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "Control"), Control.class,
                        false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyContactMethodPrivPref"),
                        (byte) 1, QNameTable
                                .createQName(
                                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                        "PartyContactMethodPrivPref"),
                        PartyContactMethodPrivPref.class,
                        false, false, false, false, true, false),};
        // partQNameString has the form {namespace}localPart and must match the type QName passed
        // to the constructor of the same ParameterDesc. partName is that local part alone. If the
        // constructor's type is changed without changing both options, the descriptor disagrees
        // with itself.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethodPrivPref");
        params[1].setOption("partName", "PartyContactMethodPrivPref");
        // Mode 2 marks this as the result. Its flags match the input parameters' flags except the
        // first, which is true here; keep that difference when copying this block for a new
        // operation.
        ParameterDesc returnDesc =
                new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                "PartyContactMethodPrivPrefResponse"),
                        PartyContactMethodPrivPrefResponse.class,
                        true, false, false, false, true, false);
        // The same {namespace}localPart rule applies to the result. The response type lives in
        // party/intf/schema, not in party/schema with the request payloads, so the namespace
        // changes between input and output.
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodPrivPrefResponse");
        returnDesc.setOption("partName", "PartyContactMethodPrivPrefResponse");
        // Each operation declares exactly one fault, the shared ProcessingException. Its schema
        // QNames are in the common namespaces, not the party ones. The class name string must name
        // the exception class exactly, because it is a string and is not checked when this class
        // compiles.
        FaultDesc[] faults = new FaultDesc[] {new FaultDesc(
                QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "ProcessingException"))};
        // The first argument is the Java method name (lower camel case). The QName is the element
        // in party/port with the same words in upper camel case, for example
        // addPartyContactMethodPrivacyPreference and
        // {…/party/port}AddPartyContactMethodPrivacyPreference.
        OperationDesc oper =
                new OperationDesc("addPartyContactMethodPrivacyPreference", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                        "AddPartyContactMethodPrivacyPreference"), params, returnDesc, faults, null);
        // The message names are the operation's element local part plus a suffix, "Request" here
        // and "Response" for the output message.
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "AddPartyContactMethodPrivacyPreferenceRequest"));
        // ServiceQName and targetNamespace both use the party/service namespace. They must stay
        // identical across all operations so that every operation resolves to the same service.
        oper.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // The same value is set on every operation in this class; change it in all of them or in
        // none.
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        // Output message QName: the same namespace and stem as the input message, ending in
        // "Response". Note that "PartyContactMethodPrivPrefResponse" on the return part is a
        // different name in a different namespace.
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyContactMethodPrivacyPreferenceResponse"));
        // The port type has local part "PartyService", the same local part as the service QName,
        // but it lives in the party/port namespace. The two QNames are therefore distinct and must
        // not be merged.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Wrapped style makes the operation's QName the wrapper element, with the parameters as
        // its children. That is why the parameter QNames above use the empty namespace: the
        // children are unqualified local names such as control and partyContactMethodPrivPref.
        // Giving them a namespace would change the element names the operation reads and writes.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for adding a party identification. Apart from the names this block has
     * the same layout as the others, so a change to one rule (fault, style or namespaces) normally
     * belongs in all five.
     */
    private static OperationDesc _addPartyIdentification16Op() {
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "Control"), Control.class,
                        false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyIdentification"), (byte) 1,
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                        "PartyIdentification"),
                        PartyIdentification.class,
                        false, false, false, false, true, false),};
        // The control part is declared the same way in every operation. Only the second part's
        // QName string and name change with the payload type.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyIdentification");
        params[1].setOption("partName", "PartyIdentification");
        ParameterDesc returnDesc =
                new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                "PartyIdentificationResponse"),
                        PartyIdentificationResponse.class,
                        true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationResponse");
        returnDesc.setOption("partName", "PartyIdentificationResponse");
        FaultDesc[] faults = new FaultDesc[] {new FaultDesc(
                QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "ProcessingException"))};
        // Example of the naming rule: addPartyIdentification maps to
        // {…/party/port}AddPartyIdentification, with the messages AddPartyIdentificationRequest
        // and AddPartyIdentificationResponse.
        OperationDesc oper =
                new OperationDesc("addPartyIdentification", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                        "AddPartyIdentification"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "AddPartyIdentificationRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyIdentificationResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for adding a party line-of-business relationship. Input is a Control
     * plus a PartyLobRelationship, and the result is a PartyLobRelationshipResponse.
     */
    private static OperationDesc _addPartyLobRelationship17Op() {
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "Control"), Control.class,
                        false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyLobRelationship"), (byte) 1,
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                        "PartyLobRelationship"),
                        PartyLobRelationship.class,
                        false, false, false, false, true, false),};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyLobRelationship");
        params[1].setOption("partName", "PartyLobRelationship");
        ParameterDesc returnDesc =
                new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                "PartyLobRelationshipResponse"),
                        PartyLobRelationshipResponse.class,
                        true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLobRelationshipResponse");
        returnDesc.setOption("partName", "PartyLobRelationshipResponse");
        FaultDesc[] faults = new FaultDesc[] {new FaultDesc(
                QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "ProcessingException"))};
        OperationDesc oper =
                new OperationDesc("addPartyLobRelationship", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                        "AddPartyLobRelationship"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "AddPartyLobRelationshipRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyLobRelationshipResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for adding a location privacy preference. The Java name spells out
     * "PrivacyPreference", while the schema types use the short form "PrivPref"; both spellings
     * must stay as they are because each is matched by name.
     */
    private static OperationDesc _addPartyLocationPrivacyPreference18Op() {
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "Control"), Control.class,
                        false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyLocationPrivPref"), (byte) 1,
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                        "PartyLocationPrivPref"),
                        PartyLocationPrivPref.class,
                        false, false, false, false, true, false),};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyLocationPrivPref");
        params[1].setOption("partName", "PartyLocationPrivPref");
        ParameterDesc returnDesc =
                new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                "PartyLocationPrivPrefResponse"),
                        PartyLocationPrivPrefResponse.class,
                        true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLocationPrivPrefResponse");
        returnDesc.setOption("partName", "PartyLocationPrivPrefResponse");
        FaultDesc[] faults = new FaultDesc[] {new FaultDesc(
                QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "ProcessingException"))};
        OperationDesc oper =
                new OperationDesc("addPartyLocationPrivacyPreference", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                        "AddPartyLocationPrivacyPreference"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "AddPartyLocationPrivacyPreferenceRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyLocationPrivacyPreferenceResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for adding a payroll deduction. Input is a Control plus a
     * PartyPayrollDeduction, and the result is a PartyPayrollDeductionResponse.
     */
    private static OperationDesc _addPartyPayrollDeduction19Op() {
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "Control"), Control.class,
                        false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyPayrollDeduction"), (byte) 1,
                        QNameTable
                                .createQName(
                                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                        "PartyPayrollDeduction"),
                        PartyPayrollDeduction.class,
                        false, false, false, false, true, false),};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyPayrollDeduction");
        params[1].setOption("partName", "PartyPayrollDeduction");
        ParameterDesc returnDesc =
                new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                "PartyPayrollDeductionResponse"),
                        PartyPayrollDeductionResponse.class,
                        true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPayrollDeductionResponse");
        returnDesc.setOption("partName", "PartyPayrollDeductionResponse");
        FaultDesc[] faults = new FaultDesc[] {new FaultDesc(
                QNameTable
                        .createQName(
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "ProcessingException"))};
        // The Java name, the operation element and the two message names must all use the same
        // stem, "AddPartyPayrollDeduction". A rename has to change all four together.
        OperationDesc oper =
                new OperationDesc("addPartyPayrollDeduction", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                        "AddPartyPayrollDeduction"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "AddPartyPayrollDeductionRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPayrollDeductionResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


	// Builds the operation descriptions for the add-privacy-preference, add-relationship,
	// add-value, add-person and add-person-name operations of the party service.
	
    /**
     * Describes addPartyPrivacyPreference. It takes a Control and a PartyPrivPref, answers with a
     * PartyPrivPrefResponse and declares ProcessingException as its only fault. Each call builds a
     * new OperationDesc.
     */
    private static OperationDesc _addPartyPrivacyPreference20Op() {
        OperationDesc addPartyPrivacyPreferenceOp = null;
        // Both input element names use the empty namespace, so they are unqualified. Only their
        // types carry the common or party schema namespace, and Control always comes first.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyPrivPref"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPrivPref"), PartyPrivPref.class, false, false, false, false, true, false)
        };
        // The option indexes follow the array order above, so params[0] is always the control part
        // and params[1] the payload. Reordering the array without moving these calls would attach
        // the part names to the wrong parameter.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyPrivPref");
        params[1].setOption("partName", "PartyPrivPref");

        // The return element is named "result" in the empty namespace, like the inputs. The
        // options below repeat its type QName in "{namespace}local" form, so a namespace change
        // has to be made in both places.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyPrivPrefResponse"), PartyPrivPrefResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPrivPrefResponse");
        returnDesc.setOption("partName", "PartyPrivPrefResponse");
        // This is the only declared fault. It pairs the ProcessingException element of the common
        // intf schema with the ProcessingFault message in the common port namespace. The exception
        // class is given as text, so renaming that class is not caught by the compiler.
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        // The Java-side operation name starts lowercase, while the QName's local part is
        // capitalised and lives in the port namespace. The request and response message names
        // below append "Request" and "Response" to that same local part.
        addPartyPrivacyPreferenceOp = new OperationDesc("addPartyPrivacyPreference", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPrivacyPreference"), params, returnDesc, faults, null);
        addPartyPrivacyPreferenceOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPrivacyPreferenceRequest"));
        // The service and the port type share the local name "PartyService" but sit in different
        // namespaces (service and port). Both options are needed to tell them apart.
        addPartyPrivacyPreferenceOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPartyPrivacyPreferenceOp.setOption("buildNum", "cf10631.06");
        // The target namespace is the service namespace, not the port namespace that holds the
        // operation and message QNames.
        addPartyPrivacyPreferenceOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPartyPrivacyPreferenceOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPrivacyPreferenceResponse"));
        addPartyPrivacyPreferenceOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Wrapped style means the two parameters are carried inside one wrapper element rather
        // than as separate top-level body elements. The parameter and part names above have to
        // line up with that wrapper's children.
        addPartyPrivacyPreferenceOp.setStyle(Style.WRAPPED);
        return addPartyPrivacyPreferenceOp;
    }

    /**
     * Describes addPartyRelationship, with the same layout as the privacy preference operation.
     * The payload is a PartyRelationship and the reply is a PartyRelationshipResponse.
     */
    private static OperationDesc _addPartyRelationship21Op() {
        OperationDesc addPartyRelationshipOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyRelationship"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship"), PartyRelationship.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyRelationship");
        params[1].setOption("partName", "PartyRelationship");

        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyRelationshipResponse"), PartyRelationshipResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyRelationshipResponse");
        returnDesc.setOption("partName", "PartyRelationshipResponse");
        // This fault description is identical in all five operations. A change to the common
        // ProcessingException mapping has to be repeated in each.
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        addPartyRelationshipOp = new OperationDesc("addPartyRelationship", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRelationship"), params, returnDesc, faults, null);
        addPartyRelationshipOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRelationshipRequest"));
        addPartyRelationshipOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPartyRelationshipOp.setOption("buildNum", "cf10631.06");
        addPartyRelationshipOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPartyRelationshipOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRelationshipResponse"));
        addPartyRelationshipOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Wrapped style, as in the other operations, so AddPartyRelationship is the wrapper
        // element for both inputs.
        addPartyRelationshipOp.setStyle(Style.WRAPPED);
        return addPartyRelationshipOp;
    }

    /**
     * Describes addPartyValue, with a Control plus PartyValue in and a PartyValueResponse out.
     * Only the payload type, response type and message names differ from the other operations.
     */
    private static OperationDesc _addPartyValue22Op() {
        OperationDesc addPartyValueOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyValue"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue"), PartyValue.class, false, false, false, false, true, false)
        };
        // The partQNameString and partName for the control parameter are the same in every
        // operation. Only the payload part changes per method.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyValue");
        params[1].setOption("partName", "PartyValue");

        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValueResponse"), PartyValueResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValueResponse");
        returnDesc.setOption("partName", "PartyValueResponse");
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        addPartyValueOp = new OperationDesc("addPartyValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyValue"), params, returnDesc, faults, null);
        addPartyValueOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyValueRequest"));
        addPartyValueOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPartyValueOp.setOption("buildNum", "cf10631.06");
        addPartyValueOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPartyValueOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyValueResponse"));
        addPartyValueOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        addPartyValueOp.setStyle(Style.WRAPPED);
        return addPartyValueOp;
    }

    /**
     * Describes addPerson. It takes a Control and a Person, returns a PersonResponse and shares
     * the common ProcessingException fault.
     */
    private static OperationDesc _addPerson23Op() {
        OperationDesc addPersonOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "person"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person"), Person.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Person");
        params[1].setOption("partName", "Person");

        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonResponse"), PersonResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonResponse");
        returnDesc.setOption("partName", "PersonResponse");
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        // The operation QName AddPerson is in the port namespace, and the input and output
        // messages below are AddPersonRequest and AddPersonResponse.
        addPersonOp = new OperationDesc("addPerson", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPerson"), params, returnDesc, faults, null);
        addPersonOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonRequest"));
        addPersonOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPersonOp.setOption("buildNum", "cf10631.06");
        addPersonOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPersonOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonResponse"));
        addPersonOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        addPersonOp.setStyle(Style.WRAPPED);
        return addPersonOp;
    }

    /**
     * Describes addPersonName, with a Control plus PersonName in and a PersonNameResponse out,
     * built the same way as the other four operations.
     */
    private static OperationDesc _addPersonName24Op() {
        OperationDesc addPersonNameOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "personName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"), PersonName.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PersonName");
        params[1].setOption("partName", "PersonName");

        // The response type comes from the party intf schema namespace, while the PersonName
        // payload type comes from the party schema namespace. The two namespaces must not be
        // swapped.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonNameResponse"), PersonNameResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        returnDesc.setOption("partName", "PersonNameResponse");
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        // The first argument is the Java method name "addPersonName", and the QName local part
        // "AddPersonName" names the wrapper element under wrapped style.
        addPersonNameOp = new OperationDesc("addPersonName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonName"), params, returnDesc, faults, null);
        addPersonNameOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonNameRequest"));
        addPersonNameOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPersonNameOp.setOption("buildNum", "cf10631.06");
        addPersonNameOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPersonNameOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonNameResponse"));
        addPersonNameOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        addPersonNameOp.setStyle(Style.WRAPPED);
        return addPersonNameOp;
    }


	/**
	 * Describes the PartyService operations as web-service engine metadata. Each builder returns a new
	 * OperationDesc. The service, port type and target namespace options are identical in all five
	 * builders, so change them together.
	 */

    /**
     * Builds collapseMultipleParties. It takes a Control and a single ConsolidatedParty, and
     * returns a ConsolidatedPartyResponse. It is the only operation here that takes no Party
     * array.
     */
    private static OperationDesc _collapseMultipleParties25Op() {
        OperationDesc oper;
        ParameterDesc param;
        // Under the wrapped style set below, this array's order is the order of the child elements
        // inside the request wrapper, so reordering it changes the message layout. The child
        // element names carry no namespace.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "consolidatedParty"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty.class, false, false, false, false, true, false), 
        };
        // partQNameString repeats the parameter's type QName in {namespace}local form, and
        // partName is its local part. Keep both in step with the QName passed to the constructor.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
        params[1].setOption("partName", "ConsolidatedParty");
        // The return value is passed to OperationDesc separately from params. Its mode byte is 2,
        // where the request parameters use 1. It is also the only descriptor with the fifth flag
        // set.
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
        param.setOption("partName", "ConsolidatedPartyResponse");
        // ProcessingException is the only declared fault. Its Java class is given by name as a
        // string, so renaming that class is not caught at compile time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        // The first argument is the Java method name; the QName is the operation in the port
        // namespace. The input and output message QNames below follow the operation name with
        // Request or Response appended.
        oper = new OperationDesc("collapseMultipleParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapseMultipleParties"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapseMultiplePartiesRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapseMultiplePartiesResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Wrapped style: each message is a single wrapper element whose children are the
        // parameters listed above.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds collapseParties. It takes a Control followed by bare, repeated Party elements instead
     * of one wrapping array element.
     */
    private static OperationDesc _collapseParties26Op() {
        OperationDesc oper;
        ParameterDesc param;
        // The parties parameter has the same Java type, Party[], as in collapsePartiesWS, but here
        // it is described as a repeated Party element. Its ninth flag is false, where every other
        // parameter in this class has true.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false, false, false, false, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        // The bracket suffix records the occurrence bounds of the repeated Party element: at least
        // 2, with no upper limit. For example, a request carrying a single Party falls outside
        // these bounds.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
        params[1].setOption("partName", "Party[2,unbounded]");
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        param.setOption("partName", "PartyResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        // Same fault, response type and options as the other operations. Only the operation and
        // message names distinguish it.
        oper = new OperationDesc("collapseParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapseParties"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds collapsePartiesWS. It has the same Java signature as collapseParties, but the parties
     * arrive inside one PartyArray element. Because of that, its part name carries no occurrence
     * bounds and its ninth flag matches the Control parameter.
     */
    private static OperationDesc _collapsePartiesWS27Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false, false, false, true, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        // The part name is the array type itself, not Party with bounds. The repetition lives
        // inside PartyArray rather than in the request wrapper.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
        params[1].setOption("partName", "PartyArray");
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        param.setOption("partName", "PartyResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        oper = new OperationDesc("collapsePartiesWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWS"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWSRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWSResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds collapsePartiesWithRules. Its parameters, response and fault are identical to
     * collapseParties; only the operation and message names differ. When the Party shape changes,
     * update both builders the same way.
     */
    private static OperationDesc _collapsePartiesWithRules28Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false, false, false, false, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        // The same bounds as collapseParties apply: two or more Party elements, with no maximum.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
        params[1].setOption("partName", "Party[2,unbounded]");
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        param.setOption("partName", "PartyResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        oper = new OperationDesc("collapsePartiesWithRules", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWithRules"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWithRulesRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWithRulesResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds collapsePartiesWithRulesWS, the PartyArray form of collapsePartiesWithRules. It
     * matches collapsePartiesWS in everything but the operation and message names.
     */
    private static OperationDesc _collapsePartiesWithRulesWS29Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false, false, false, true, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
        params[1].setOption("partName", "PartyArray");
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        param.setOption("partName", "PartyResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        // The message QNames below are the operation QName's local part with Request and Response
        // appended. If the operation is renamed, rename all three together.
        oper = new OperationDesc("collapsePartiesWithRulesWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWithRulesWS"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWithRulesWSRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CollapsePartiesWithRulesWSResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


	/**
	 * Each private static method here builds the descriptor for one PartyService operation from fixed
	 * names. The service, port type, target namespace and buildNum options are the same in every
	 * method, so a change to one of them has to be made in all of them.
	 */

    /**
     * Builds the comparativePreviewCollapseMultipleParties descriptor, which takes a Control and a
     * ConsolidatedParty and returns a ConsolidatedPartyResponse.
     */
    private static OperationDesc _comparativePreviewCollapseMultipleParties30Op() {
        OperationDesc _oper;
        // The order of this array is the order of the operation's parameters, with Control always
        // first. The setOption calls below refer to entries by index, so reordering the array
        // means reordering those calls too.
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "consolidatedParty"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty"), ConsolidatedParty.class, false, false, false,false,true,false),
        };
        // partQNameString is the parameter's type QName written as {namespace}local. It has to
        // match the type QName in the constructor above, or the part and its type disagree.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
        _params[1].setOption("partName","ConsolidatedParty");
        // The result is built like the inputs, except for the mode byte (2 instead of 1) and the
        // fifth constructor flag. Its element name "result" is in no namespace, as the parameter
        // element names are.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
        _returnDesc.setOption("partName","ConsolidatedPartyResponse");
        // ProcessingException is the only declared fault. Its Java class is named by a string
        // rather than a class literal, so renaming or moving that class is not caught at compile
        // time.
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The Java operation name is the QName's local part with a lower-case first letter. The
        // input and output message names below add Request and Response to that local part.
        _oper = new OperationDesc("comparativePreviewCollapseMultipleParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "ComparativePreviewCollapseMultipleParties"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "ComparativePreviewCollapseMultiplePartiesRequest"));
        // The service QName lives in the .../party/service namespace. The port type QName below
        // shares the local name PartyService but lives in .../party/port, so the two are not
        // interchangeable.
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "ComparativePreviewCollapseMultiplePartiesResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // With wrapped style, the control and entity parameters travel as children of the single
        // request message element, not as separate body parts.
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the correctAddress descriptor, which takes a Control and an Address and returns an
     * AddressResponse. Apart from those names, it follows the same layout as the other methods.
     */
    private static OperationDesc _correctAddress31Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "address"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"), Address.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        // Has to stay in step with the Address type QName of the second parameter.
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Address");
        _params[1].setOption("partName","Address");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressResponse"), AddressResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
        _returnDesc.setOption("partName","AddressResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _oper = new OperationDesc("correctAddress", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectAddress"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectAddressRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectAddressResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the correctPartyAddress descriptor, which takes a Control and a PartyAddress and
     * returns a PartyAddressResponse.
     */
    private static OperationDesc _correctPartyAddress32Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "partyAddress"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"), PartyAddress.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        // Has to stay in step with the PartyAddress type QName of the second parameter.
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
        _params[1].setOption("partName","PartyAddress");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressResponse"), PartyAddressResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
        _returnDesc.setOption("partName","PartyAddressResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _oper = new OperationDesc("correctPartyAddress", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectPartyAddress"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectPartyAddressRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectPartyAddressResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the createSuspects descriptor, which takes a Control and a Party and returns a
     * PartyResponse.
     */
    private static OperationDesc _createSuspects33Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params[1].setOption("partName","Party");
        // createSuspects and deleteParty take the same Party input but declare different result
        // types. Copying one descriptor to make the other means changing this type as well.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), PartyResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        _returnDesc.setOption("partName","PartyResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _oper = new OperationDesc("createSuspects", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CreateSuspects"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CreateSuspectsRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CreateSuspectsResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the deleteParty descriptor, which takes a Control and a Party and returns a
     * DeletedPartyResponse.
     */
    private static OperationDesc _deleteParty34Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params[1].setOption("partName","Party");
        // Unlike createSuspects, the result here is DeletedPartyResponse. The partQNameString and
        // partName options below have to name that type too.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "DeletedPartyResponse"), DeletedPartyResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}DeletedPartyResponse");
        _returnDesc.setOption("partName","DeletedPartyResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The operation name "deleteParty" and the DeleteParty QName have to agree with the
        // DeletePartyRequest and DeletePartyResponse message names that follow.
        _oper = new OperationDesc("deleteParty", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeleteParty"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

	/**
	 * Supplies the runtime with descriptions of the PartyService operations. Each private builder
	 * creates and returns a new OperationDesc on every call, so no descriptor is shared or cached
	 * between callers.
	 */

    /**
     * Describes deletePartyHistory. A Control and a Party go in, a DeletedPartyHistoryResponse
     * comes back, and ProcessingException is the only declared fault.
     */
    private static OperationDesc _deletePartyHistory35Op() {
        OperationDesc _deletePartyHistory35Op = null;
        // Array order is the argument order. The setOption calls below address entries by index,
        // so reordering the array means moving their options with it. The element names have an
        // empty namespace, so they are written as unqualified children of the wrapper element.
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false, false, true, false)
            };
        // The partQNameString text repeats, in "{namespace}local" form, the type QName given in
        // the constructor above. The two are kept in step by hand and must agree.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params0[1].setOption("partName", "Party");
        // Mode 2 marks the result, against 1 for both inputs. The result is also the only
        // descriptor here with the fifth argument set to true.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "DeletedPartyHistoryResponse"), DeletedPartyHistoryResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}DeletedPartyHistoryResponse");
        _returnDesc0.setOption("partName", "DeletedPartyHistoryResponse");
        // The exception class is named by a string, so renaming or moving ProcessingException is
        // not caught by the compiler. It only shows up at run time, when a fault is mapped.
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        // The Java-side name "deletePartyHistory" and the port-side element "DeletePartyHistory"
        // differ only in the case of the first letter. Each has to keep matching its own side, the
        // Java interface and the port definition respectively.
        _deletePartyHistory35Op = new OperationDesc("deletePartyHistory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyHistory"), _params0, _returnDesc0, _faults0, null);
        // Input and output message names follow the operation name plus Request or Response.
        // These, like the port type, sit in the port namespace, while the service QName and
        // targetNamespace use the service namespace.
        _deletePartyHistory35Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyHistoryRequest"));
        _deletePartyHistory35Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // buildNum carries the same string in every operation in this class.
        _deletePartyHistory35Op.setOption("buildNum", "cf10631.06");
        _deletePartyHistory35Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _deletePartyHistory35Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyHistoryResponse"));
        _deletePartyHistory35Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // WRAPPED means the request body is one element wrapping control and party, rather than
        // two separate body parts. Changing the style changes the message shape on the wire.
        _deletePartyHistory35Op.setStyle(Style.WRAPPED);
        return _deletePartyHistory35Op;
    }

    /**
     * Same shape as deletePartyHistory. It differs only in the operation and message names and in
     * returning DeletedPartyWithHistoryResponse.
     */
    private static OperationDesc _deletePartyWithHistory36Op() {
        OperationDesc _deletePartyWithHistory36Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params0[1].setOption("partName", "Party");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "DeletedPartyWithHistoryResponse"), DeletedPartyWithHistoryResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}DeletedPartyWithHistoryResponse");
        _returnDesc0.setOption("partName", "DeletedPartyWithHistoryResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        // The operation name, element and message QNames here must stay distinct from those of
        // deletePartyHistory, since the two take identical parameters and only these names tell
        // them apart.
        _deletePartyWithHistory36Op = new OperationDesc("deletePartyWithHistory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyWithHistory"), _params0, _returnDesc0, _faults0, null);
        _deletePartyWithHistory36Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyWithHistoryRequest"));
        _deletePartyWithHistory36Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _deletePartyWithHistory36Op.setOption("buildNum", "cf10631.06");
        _deletePartyWithHistory36Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _deletePartyWithHistory36Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyWithHistoryResponse"));
        _deletePartyWithHistory36Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _deletePartyWithHistory36Op.setStyle(Style.WRAPPED);
        return _deletePartyWithHistory36Op;
    }

    /**
     * Describes getAddress. A Control plus a numeric addressId go in, an AddressResponse comes
     * back, and ProcessingException is the only declared fault.
     */
    private static OperationDesc _getAddress37Op() {
        OperationDesc _getAddress37Op = null;
        // addressId maps xsd:long onto the primitive long. The Java side therefore always receives
        // a number here and can never see the id as null.
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // The part is named after its type, "long", not after the parameter. getAddressNote and
        // getAddressValue use the same part name for their id parameters.
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressResponse"), AddressResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
        _returnDesc0.setOption("partName", "AddressResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        // The request element GetAddress and the message GetAddressRequest are separate names in
        // the same port namespace. Both must match the port definition.
        _getAddress37Op = new OperationDesc("getAddress", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddress"), _params0, _returnDesc0, _faults0, null);
        _getAddress37Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressRequest"));
        _getAddress37Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _getAddress37Op.setOption("buildNum", "cf10631.06");
        _getAddress37Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _getAddress37Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressResponse"));
        _getAddress37Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _getAddress37Op.setStyle(Style.WRAPPED);
        return _getAddress37Op;
    }

    /**
     * Describes getAddressNote, looked up by addressNoteId and answered with an
     * AddressNoteResponse. Otherwise it is built exactly like getAddress.
     */
    private static OperationDesc _getAddressNote38Op() {
        OperationDesc _getAddressNote38Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "addressNoteId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressNoteResponse"), AddressNoteResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNoteResponse");
        _returnDesc0.setOption("partName", "AddressNoteResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        _getAddressNote38Op = new OperationDesc("getAddressNote", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressNote"), _params0, _returnDesc0, _faults0, null);
        _getAddressNote38Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressNoteRequest"));
        _getAddressNote38Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _getAddressNote38Op.setOption("buildNum", "cf10631.06");
        _getAddressNote38Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _getAddressNote38Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressNoteResponse"));
        _getAddressNote38Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _getAddressNote38Op.setStyle(Style.WRAPPED);
        return _getAddressNote38Op;
    }

    /**
     * Describes getAddressValue, looked up by addressValueId and answered with an
     * AddressValueResponse. Otherwise it is built exactly like getAddress.
     */
    private static OperationDesc _getAddressValue39Op() {
        OperationDesc _getAddressValue39Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "addressValueId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressValueResponse"), AddressValueResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValueResponse");
        _returnDesc0.setOption("partName", "AddressValueResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        _getAddressValue39Op = new OperationDesc("getAddressValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressValue"), _params0, _returnDesc0, _faults0, null);
        _getAddressValue39Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressValueRequest"));
        _getAddressValue39Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _getAddressValue39Op.setOption("buildNum", "cf10631.06");
        _getAddressValue39Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _getAddressValue39Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressValueResponse"));
        _getAddressValue39Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _getAddressValue39Op.setStyle(Style.WRAPPED);
        return _getAddressValue39Op;
    }


	/**
	 * Private factory methods that each build the description of one web service
	 * operation of the party service.
	 */
	/**
	 * Builds the descriptor for getAggregatedPartyView: Control and ConsolidatedParty in,
	 * ConsolidatedPartyResponse out. Each call creates a new descriptor; nothing is cached in this
	 * method.
	 */
	private static OperationDesc _getAggregatedPartyView40Op(){
		OperationDesc	operation = null;
		// Array order is both the argument order and the order of the child elements inside the
		// wrapper. The params[i].setOption calls below address entries by index, so inserting or
		// reordering a parameter means renumbering those calls.
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","consolidatedParty"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ConsolidatedParty"), ConsolidatedParty.class, false, false,false,false,true,false)
		};
		// partQNameString uses the "{namespace}localPart" form that QName.toString produces. It
		// has to name the same type as the parameter's type QName, here Control in the common intf
		// schema namespace.
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
		params[1].setOption("partName","ConsolidatedParty");
		// The result is built like the inputs except for two things: mode 2 instead of 1, and the
		// first boolean flag set to true. Its element name "result" has an empty namespace, like
		// the parameter names.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
		returnDesc.setOption("partName","ConsolidatedPartyResponse");
		// Every operation in this class declares this same single fault: ProcessingException from
		// the common intf schema, tied to ProcessingFault in the common port namespace. The
		// exception class is given as a string, not a Class literal, so renaming that class is not
		// caught by the compiler.
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		// The lowercase operation name and the capitalized element QName are separate literals.
		// Renaming the operation means changing both, and the message QNames below as well.
		operation = new OperationDesc("getAggregatedPartyView", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAggregatedPartyView"), params, returnDesc, faults,null);
		// The message QNames add Request and Response suffixes to the operation name, while the
		// element QName has none. They name the messages, not the body elements.
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAggregatedPartyViewRequest"));
		// ServiceQName, buildNum, targetNamespace and portTypeQName hold the same literals in
		// every factory method here. Any change to the service namespace or port type has to be
		// repeated in each one.
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAggregatedPartyViewResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		// Wrapped style makes each request and response body a single element named by the
		// operation QName and by its response. The parameters become that element's children in
		// array order, so changing the style changes the message shape on the wire.
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllAddressNotes: control, addressId and filter in,
	 * AddressNotesResponse out.
	 */
	private static OperationDesc _getAllAddressNotes41Op(){
		OperationDesc	operation = null;
		// addressId maps to primitive long, so the Java side has no null value for it, unlike the
		// Control and String parameters.
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		// For built-in XML Schema types, the part options point at the xsd type itself, so
		// partName is just the type's local name, "long" here.
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","AddressNotesResponse"), AddressNotesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNotesResponse");
		returnDesc.setOption("partName","AddressNotesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllAddressNotes", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressNotes"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressNotesRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressNotesResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllAddressValues: control, addressId and filter in,
	 * AddressValuesResponse out.
	 */
	private static OperationDesc _getAllAddressValues42Op(){
		OperationDesc	operation = null;
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		// AddressValuesResponse is shared with getAllAddressValuesByCategory, so a change to this
		// result type affects both operations.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","AddressValuesResponse"), AddressValuesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValuesResponse");
		returnDesc.setOption("partName","AddressValuesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllAddressValues", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValues"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllAddressValuesByCategory. It matches getAllAddressValues,
	 * with categoryType added between addressId and filter, and returns the same
	 * AddressValuesResponse type.
	 */
	private static OperationDesc _getAllAddressValuesByCategory43Op(){
		OperationDesc	operation = null;
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","categoryType"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		// params[2] and params[3] get identical options because categoryType and filter are both
		// xsd:string. Only their array position and element names tell them apart.
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName","string");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","AddressValuesResponse"), AddressValuesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValuesResponse");
		returnDesc.setOption("partName","AddressValuesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllAddressValuesByCategory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesByCategory"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesByCategoryRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesByCategoryResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllIncomeSources: control, partyId and filter in,
	 * IncomeSourcesResponse out. The second parameter is keyed by party rather than by address.
	 */
	private static OperationDesc _getAllIncomeSources44Op(){
		OperationDesc	operation = null;
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		// partyId is declared as xsd:long and long.class, the same typing as addressId in the
		// address operations.
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","IncomeSourcesResponse"), IncomeSourcesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourcesResponse");
		returnDesc.setOption("partName","IncomeSourcesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllIncomeSources", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllIncomeSources"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllIncomeSourcesRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllIncomeSourcesResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	// Describes the party service's operations: their parameters, return types, faults and options.
    /**
     * Builds the descriptor for getAllOrgNames. It takes control, partyId and filter, returns an
     * OrganizationNamesResponse, and can fail with ProcessingFault. Each call creates a new
     * descriptor.
     */
    private static OperationDesc _getAllOrgNames45Op() {
        OperationDesc oper;
        // The array position sets the order of the child elements inside the wrapper, and
        // params[i] below depends on it. Inserting a parameter shifts every later index. The
        // element names have an empty namespace, so the children are unqualified.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        // partQNameString is the schema type QName in {namespace}localPart form, and it must match
        // the type QName given to the constructor above. partName is that type's local part.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        // partyId is bound to primitive long, so on the Java side it can never be null and always
        // carries some number.
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");

        // The result uses mode 2, while every parameter uses mode 1. Its element name, result,
        // also has no namespace. The response type comes from the party schema namespace, but
        // Control comes from the common one.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationNamesResponse"), OrganizationNamesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNamesResponse");
        _returnDesc0.setOption("partName","OrganizationNamesResponse");
        // Every operation in this class declares this same single fault. It is ProcessingFault in
        // the common port namespace, and it carries a ProcessingException element. The string is
        // the fully qualified Java class the fault maps to, so it must keep naming that class.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The Java operation name starts in lower case, but the wrapper element starts in upper
        // case. The element name has to match the message schema, not the Java name. The fault
        // array and parameter array passed here are the ones built above.
        oper = new OperationDesc("getAllOrgNames", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllOrgNames"), params, _returnDesc0, _faults0, null);
        // The input and output message names are the wrapper element name plus Request and
        // Response.
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllOrgNamesRequest"));
        // ServiceQName and targetNamespace use the service namespace. The port type and the
        // messages live in the port namespace, so the two must not be swapped.
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllOrgNamesResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // In wrapped style the parameters are read as children of the GetAllOrgNames element, not
        // as separate message parts. The element QNames above rely on this.
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartiesByPartyRelationship. It takes control, partyId,
     * filter and inquiryLevel, and returns a PartiesResponse. Each call creates a new descriptor.
     */
    private static OperationDesc _getAllPartiesByPartyRelationship46Op() {
        OperationDesc oper;
        // inquiryLevel is declared as xsd:unsignedInt but bound to Java long. Its range, 0 to
        // 4294967295, goes past the int maximum of 2147483647, so int would overflow for the upper
        // half.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");

        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[3].setOption("partName","unsignedInt");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), PartiesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
        _returnDesc0.setOption("partName","PartiesResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartiesByPartyRelationship", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartiesByPartyRelationship"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartiesByPartyRelationshipRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartiesByPartyRelationshipResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // As in the other operations, wrapped style makes the four parameters children of the
        // GetAllPartiesByPartyRelationship element.
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartyAddressPrivacyPreferences. It is keyed by
     * locationGroupId rather than partyId, takes inquiryLevel before filter, and returns a
     * PartyAddressPrivPrefsResponse.
     */
    private static OperationDesc _getAllPartyAddressPrivacyPreferences47Op() {
        OperationDesc oper;
        // The parameter order here differs from the relationship lookup: inquiryLevel comes before
        // filter. So index 2 is the unsignedInt and index 3 is the string. Callers and the part
        // options below follow this order, not the order used by the other operations.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationGroupId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        // The second parameter here is locationGroupId, although its part options match the
        // partyId long of the other operations.
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        // In this operation index 2 is inquiryLevel. Giving it the string part options would
        // describe the wrong type.
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[2].setOption("partName","unsignedInt");

        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName","string");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressPrivPrefsResponse"), PartyAddressPrivPrefsResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefsResponse");
        _returnDesc0.setOption("partName","PartyAddressPrivPrefsResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyAddressPrivacyPreferences", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressPrivacyPreferences"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressPrivacyPreferencesRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressPrivacyPreferencesResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartyAddresses. It takes control, partyId and filter, the
     * same inputs as getAllOrgNames, but returns a PartyAddressesResponse.
     */
    private static OperationDesc _getAllPartyAddresses48Op() {
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressesResponse"), PartyAddressesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressesResponse");
        _returnDesc0.setOption("partName","PartyAddressesResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyAddresses", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddresses"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressesRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressesResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartyAdminSysKeys. It takes only control and partyId, with
     * no filter or inquiryLevel, and returns a PartyAdminSysKeysResponse.
     */
    private static OperationDesc _getAllPartyAdminSysKeys49Op() {
        OperationDesc oper;
        // With two parameters, params[0] and params[1] are the only valid indexes below.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAdminSysKeysResponse"), PartyAdminSysKeysResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeysResponse");
        _returnDesc0.setOption("partName","PartyAdminSysKeysResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyAdminSysKeys", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAdminSysKeys"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAdminSysKeysRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAdminSysKeysResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

	/**
	 * Describes the operations of PartyService to the web services engine. Each private static method
	 * builds a fresh OperationDesc for one operation on every call. The shown code caches nothing.
	 */

    private static OperationDesc _getAllPartyAlerts50Op() {
        OperationDesc getAllPartyAlerts50Op = null;
        // Order matters here: the three request parameters are control, partyId and filter, in
        // that order. The element names have an empty namespace, so they are written unqualified.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // The return value uses mode 2 where the request parameters use mode 1. Its element name
        // "result" has an empty namespace, like the parameters.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema","AlertsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertsResponse");
        returnDesc.setOption("partName","AlertsResponse");
        // Every operation shown declares this same single ProcessingException fault. The Java
        // class is named by a string, so the compiler does not check it, and renaming that class
        // is only noticed at run time.
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The element QName GetAllPartyAlerts in the port namespace names the request wrapper. The
        // input and output message QNames below append "Request" and "Response" to that same name,
        // so all three change together.
        getAllPartyAlerts50Op = new OperationDesc("getAllPartyAlerts", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyAlerts"), params, returnDesc, faults, null);
        getAllPartyAlerts50Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyAlertsRequest"));
        // The service QName and the port type QName share the local name PartyService. Only their
        // namespaces, service and port, tell them apart. targetNamespace repeats the service
        // namespace.
        getAllPartyAlerts50Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyAlerts50Op.setOption("buildNum","cf10631.06");
        getAllPartyAlerts50Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyAlerts50Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyAlertsResponse"));
        getAllPartyAlerts50Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        // With WRAPPED style the parameters above are children of the request wrapper element
        // rather than separate message parts. Changing the style changes the message shape on the
        // wire.
        getAllPartyAlerts50Op.setStyle(Style.WRAPPED);
        return getAllPartyAlerts50Op;
    }

    /**
     * Same shape as the alerts operation: control, partyId and filter in, one ProcessingException
     * fault out. Only the names and the result type differ.
     */
    private static OperationDesc _getAllPartyBankAccounts51Op() {
        OperationDesc getAllPartyBankAccounts51Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // Unlike alerts, whose result type lives in the business schema namespace, this result
        // type comes from the party schema namespace. The partQNameString namespace must follow
        // the type QName's namespace.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyBankAccountsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountsResponse");
        returnDesc.setOption("partName","PartyBankAccountsResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The request wrapper GetAllPartyBankAccounts, and the message names built from it with
        // "Request" and "Response", must stay consistent with one another.
        getAllPartyBankAccounts51Op = new OperationDesc("getAllPartyBankAccounts", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyBankAccounts"), params, returnDesc, faults, null);
        getAllPartyBankAccounts51Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyBankAccountsRequest"));
        getAllPartyBankAccounts51Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyBankAccounts51Op.setOption("buildNum","cf10631.06");
        getAllPartyBankAccounts51Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyBankAccounts51Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyBankAccountsResponse"));
        getAllPartyBankAccounts51Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyBankAccounts51Op.setStyle(Style.WRAPPED);
        return getAllPartyBankAccounts51Op;
    }

    /**
     * Same parameter list as alerts and bank accounts. The result is MultiplePartyCDCResponse from
     * the party schema namespace.
     */
    private static OperationDesc _getAllPartyCDCRequests52Op() {
        OperationDesc getAllPartyCDCRequests52Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","MultiplePartyCDCResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}MultiplePartyCDCResponse");
        returnDesc.setOption("partName","MultiplePartyCDCResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // Operation name, wrapper element and the two message QNames all derive from
        // GetAllPartyCDCRequests, so renaming one means renaming all four.
        getAllPartyCDCRequests52Op = new OperationDesc("getAllPartyCDCRequests", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCDCRequests"), params, returnDesc, faults, null);
        getAllPartyCDCRequests52Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCDCRequestsRequest"));
        getAllPartyCDCRequests52Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyCDCRequests52Op.setOption("buildNum","cf10631.06");
        getAllPartyCDCRequests52Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyCDCRequests52Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCDCRequestsResponse"));
        getAllPartyCDCRequests52Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyCDCRequests52Op.setStyle(Style.WRAPPED);
        return getAllPartyCDCRequests52Op;
    }

    /**
     * Takes five parameters instead of three. There are two independent string filters and an
     * inquiry level after the party id, and their order is the wire order of the wrapper's
     * children.
     */
    private static OperationDesc _getAllPartyCampaigns53Op() {
        OperationDesc getAllPartyCampaigns53Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "campaignFilter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "campAssocFilter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "campaignInquiryLevel"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","unsignedInt"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        // Each setOption index must match the parameter's position in the array above. Inserting a
        // parameter means shifting these indexes too. An index past the end throws
        // ArrayIndexOutOfBoundsException when the descriptor is built.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // Both filter parameters share partName "string", so partName cannot tell parameters
        // apart. Only the element names campaignFilter and campAssocFilter do.
        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName","string");
        // xsd:unsignedInt runs from 0 to 4294967295, past Java's int maximum of 2147483647, which
        // is why this parameter is bound to long.class rather than int. Keep it long, or values
        // above 2147483647 cannot be carried.
        params[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[4].setOption("partName","unsignedInt");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyCampaignsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyCampaignsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyCampaignsResponse");
        returnDesc.setOption("partName","PartyCampaignsResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The wrapper element GetAllPartyCampaigns must carry the five children in the order of
        // the params array.
        getAllPartyCampaigns53Op = new OperationDesc("getAllPartyCampaigns", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCampaigns"), params, returnDesc, faults, null);
        getAllPartyCampaigns53Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCampaignsRequest"));
        getAllPartyCampaigns53Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyCampaigns53Op.setOption("buildNum","cf10631.06");
        getAllPartyCampaigns53Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyCampaigns53Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCampaignsResponse"));
        getAllPartyCampaigns53Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyCampaigns53Op.setStyle(Style.WRAPPED);
        return getAllPartyCampaigns53Op;
    }

    /**
     * Same parameter list as alerts, returning PartyChargeCardsResponse from the party schema
     * namespace.
     */
    private static OperationDesc _getAllPartyChargeCards54Op() {
        OperationDesc getAllPartyChargeCards54Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // The mode and flags match the other result descriptors. Only the type QName, Java class
        // and part options change per operation.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyChargeCardsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardsResponse");
        returnDesc.setOption("partName","PartyChargeCardsResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The request and response message names derive from GetAllPartyChargeCards, as in the
        // other operations.
        getAllPartyChargeCards54Op = new OperationDesc("getAllPartyChargeCards", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyChargeCards"), params, returnDesc, faults, null);
        getAllPartyChargeCards54Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyChargeCardsRequest"));
        getAllPartyChargeCards54Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyChargeCards54Op.setOption("buildNum","cf10631.06");
        getAllPartyChargeCards54Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyChargeCards54Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyChargeCardsResponse"));
        getAllPartyChargeCards54Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyChargeCards54Op.setStyle(Style.WRAPPED);
        return getAllPartyChargeCards54Op;
    }


	// Private helpers that build the operation descriptions for the party contact method privacy
	// preference, contact method, identification and LOB relationship operations of the party service.
    /**
     * Builds the description of getAllPartyContactMethodPrivacyPreferences. It has four inputs, a
     * PartyContactMethodPrivPrefsResponse result and one ProcessingException fault. Unlike the
     * three builders below, it is keyed by locationGroupId rather than partyId and adds an
     * inquiryLevel. Every call creates a new descriptor, because nothing here keeps or reuses one.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getAllPartyContactMethodPrivacyPreferences55Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = null;
        // The order of this array is the order of the operation's arguments. The setOption calls
        // below address entries by index, so inserting or moving an entry means renumbering all of
        // them. Every parameter name is created in the empty namespace, so its element is
        // unqualified.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locationGroupId"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "inquiryLevel"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filter"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
        };
        // Each partQNameString repeats, in {namespace}local form, the type QName given to the
        // matching constructor above, and partName is that type's local part. If you change a
        // parameter's type, update both options with it or they will disagree.
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName", "Control");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params[1].setOption("partName", "long");
        // xsd:unsignedInt is bound to Java long, not int, because its range reaches 4294967295.
        // That is above Integer.MAX_VALUE of 2147483647.
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params[2].setOption("partName", "unsignedInt");
        _params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[3].setOption("partName", "string");
        // The result descriptor differs from the input entries only in its mode byte and its first
        // flag. Keep both if you copy it from an input line.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyContactMethodPrivPrefsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefsResponse.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodPrivPrefsResponse");
        _returnDesc.setOption("partName", "PartyContactMethodPrivPrefsResponse");
        // ProcessingException is the only declared fault. Its fault message QName is in the common
        // port namespace, while its element is in the common schema namespace. The exception class
        // is named by a string, so renaming that class is not caught at compile time.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[]{
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The Java-side name starts in lower case, but the element QName is capitalised and lives
        // in the party port namespace. These must stay consistent with the response and request
        // names set below.
        _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllPartyContactMethodPrivacyPreferences", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyContactMethodPrivacyPreferences"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyContactMethodPrivacyPreferencesRequest"));
        // ServiceQName and portTypeQName share the local name PartyService but sit in different
        // namespaces, service and port. The targetNamespace set next matches the ServiceQName
        // namespace, not the port one.
        _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum", "cf10631.06");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyContactMethodPrivacyPreferencesResponse"));
        _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // WRAPPED style sends the inputs as children of a single wrapper element rather than as
        // separate body parts. This is why the unqualified parameter names above matter.
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the description of getAllPartyContactMethods, with control, partyId and filter in, a
     * PartyContactMethodsResponse out, and the shared ProcessingException fault. Apart from names
     * and the response type, it follows the same layout as the builder above.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getAllPartyContactMethods56Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = null;
        // partyId is bound to primitive long, so the Java side has no null for it, while filter is
        // a String and can be null. The options below again address these three entries by index 0
        // to 2.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filter"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
        };
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName", "Control");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params[1].setOption("partName", "long");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        // The response type here must match the output message set further down, because both are
        // edited by hand in every builder.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyContactMethodsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodsResponse.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodsResponse");
        _returnDesc.setOption("partName", "PartyContactMethodsResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[]{
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllPartyContactMethods", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyContactMethods"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyContactMethodsRequest"));
        _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum", "cf10631.06");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyContactMethodsResponse"));
        _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the description of getAllPartyIdentifications. Its inputs are the same three as
     * getAllPartyContactMethods, and only the operation name, message names and the
     * PartyIdentificationsResponse result differ.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getAllPartyIdentifications57Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = null;
        // Same control, partyId and filter order as in the other partyId builders. Keep the
        // index-based options below in step with it.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filter"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
        };
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName", "Control");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params[1].setOption("partName", "long");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyIdentificationsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationsResponse.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationsResponse");
        _returnDesc.setOption("partName", "PartyIdentificationsResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[]{
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The operation name, element QName and the request and response message names all share
        // the GetAllPartyIdentifications stem. Renaming one without the others leaves the
        // description inconsistent.
        _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllPartyIdentifications", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyIdentifications"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyIdentificationsRequest"));
        _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum", "cf10631.06");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyIdentificationsResponse"));
        _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the description of getAllPartyLobRelationships, with the same three inputs as the two
     * builders above, a PartyLobRelationshipsResponse result and the shared ProcessingException
     * fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getAllPartyLobRelationships58Op(){
        com.ibm.ws.webservices.engine.description.OperationDesc _oper = null;
        // Input order and index-based options follow the same rule as in the other builders. Entry
        // 1 is partyId as primitive long, and entry 2 is the nullable String filter.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[]{
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filter"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)
        };
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName", "Control");
        _params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params[1].setOption("partName", "long");
        _params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyLobRelationshipsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipsResponse.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLobRelationshipsResponse");
        _returnDesc.setOption("partName", "PartyLobRelationshipsResponse");
        // The fault entry is identical in all four builders. A change to the common fault names
        // has to be repeated in each one.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[]{
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        _oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllPartyLobRelationships", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyLobRelationships"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyLobRelationshipsRequest"));
        _oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum", "cf10631.06");
        _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyLobRelationshipsResponse"));
        _oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // The style is set after all options, as in the other builders, and the finished
        // descriptor is returned without being stored.
        _oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _oper;
    }


	/**
	 * Describes the wire contract of the PartyService port type: the parameters, result, fault and
	 * SOAP style of each operation. Every _...Op method builds a fresh OperationDesc on each call and
	 * shares no state, so the result of one call can be changed without affecting another.
	 */

    /**
     * Describes getAllPartyLocationPrivacyPreferences. It takes a Control, a location group id, an
     * inquiry level and a filter string, and it returns PartyLocationPrivPrefsResponse.
     */
    private static OperationDesc _getAllPartyLocationPrivacyPreferences59Op() {
        OperationDesc op = null;
        ParameterDesc param;
        // The positions in this array are fixed: the setOption calls below address each entry by
        // index, so inserting or reordering a parameter means renumbering every params[n] call to
        // match. The array order also has to follow the order of the child elements inside the
        // request wrapper.
        ParameterDesc[] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationGroupId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
        };
        // Each partName must equal the local part of the partQNameString set just before it (for
        // example "{...XMLSchema}long" goes with "long"). When a parameter type changes, update
        // both lines together.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[2].setOption("partName", "unsignedInt");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName", "string");
        
        // The result descriptor uses mode 2, not the 1 used by the inputs, and it is the only one
        // with the fifth flag set to true. Its element name "result" is unqualified, like the
        // inputs, because the namespace is the empty string.
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyLocationPrivPrefsResponse"), PartyLocationPrivPrefsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLocationPrivPrefsResponse");
        param.setOption("partName", "PartyLocationPrivPrefsResponse");
        // All four operations declare the same single fault. The class name string has to match
        // the real ProcessingException class name exactly, because it is a plain string and the
        // compiler never checks it.
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The operation QName and the message QNames set below use the party/port namespace.
        // ServiceQName and targetNamespace use party/service instead. The two namespaces are not
        // interchangeable.
        op = new OperationDesc("getAllPartyLocationPrivacyPreferences", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyLocationPrivacyPreferences"), params, param, faults, null);
        op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyLocationPrivacyPreferencesRequest"));
        op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // This value is the same in all four operations. Keep the four copies identical if it is
        // ever edited.
        op.setOption("buildNum", "cf10631.06");
        op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyLocationPrivacyPreferencesResponse"));
        op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // In WRAPPED style the inputs above are read as children of one request element rather
        // than as separate message parts. Changing the style changes the XML shape that callers
        // must send.
        op.setStyle(Style.WRAPPED);
        return op;
    }

    /**
     * Describes getAllPartyPayrollDeductions. It takes a Control, a party id and a filter, with no
     * inquiry level, so it has three parameter slots rather than four.
     */
    private static OperationDesc _getAllPartyPayrollDeductions60Op() {
        OperationDesc op = null;
        ParameterDesc param;
        // The same index rule applies here: only params[0] through params[2] exist, and a
        // params[3] call would throw ArrayIndexOutOfBoundsException.
        ParameterDesc[] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyPayrollDeductionsResponse"), PartyPayrollDeductionsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPayrollDeductionsResponse");
        param.setOption("partName", "PartyPayrollDeductionsResponse");
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        op = new OperationDesc("getAllPartyPayrollDeductions", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyPayrollDeductions"), params, param, faults, null);
        op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyPayrollDeductionsRequest"));
        op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        op.setOption("buildNum", "cf10631.06");
        op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyPayrollDeductionsResponse"));
        op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        op.setStyle(Style.WRAPPED);
        return op;
    }

    /**
     * Describes getAllPartyPrivacyPreferences. Its parameter list matches the location variant
     * except that partyId stands in place of locationGroupId.
     */
    private static OperationDesc _getAllPartyPrivacyPreferences61Op() {
        OperationDesc op = null;
        ParameterDesc param;
        // inquiryLevel is xsd:unsignedInt but bound to long, because its range of 0 to 4294967295
        // goes past Integer.MAX_VALUE (2147483647). Narrowing it to int would overflow any value
        // above that. partyId stays a primitive long, so it can never carry null.
        ParameterDesc[] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[2].setOption("partName", "unsignedInt");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName", "string");
        
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyPrivPrefsResponse"), PartyPrivPrefsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPrivPrefsResponse");
        param.setOption("partName", "PartyPrivPrefsResponse");
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        op = new OperationDesc("getAllPartyPrivacyPreferences", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyPrivacyPreferences"), params, param, faults, null);
        op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyPrivacyPreferencesRequest"));
        op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        op.setOption("buildNum", "cf10631.06");
        op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyPrivacyPreferencesResponse"));
        op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        op.setStyle(Style.WRAPPED);
        return op;
    }

    /**
     * Describes getAllPartyRelationships. It takes a Control, a party id and a filter, and it
     * returns PartyRelationshipsResponse.
     */
    private static OperationDesc _getAllPartyRelationships62Op() {
        OperationDesc op = null;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        
        param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyRelationshipsResponse"), PartyRelationshipsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyRelationshipsResponse");
        param.setOption("partName", "PartyRelationshipsResponse");
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        op = new OperationDesc("getAllPartyRelationships", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyRelationships"), params, param, faults, null);
        op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyRelationshipsRequest"));
        op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        op.setOption("buildNum", "cf10631.06");
        op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyRelationshipsResponse"));
        op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        op.setStyle(Style.WRAPPED);
        return op;
    }


	// Builds the operation descriptions for the party service's suspect, value and person-name operations.
    // Operations
    private static OperationDesc _getAllPartySuspects63Op() {
        OperationDesc oper;
        ParameterDesc param;
        // The order of this array is the order of the child elements in the wrapped request. It is
        // also the index used by the setOption calls below, so inserting or reordering an entry
        // shifts every params[i] after it. The element names have an empty namespace, so the
        // children are unqualified. partyId is bound to primitive long, so it has no null value on
        // the Java side.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "suspectPartyInquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
                         };
        // Each partQNameString is the "{namespace}localPart" text of the type QName given to that
        // parameter's constructor, and partName is its local part. Changing a parameter's type
        // means changing the constructor type, the Java class and both options together.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // xsd:unsignedInt is bound to Java long rather than int because its range, 0 to
        // 4294967295, goes past Integer.MAX_VALUE (2147483647). A value such as 3000000000 would
        // overflow an int. The long can still hold negatives that the schema type does not allow.
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[3].setOption("partName", "unsignedInt");
         // The result is built apart from params and passed to OperationDesc as its return
         // descriptor. It uses mode 2 where every input uses 1, and its fifth flag is true where
         // every input's is false.
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), SuspectsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
        param.setOption("partName", "SuspectsResponse");
        
        // Every operation in this class declares the same single fault: ProcessingException in the
        // common schema namespace, carried by ProcessingFault in the common port namespace. The
        // exception class is named by a plain string, so renaming that class is not caught at
        // compile time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The first argument is the Java method name, and the QName is the wrapper element in the
        // port namespace. The request and response message QNames set next are that local name
        // with "Request" and "Response" appended.
        oper = new OperationDesc("getAllPartySuspects", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartySuspects"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartySuspectsRequest"));
  		// ServiceQName and targetNamespace both use the service namespace, while the port type and
  		// messages use the port namespace. Swapping the two namespaces breaks the match between a
  		// message and its operation.
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartySuspectsResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // WRAPPED style makes the params above the child sequence of the GetAllPartySuspects
        // element, and the result the child of the response element.
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllPartyValues has the same layout as getAllPartySuspects but only three inputs. The
     * third slot holds valueFilter, there is no inquiry level, and the result is a
     * PartyValuesResponse.
     */
    private static OperationDesc _getAllPartyValues64Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "valueFilter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValuesResponse"), PartyValuesResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValuesResponse");
        param.setOption("partName", "PartyValuesResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyValues", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValues"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllPartyValuesByCategory has two xsd:string inputs, categoryType and filter. Only their
     * position, index 2 then 3, tells them apart in the wrapped request and in the setOption
     * calls, so swapping them silently swaps the values.
     */
    private static OperationDesc _getAllPartyValuesByCategory65Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "categoryType"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // The part options carry the type and not the parameter name, so params[3] gets exactly
        // the same options as params[2].
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName", "string");
         // This shares the PartyValuesResponse result with getAllPartyValues, so a change to that
         // response type affects both operations.
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValuesResponse"), PartyValuesResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValuesResponse");
        param.setOption("partName", "PartyValuesResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyValuesByCategory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesByCategory"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesByCategoryRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesByCategoryResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllPersonNames takes the same three inputs as getAllPartyValues, except that the third is
     * named filter, and its result is a PersonNamesResponse.
     */
    private static OperationDesc _getAllPersonNames66Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonNamesResponse"), PersonNamesResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNamesResponse");
        param.setOption("partName", "PersonNamesResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPersonNames", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPersonNames"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPersonNamesRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPersonNamesResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllSuspectsForParty has the same shape and result type as getAllPartySuspects. Only the
     * operation and message names and the fourth input's name, partyInquiryLevel, differ, so a
     * change to the shared shape must be made in both methods.
     */
    private static OperationDesc _getAllSuspectsForParty67Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyInquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // The fourth input is bound to long for the same reason as suspectPartyInquiryLevel:
        // unsignedInt values above 2147483647 do not fit an int.
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[3].setOption("partName", "unsignedInt");
         // The result element is named "result" in every operation; only its type and Java class
         // change per operation.
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), SuspectsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
        param.setOption("partName", "SuspectsResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllSuspectsForParty", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllSuspectsForParty"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllSuspectsForPartyRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllSuspectsForPartyResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }


	// Private factory methods that build the operation descriptions for several
	// party service operations, each with its parameters, return value, faults and options.
    
    /**
     * Builds the descriptor for getComparativeMultipleParties. It takes the party ids as a plain
     * xsd:long array and returns a ConsolidatedPartyResponse. Each call creates a new
     * OperationDesc; nothing here is cached.
     */
    private static OperationDesc _getComparativeMultipleParties68Op() {
        OperationDesc getComparativeMultipleParties68Op = null;
        // The setOption calls below address these entries by index, so any reordering here must be
        // repeated there. The empty namespace on each name leaves the elements unqualified.
        // inquiryLevel is xsd:unsignedInt mapped to Java long because its range, 0 to 4294967295,
        // does not fit in an int, whose maximum is 2147483647.
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyIds"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long[].class, false, false, false, false, false,	false)};
	// partQNameString is the "{namespace}localPart" form of the type QName given to the
	// constructor above, and partName is its local part. Change both together with that QName.
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	_params0[1].setOption("partName", "string");
	_params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
	_params0[2].setOption("partName", "unsignedInt");
	// Unlike the other parameters, partyIds keeps the xsd:long element type but records the bounds
	// "[2,unbounded]" in its part name. Its ninth constructor flag is also false, where every
	// other parameter has true.
	_params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long[2,unbounded]");
	_params0[3].setOption("partName", "long[2,unbounded]");
        // The return descriptor differs from the parameters in its mode byte (2 rather than 1) and
        // its fifth flag (true). It is named "result" in the empty namespace.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
	_returnDesc0.setOption("partName", "ConsolidatedPartyResponse");
	
        // Every operation in this class declares only this one fault. The Java class is given as a
        // string, so the compiler does not catch a rename of ProcessingException; each method must
        // be updated by hand.
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
		   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
         // The first argument is the operation name in lower camel case. The QName is the
         // capitalised element in the port namespace. Keep both in step with the service contract.
         getComparativeMultipleParties68Op = new OperationDesc("getComparativeMultipleParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultipleParties"), _params0, _returnDesc0, _faults0, null);

	// Message names follow the pattern <ElementName>Request and <ElementName>Response in the port
	// namespace, matching the output message set below.
	getComparativeMultipleParties68Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesRequest"));
	// ServiceQName and portTypeQName share the local name PartyService but sit in different
	// namespaces, service versus port. Swapping the namespaces gives two different QNames.
	getComparativeMultipleParties68Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getComparativeMultipleParties68Op.setOption("buildNum", "cf10631.06");
	getComparativeMultipleParties68Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getComparativeMultipleParties68Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesResponse"));
	getComparativeMultipleParties68Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        
	// With wrapped style, the parameters above travel as children of one request element rather
	// than as separate message parts.
	getComparativeMultipleParties68Op.setStyle(Style.WRAPPED);

        return getComparativeMultipleParties68Op;
    }
    /**
     * Variant of getComparativeMultipleParties with the same Java parameter types and response
     * type. Only the schema type of partyIds differs.
     */
    private static OperationDesc _getComparativeMultiplePartiesWS69Op() {
        OperationDesc getComparativeMultiplePartiesWS69Op = null;
        // Here partyIds uses the LongArray type from the common schema namespace instead of a bare
        // xsd:long array. Its ninth flag is true like the other parameters. Callers of the two
        // operations therefore send differently typed id lists, even though both map to long[].
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyIds"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LongArray"), long[].class, false, false, false, false, true, false)};
     	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	_params0[1].setOption("partName", "string");
	_params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
	_params0[2].setOption("partName", "unsignedInt");
	// These part options follow the LongArray type, not the "[2,unbounded]" form of the other
	// variant. Keep them matched to the QName at index 3.
	_params0[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema}LongArray");
	_params0[3].setOption("partName", "LongArray");       
	ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
	_returnDesc0.setOption("partName", "ConsolidatedPartyResponse");
	
	FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
      getComparativeMultiplePartiesWS69Op = new OperationDesc("getComparativeMultiplePartiesWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesWS"), _params0, _returnDesc0, _faults0, null);
      getComparativeMultiplePartiesWS69Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesWSRequest"));
      getComparativeMultiplePartiesWS69Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
      getComparativeMultiplePartiesWS69Op.setOption("buildNum", "cf10631.06");
      getComparativeMultiplePartiesWS69Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
      getComparativeMultiplePartiesWS69Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesWSResponse"));
      getComparativeMultiplePartiesWS69Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
      getComparativeMultiplePartiesWS69Op.setStyle(Style.WRAPPED);

        return getComparativeMultiplePartiesWS69Op;
    }
    /**
     * Builds getContactMethod, which takes a single xsd:long contactMethodId and returns a
     * ContactMethodResponse.
     */
    private static OperationDesc _getContactMethod70Op() {
        OperationDesc getContactMethod70Op = null;
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "contactMethodId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)};
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
	_params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ContactMethodResponse"), ContactMethodResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ContactMethodResponse");
	_returnDesc0.setOption("partName", "ContactMethodResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
        getContactMethod70Op = new OperationDesc("getContactMethod", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetContactMethod"), _params0, _returnDesc0, _faults0, null);

	getContactMethod70Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetContactMethodRequest"));
	getContactMethod70Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getContactMethod70Op.setOption("buildNum", "cf10631.06");
	getContactMethod70Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getContactMethod70Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetContactMethodResponse"));
	getContactMethod70Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));

        getContactMethod70Op.setStyle(Style.WRAPPED);
        return getContactMethod70Op;
    }
    /**
     * Builds getFinancialProfile for one party. The parameter order here is control, partyId,
     * filter, so filter comes last, where the comparative operations put it second.
     */
    private static OperationDesc _getFinancialProfile71Op() {
        OperationDesc getFinancialProfile71Op = null;
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	// In this method index 1 is partyId and index 2 is filter. The long and string options sit at
	// those positions, not with string at 1 as in the comparative builders.
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
	_params0[1].setOption("partName", "long");
	_params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	_params0[2].setOption("partName", "string");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "FinancialProfileResponse"), FinancialProfileResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}FinancialProfileResponse");
	_returnDesc0.setOption("partName", "FinancialProfileResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
		   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
        getFinancialProfile71Op = new OperationDesc("getFinancialProfile", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetFinancialProfile"), _params0, _returnDesc0, _faults0, null);

	getFinancialProfile71Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetFinancialProfileRequest"));
	getFinancialProfile71Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getFinancialProfile71Op.setOption("buildNum", "cf10631.06");
	getFinancialProfile71Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getFinancialProfile71Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetFinancialProfileResponse"));
	getFinancialProfile71Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        
	getFinancialProfile71Op.setStyle(Style.WRAPPED);

        return getFinancialProfile71Op;
    }
    /**
     * Builds getHousehold, which takes an addressId rather than a party id and returns a
     * HouseholdResponse.
     */
    private static OperationDesc _getHousehold72Op() {
        OperationDesc getHousehold72Op = null;
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)};
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	// The single long parameter is addressId. A change to its type must update these options
	// together with the constructor's QName.
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
	_params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "HouseholdResponse"), HouseholdResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}HouseholdResponse");
	_returnDesc0.setOption("partName", "HouseholdResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
		   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
  
        getHousehold72Op = new OperationDesc("getHousehold", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetHousehold"), _params0, _returnDesc0, _faults0, null);

	getHousehold72Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetHouseholdRequest"));
	getHousehold72Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getHousehold72Op.setOption("buildNum", "cf10631.06");
	getHousehold72Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getHousehold72Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetHouseholdResponse"));
	getHousehold72Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));

        getHousehold72Op.setStyle(Style.WRAPPED);

        return getHousehold72Op;
    }


	/**
	 * Holds the descriptors for the PartyService operations. Each private static factory below builds
	 * one operation from its parameters, return part, fault list and a fixed set of options, and
	 * returns a new instance on every call.
	 */

    /**
     * Describes getIncomeSource: a Control plus an xsd:long income source id in, an
     * IncomeSourceResponse out, and ProcessingException as the only declared fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getIncomeSource73Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getIncomeSource73Op = null; // getIncomeSource
        // Each entry pairs an element QName with its schema type and the Java class it binds to.
        // Keep the Java class compatible with the schema type, so xsd:long stays long.class.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "incomeSourceId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
        };
        // partQNameString and partName repeat the type of each parameter, not its element name.
        // Here the element is "control" but the part is "Control". If a parameter's schema type
        // changes, these two options must change with it, or the descriptor disagrees with itself.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control"); params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long"); params[1].setOption("partName", "long");
        // The return part is named "result" and takes mode 2, while every input above takes 1. The
        // Java class must match the response type named in the same call.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "IncomeSourceResponse"), IncomeSourceResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourceResponse"); returnDesc.setOption("partName", "IncomeSourceResponse");
        // The fault's QNames mix the common schema namespace with the common port namespace, and
        // the exception class is given by its fully qualified name as a string. A rename of
        // ProcessingException is not caught at compile time here, so this string must be updated
        // by hand.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        // The first argument is the Java method name and the second the capitalised operation
        // QName in the party port namespace. The two must stay paired, as must the Request and
        // Response message names set just below.
        getIncomeSource73Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getIncomeSource", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetIncomeSource"), params, returnDesc, faults, null);
        // Input and output message QNames follow the pattern operation name plus "Request" or
        // "Response", in the same port namespace as the operation.
        getIncomeSource73Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetIncomeSourceRequest"));
        // ServiceQName and portTypeQName share the local name "PartyService" but sit in different
        // namespaces, service and port. Copying one namespace onto the other changes which name is
        // meant.
        getIncomeSource73Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        getIncomeSource73Op.setOption("buildNum", "cf10631.06");
        // Matches the namespace of ServiceQName above. Change both together.
        getIncomeSource73Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getIncomeSource73Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetIncomeSourceResponse"));
        getIncomeSource73Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            // Wrapped style carries the parameters as children of one wrapper element per message,
            // so the element names in the params array are what travel on the wire.
            getIncomeSource73Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getIncomeSource73Op;
    }
    /**
     * Describes getLinkedParties: it takes a Control and a single xsd:long party id, and answers
     * with a PartiesResponse. The response type allows more than one party even though only one id
     * goes in.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getLinkedParties74Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getLinkedParties74Op = null; // getLinkedParties
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control"); params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long"); params[1].setOption("partName", "long");
        // PartiesResponse here, not a single-party response type. Clients bound to this descriptor
        // expect that type.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), PartiesResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse"); returnDesc.setOption("partName", "PartiesResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        getLinkedParties74Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getLinkedParties", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetLinkedParties"), params, returnDesc, faults, null);
        getLinkedParties74Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetLinkedPartiesRequest"));
        getLinkedParties74Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        getLinkedParties74Op.setOption("buildNum", "cf10631.06");
        getLinkedParties74Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getLinkedParties74Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetLinkedPartiesResponse"));
        getLinkedParties74Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            getLinkedParties74Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getLinkedParties74Op;
    }
    /**
     * Describes getOrganization: Control, party id and inquiry level in, OrganizationResponse out.
     * It is the only operation here with an unsigned parameter.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOrganization75Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getOrganization75Op = null; // getOrganization
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "inquiryLevel"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control"); params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long"); params[1].setOption("partName", "long");
        // The part type must stay unsignedInt to match the element's schema type. Switching only
        // the Java class to int would accept fewer values than the schema permits.
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt"); params[2].setOption("partName", "unsignedInt");
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationResponse"), OrganizationResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationResponse"); returnDesc.setOption("partName", "OrganizationResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        getOrganization75Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getOrganization", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganization"), params, returnDesc, faults, null);
        getOrganization75Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationRequest"));
        getOrganization75Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        getOrganization75Op.setOption("buildNum", "cf10631.06");
        getOrganization75Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getOrganization75Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationResponse"));
        getOrganization75Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            getOrganization75Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getOrganization75Op;
    }
    /**
     * Describes getOrganizationName: the organization name for a party, chosen by a nameType
     * string, returned as an OrganizationNameResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOrganizationName76Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getOrganizationName76Op = null; // getOrganizationName
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nameType"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control"); params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long"); params[1].setOption("partName", "long");
        // Part name "string" is the schema type's local name, in line with "long" and
        // "unsignedInt" on the other operations.
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string"); params[2].setOption("partName", "string");
        // Both getOrganizationName and getOrganizationNameByIdPK return OrganizationNameResponse.
        // A change to that type affects both operations.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationNameResponse"), OrganizationNameResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNameResponse"); returnDesc.setOption("partName", "OrganizationNameResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        getOrganizationName76Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getOrganizationName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationName"), params, returnDesc, faults, null);
        getOrganizationName76Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationNameRequest"));
        getOrganizationName76Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        getOrganizationName76Op.setOption("buildNum", "cf10631.06");
        getOrganizationName76Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getOrganizationName76Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationNameResponse"));
        getOrganizationName76Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            getOrganizationName76Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getOrganizationName76Op;
    }
    /**
     * Describes getOrganizationNameByIdPK: it looks up one organization name by its own orgNameId
     * rather than by party id and name type. Control comes first as in every other operation.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOrganizationNameByIdPK77Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getOrganizationNameByIdPK77Op = null; // getOrganizationNameByIdPK
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "orgNameId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control"); params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long"); params[1].setOption("partName", "long");
        // Same response type and part name as getOrganizationName, so both operations serialise
        // results identically.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationNameResponse"), OrganizationNameResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNameResponse"); returnDesc.setOption("partName", "OrganizationNameResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")), 
        };
        // The operation QName and both message names here all carry the "ByIdPK" suffix. Keep the
        // suffix on every one of them, or they will no longer line up with getOrganizationName's
        // names.
        getOrganizationNameByIdPK77Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getOrganizationNameByIdPK", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationNameByIdPK"), params, returnDesc, faults, null);
        getOrganizationNameByIdPK77Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationNameByIdPKRequest"));
        getOrganizationNameByIdPK77Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        getOrganizationNameByIdPK77Op.setOption("buildNum", "cf10631.06");
        getOrganizationNameByIdPK77Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getOrganizationNameByIdPK77Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetOrganizationNameByIdPKResponse"));
        getOrganizationNameByIdPK77Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            getOrganizationNameByIdPK77Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getOrganizationNameByIdPK77Op;
    }


	/**
	 * Builds the operation descriptions for the party service's operations: each
	 * private factory method describes one operation's parameters, return value,
	 * faults, options and style.
	 */

	/**
	 * Describes the getParty operation. Each call builds new descriptor objects, and nothing here
	 * caches them. The array index of each entry in params is the position of that value in the
	 * call, so keep the order control, partyId, partyType, inquiryLevel.
	 */
	private static OperationDesc _getParty78Op() {
		OperationDesc getPartyOp = null;

		// parameters
		// 1. Control
		// 2. partyId
		// 3. partyType
		// 4. inquiryLevel

		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyType"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"PartyType"), PartyType.class, false, false,
						false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "inquiryLevel"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema",
								"unsignedInt"), long.class, false, false, false,
						false, true, false) };

		// partQNameString is the type QName from the constructor above, written as
		// {namespace}localPart. If either the namespace or the type changes, this string must
		// change with it.
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		// For simple-typed parameters the partName is the XSD type's local name ("long"), not the
		// element name ("partyId"). Two parameters of the same type would therefore carry the same
		// partName.
		params[1].setOption("partName", "long");
		params[2]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyType");
		params[2].setOption("partName", "PartyType");
		// inquiryLevel is xsd:unsignedInt but maps to long.class. unsignedInt runs from 0 to
		// 4294967295, which is past int's maximum of 2147483647, so an int could not hold the
		// upper half of the range.
		params[3]
				.setOption("partQNameString",
						"{http://www.w3.org/2001/XMLSchema}unsignedInt");
		params[3].setOption("partName", "unsignedInt");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyResponse"), PartyResponse.class, true, false, false,
				false, true, false);
		// The result descriptor differs from every input in two places: the mode byte is 2 instead
		// of 1, and the first boolean is true instead of false. Building a result from a copied
		// input entry means changing both.
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
		returnDesc.setOption("partName", "PartyResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// "getParty" is the lowercase operation name, and "GetParty" in the port namespace is its
		// element QName. The input and output message QNames below are that local name with
		// "Request" and "Response" appended.
		getPartyOp = new OperationDesc(
				"getParty",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetParty"), params, returnDesc, faults, null);
		getPartyOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyRequest"));
		// ServiceQName is in the service namespace, which targetNamespace repeats. portTypeQName
		// uses the same local name "PartyService" but in the port namespace, so the two differ
		// only by namespace.
		getPartyOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		// Every operation built in this class sets the same buildNum literal.
		getPartyOp.setOption("buildNum", "cf10631.06");
		getPartyOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyResponse"));
		getPartyOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		// WRAPPED style reads the unqualified parameter elements (control, partyId and so on) as
		// children of the GetPartyRequest wrapper element, not as separate message parts.
		getPartyOp.setStyle(Style.WRAPPED);

		return getPartyOp;

	} // _getParty78Op

	/**
	 * Describes getPartyAddress with three inputs (control, partyId, addressUsageType) returning
	 * PartyAddressResponse. It declares the same single ProcessingException fault as the other
	 * operations here.
	 */
	private static OperationDesc _getPartyAddress79Op() {
		OperationDesc getPartyAddressOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "addressUsageType"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");
		// addressUsageType is a plain xsd:string, so its partName is "string", following the
		// type-name rule used for the long parameter.
		params[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName", "string");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAddressResponse"), PartyAddressResponse.class, true,
				false, false, false, true, false);
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
		returnDesc.setOption("partName", "PartyAddressResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The message QNames below are "GetPartyAddress" plus "Request" or "Response". They must
		// change together with this element name.
		getPartyAddressOp = new OperationDesc(
				"getPartyAddress",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAddress"), params, returnDesc, faults,
				null);
		getPartyAddressOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressRequest"));
		getPartyAddressOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAddressOp.setOption("buildNum", "cf10631.06");
		getPartyAddressOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAddressOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressResponse"));
		getPartyAddressOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		// Set after all options, as in the other operations. The parameter element names must
		// match the children of GetPartyAddressRequest.
		getPartyAddressOp.setStyle(Style.WRAPPED);

		return getPartyAddressOp;

	} // _getPartyAddress79Op

	/**
	 * Describes getPartyAddressByIdPK. It takes only control and partyAddressId, yet returns the
	 * same PartyAddressResponse type as getPartyAddress, so both operations share one result
	 * schema type.
	 */
	private static OperationDesc _getPartyAddressByIdPK80Op() {
		OperationDesc getPartyAddressByIdPKOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyAddressId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		// partyAddressId is xsd:long, so its partName is "long", the same as partyId in the other
		// operations.
		params[1].setOption("partName", "long");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAddressResponse"), PartyAddressResponse.class, true,
				false, false, false, true, false);
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
		returnDesc.setOption("partName", "PartyAddressResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The element local name carries the "ByIdPK" suffix, and the Request and Response message
		// names below repeat it exactly.
		getPartyAddressByIdPKOp = new OperationDesc(
				"getPartyAddressByIdPK",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAddressByIdPK"), params, returnDesc,
				faults, null);
		getPartyAddressByIdPKOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressByIdPKRequest"));
		getPartyAddressByIdPKOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAddressByIdPKOp.setOption("buildNum", "cf10631.06");
		getPartyAddressByIdPKOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAddressByIdPKOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressByIdPKResponse"));
		getPartyAddressByIdPKOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		getPartyAddressByIdPKOp.setStyle(Style.WRAPPED);

		return getPartyAddressByIdPKOp;

	} // _getPartyAddressByIdPK80Op

	/**
	 * Describes getPartyAddressPrivacyPreference. Its inputs are control, privPrefType and
	 * locationGroupId, with no partyId. It returns PartyAddressPrivPrefResponse, whose name is
	 * shorter than the operation's.
	 */
	private static OperationDesc _getPartyAddressPrivacyPreference81Op() {
		OperationDesc getPartyAddressPrivacyPreferenceOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "privPrefType"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "locationGroupId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		// locationGroupId is third in params, after the string privPrefType. Index 2 here must
		// stay the long entry.
		params[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[2].setOption("partName", "long");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAddressPrivPrefResponse"),
				PartyAddressPrivPrefResponse.class, true, false, false, false,
				true, false);
		// The result type is PartyAddressPrivPrefResponse, not a name built from the operation
		// name. The part QName and partName must use this shorter form.
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefResponse");
		returnDesc.setOption("partName", "PartyAddressPrivPrefResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The message names below use the full operation name
		// ("GetPartyAddressPrivacyPreferenceRequest"), unlike the abbreviated result type name.
		getPartyAddressPrivacyPreferenceOp = new OperationDesc(
				"getPartyAddressPrivacyPreference",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAddressPrivacyPreference"), params,
				returnDesc, faults, null);
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressPrivacyPreferenceRequest"));
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAddressPrivacyPreferenceOp.setOption("buildNum", "cf10631.06");
		getPartyAddressPrivacyPreferenceOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressPrivacyPreferenceResponse"));
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		getPartyAddressPrivacyPreferenceOp.setStyle(Style.WRAPPED);

		return getPartyAddressPrivacyPreferenceOp;

	} // _getPartyAddressPrivacyPreference81Op

	/**
	 * Describes getPartyAdminSysKey. Its inputs are control, adminSystemType (string) and
	 * adminPartyId (long), and it returns PartyAdminSysKeyResponse with the single
	 * ProcessingException fault.
	 */
	private static OperationDesc _getPartyAdminSysKey82Op() {
		OperationDesc getPartyAdminSysKeyOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "adminSystemType"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "adminPartyId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		// adminPartyId is the long at index 2. Swapping it with adminSystemType would require
		// swapping both the constructor entries and these options.
		params[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[2].setOption("partName", "long");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAdminSysKeyResponse"), PartyAdminSysKeyResponse.class,
				true, false, false, false, true, false);
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
		returnDesc.setOption("partName", "PartyAdminSysKeyResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// As elsewhere, the first argument is the lowercase operation name and the QName uses the
		// capitalized form in the port namespace.
		getPartyAdminSysKeyOp = new OperationDesc(
				"getPartyAdminSysKey",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAdminSysKey"), params, returnDesc,
				faults, null);
		getPartyAdminSysKeyOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAdminSysKeyRequest"));
		getPartyAdminSysKeyOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAdminSysKeyOp.setOption("buildNum", "cf10631.06");
		getPartyAdminSysKeyOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAdminSysKeyOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAdminSysKeyResponse"));
		getPartyAdminSysKeyOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		getPartyAdminSysKeyOp.setStyle(Style.WRAPPED);

		return getPartyAdminSysKeyOp;

	} // _getPartyAdminSysKey82Op

	// Describes the operations of the party service. Private factory methods build the
	// operation descriptions, e.g. for the party-lookup operations: admin system key,
	// alert, bank account, basic party data and charge card. Each method describes its
	// input parameters, its result and its faults, and sets the service options.

    /**
     * Builds a new description on every call and caches nothing, so each caller gets its own
     * instance. Control is the first parameter in every operation of this class, followed by the
     * lookup keys. Here adminSystemType maps to String, which may be null, while partyId maps to a
     * primitive long, which cannot be null.
     */
    private static OperationDesc _getPartyAdminSysKeyByPartyId83Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "adminSystemType"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"string"), String.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[2].setOption("partName", "long");
        // The result element is named "result". Its Java class must be the one bound to
        // PartyAdminSysKeyResponse in the party schema namespace, and partQNameString and partName
        // must name that same type.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyAdminSysKeyResponse"), PartyAdminSysKeyResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
        _returnDesc0.setOption("partName", "PartyAdminSysKeyResponse");
        // ProcessingException is the only fault declared. Its Java class is named by a string
        // here, so renaming or moving that class is not caught at compile time and must be
        // repeated in this string by hand.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        // The Java operation name is the element local name with a lower-case first letter, so
        // "GetPartyAdminSysKeyByPartyId" gives "getPartyAdminSysKeyByPartyId". The input and
        // output message QNames below add "Request" and "Response" to the same local name in the
        // same namespace. Keep all three in step when renaming an operation.
        _op = new OperationDesc("getPartyAdminSysKeyByPartyId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyAdminSysKeyByPartyId"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAdminSysKeyByPartyIdRequest"));
        // ServiceQName and portTypeQName share the local name "PartyService" but sit in different
        // namespaces, the service one and the port one. targetNamespace repeats the service
        // namespace.
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAdminSysKeyByPartyIdResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        // With the wrapped style the parameters above are described as the content of the
        // GetPartyAdminSysKeyByPartyId element, in array order. Their element names are given with
        // an empty namespace, unlike that element, which is in the party port namespace.
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyAlert, which takes Control, a party id and an alert id and returns an
     * AlertResponse. It follows the layout of the method above, with the same fault, service
     * options and style.
     */
    private static OperationDesc _getPartyAlert84Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "alertId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // Both long parameters share the part name "long", so the part name cannot tell them apart
        // in this operation. Only the array position can: partyId must stay at index 1 and alertId
        // at index 2.
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[2].setOption("partName", "long");
        // AlertResponse is taken from the business schema namespace, not the party one, matching
        // its import from the business package.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema" ,"AlertResponse"), AlertResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertResponse");
        _returnDesc0.setOption("partName", "AlertResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyAlert", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyAlert"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAlertRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAlertResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyBankAccount, which takes bankAccountId after Control and returns a
     * PartyBankAccountResponse. Its options follow the same pattern as the first method.
     */
    private static OperationDesc _getPartyBankAccount85Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "bankAccountId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyBankAccountResponse"), PartyBankAccountResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountResponse");
        _returnDesc0.setOption("partName", "PartyBankAccountResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyBankAccount", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyBankAccount"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBankAccountRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBankAccountResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyBasic, which takes partyId after Control and returns the general
     * PartyResponse rather than a response type of its own.
     */
    private static OperationDesc _getPartyBasic86Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyResponse"), PartyResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        _returnDesc0.setOption("partName", "PartyResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyBasic", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyBasic"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBasicRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBasicResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyChargeCard, which takes chargeCardId after Control and returns a
     * PartyChargeCardResponse, with the same single fault and wrapped style as the others.
     */
    private static OperationDesc _getPartyChargeCard87Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "chargeCardId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyChargeCardResponse"), PartyChargeCardResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardResponse");
        _returnDesc0.setOption("partName", "PartyChargeCardResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyChargeCard", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyChargeCard"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyChargeCardRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyChargeCardResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }

	// Private static factories that each build the operation description for one party
	// service operation, with its parameters, return type, faults and options.
    /**
     * Builds the descriptor for getPartyContactMethod, which takes a Control, a long party id and
     * a string contact method type, and returns a PartyContactMethodResponse. Every call builds a
     * fresh descriptor, so changing one returned object leaves the others alone.
     */
    private static OperationDesc _getPartyContactMethod88Op () {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[]{
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "partyId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "contactMethodType"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        // set options
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        // The partName option holds the local part of the schema type, not the parameter name. So
        // partyId is registered under "long" and contactMethodType under "string". Each
        // partQNameString just above repeats the type QName given to the constructor, written as
        // "{namespace}local".
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        // Options are attached by array index. Inserting or reordering a parameter in the array
        // above means shifting every params[n] call so each option stays with the right type.
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // The return descriptor is named "result". It differs from the parameters in its mode
        // value, 2 against 1, and in its fifth argument, true against false. Its partName is the
        // response element name rather than a built-in schema type.
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "result"), (byte)2, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", 
                                   "PartyContactMethodResponse"), 
                                   com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse.class, true, false, false, false, true, false);
        // set options
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodResponse");
        returnDesc.setOption("partName", "PartyContactMethodResponse");
        // ProcessingException is the only fault each operation declares. Its class is named in a
        // string, so renaming that class is not caught by the compiler.
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The Java-side name starts lowercase and the element QName is the same word capitalized.
        // The input and output message QNames below add "Request" and "Response" to that element
        // name, so a rename touches all of them together.
        operation = new OperationDesc("getPartyContactMethod", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethod"), params, returnDesc, faults, null);
        // set options
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodRequest"));
        // ServiceQName and targetNamespace both use the service namespace, while the message and
        // port type QNames use the port namespace. The service name and the port type local name
        // are both PartyService.
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        operation.setOption("buildNum", "cf10631.06");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodResponse"));
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Every operation in this class uses wrapped style, where the request element wraps the
        // parameters listed above in array order.
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds getPartyContactMethodByIdPK, which looks up by the contact method's own long id
     * instead of a party id. It has two parameters and returns the same PartyContactMethodResponse
     * type as getPartyContactMethod.
     */
    private static OperationDesc _getPartyContactMethodByIdPK89Op () {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[]{
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "partyContactMethodId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)};
        // set options
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        // With two parameters, params has only indexes 0 and 1, so the options stop at params[1].
        params[1].setOption("partName", "long");
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "result")
            , (byte)2, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyContactMethodResponse")
            , com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse.class, true, false, false, false, true, false);
        // set options
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodResponse");
        returnDesc.setOption("partName", "PartyContactMethodResponse");
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getPartyContactMethodByIdPK", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodByIdPK"), params, returnDesc, faults, null);
        // set options
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodByIdPKRequest"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        operation.setOption("buildNum", "cf10631.06");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodByIdPKResponse"));
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds getPartyContactMethodPrivacyPreference. Unlike the other operations here, the string
     * comes second and the long location group id third. So params[1] takes the "string" options
     * and params[2] takes "long".
     */
    private static OperationDesc _getPartyContactMethodPrivacyPreference90Op () {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[]{
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "privPrefType"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "locationGroupId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)};
        // set options
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[2].setOption("partName", "long");
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "result"), (byte)2, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", 
                                   "PartyContactMethodPrivPrefResponse"), 
                                   com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse.class, true, false, false, false, true, false);
        // set options
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodPrivPrefResponse");
        // partName uses the same abbreviated type name as the return type QName, not the operation
        // name.
        returnDesc.setOption("partName", "PartyContactMethodPrivPrefResponse");
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The return type is abbreviated to PartyContactMethodPrivPrefResponse, but the operation
        // element and both message QNames keep the full name
        // GetPartyContactMethodPrivacyPreference.
        operation = new OperationDesc("getPartyContactMethodPrivacyPreference", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodPrivacyPreference"), params, returnDesc, faults, null);
        // set options
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodPrivacyPreferenceRequest"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        operation.setOption("buildNum", "cf10631.06");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyContactMethodPrivacyPreferenceResponse"));
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds getPartyIdentification. Its parameters match getPartyContactMethod in order and type
     * (Control, long party id, string type); only the last element name and the response type
     * differ.
     */
    private static OperationDesc _getPartyIdentification91Op () {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[]{
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "partyId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "identificationType"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        // set options
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "result"), (byte)2, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", 
                                   "PartyIdentificationResponse"), 
                                   com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse.class, true, false, false, false, true, false);
        // set options
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationResponse");
        returnDesc.setOption("partName", "PartyIdentificationResponse");
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getPartyIdentification", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyIdentification"), params, returnDesc, faults, null);
        // set options
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyIdentificationRequest"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        operation.setOption("buildNum", "cf10631.06");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyIdentificationResponse"));
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds getPartyLobRelationship, the only operation here with four parameters. Two string
     * parameters follow the long party id.
     */
    private static OperationDesc _getPartyLobRelationship92Op () {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[]{
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "partyId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "relatedLobType"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        , new ParameterDesc(QNameTable.createQName("", "lobRelationshipType"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        // set options
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        // params[2] and params[3] share the partName "string", so partName alone does not tell
        // them apart. Their element names, relatedLobType and lobRelationshipType, given in the
        // constructor, do.
        params[3].setOption("partName", "string");
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "result")
            , (byte)2, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyLobRelationshipResponse")
            , com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse.class, true, false, false, false, true, false);
        // set options
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLobRelationshipResponse");
        returnDesc.setOption("partName", "PartyLobRelationshipResponse");
        FaultDesc[] faults = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getPartyLobRelationship", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyLobRelationship"), params, returnDesc, faults, null);
        // set options
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyLobRelationshipRequest"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        operation.setOption("buildNum", "cf10631.06");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyLobRelationshipResponse"));
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

	// Private builders, each of which describes one party-service operation:
	// its parameters, return value, faults, options and style.
    /**
     * Builds the descriptor for getPartyLocationPrivacyPreference. It takes control, a privacy
     * preference type string and a location group id, and returns a PartyLocationPrivPrefResponse,
     * with ProcessingException as the only fault. Each call builds a new descriptor.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPartyLocationPrivacyPreference93Op()
    {
        // This is assigned once below, after params, result and faults exist, so null is never
        // returned.
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        // Every request parameter has an empty namespace and mode byte 1. Its flag list differs
        // from the result's only in the fifth position. locationGroupId is a primitive long, so a
        // caller cannot pass it as null, while privPrefType is a String and can be null.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPrefType"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locationGroupId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };

        // The part QName string is the "{namespace}localName" spelling of the type QName passed to
        // the constructor above, and partName is that type's local name. Change all three together
        // when a parameter's type changes.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");

        // Part names come from the schema type, not from the parameter, so they are not unique.
        // Any later xsd:string or xsd:long parameter would also be named "string" or "long".
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");

        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[2].setOption("partName", "long");

        // The result uses mode byte 2 and the fixed element name "result". Its Java class and its
        // schema type describe the same response element and must be changed together.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"),
            (byte) 2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyLocationPrivPrefResponse"),
            com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse.class,
            true,
            false,
            false,
            false,
            true,
            false
        );

        // This mirrors the return type QName in "{namespace}localName" form, as the parameter
        // options do.
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLocationPrivPrefResponse");
        returnDesc.setOption("partName", "PartyLocationPrivPrefResponse");

        // ProcessingException is the only declared fault. The Java exception class is named by a
        // string, so renaming that class would not be caught at compile time.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                ),
            };

        // The operation QName and both message QNames live in the port namespace, while
        // ServiceQName and targetNamespace use the service namespace. The message names are the
        // operation's local name plus "Request" and "Response", so keep them in step if the
        // operation is renamed.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getPartyLocationPrivacyPreference", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyLocationPrivacyPreference"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyLocationPrivacyPreferenceRequest"));
        // Every builder in this class names the same PartyService service and port type; only the
        // operation and message names vary.
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // The build number has the same value in every builder of this class.
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyLocationPrivacyPreferenceResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // With WRAPPED style the parameters travel as children of one request wrapper element, in
        // array order. Reordering params therefore changes the expected element order.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for getPartyPayrollDeduction. It takes control and a single payroll
     * deduction id, and returns a PartyPayrollDeductionResponse, with ProcessingException as the
     * only fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPartyPayrollDeduction94Op()
    {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        // There are only two parameters here, so the options below touch params[0] and params[1]
        // only. partyPayrollDeductionId is a primitive long and cannot be null.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyPayrollDeductionId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };

        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");

        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");

        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"),
            (byte) 2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyPayrollDeductionResponse"),
            com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse.class,
            true,
            false,
            false,
            false,
            true,
            false
        );

        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPayrollDeductionResponse");
        returnDesc.setOption("partName", "PartyPayrollDeductionResponse");

        // This is the same single fault as in the other builders. A new fault type would have to
        // be added to each operation's array separately.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                ),
            };

        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getPartyPayrollDeduction", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyPayrollDeduction"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyPayrollDeductionRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyPayrollDeductionResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for getPartyPrivacyPreference. It takes control, a privacy preference
     * id and a party id, and returns a PartyPrivPrefResponse, with ProcessingException as the only
     * fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPartyPrivacyPreference95Op()
    {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyPrivPrefId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };

        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");

        // partyPrivPrefId and partyId are both xsd:long with the part name "long". Keep their
        // array order matching the request element order, because a swapped pair would still
        // type-check.
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");

        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[2].setOption("partName", "long");

        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"),
            (byte) 2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyPrivPrefResponse"),
            com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse.class,
            true,
            false,
            false,
            false,
            true,
            false
        );

        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPrivPrefResponse");
        returnDesc.setOption("partName", "PartyPrivPrefResponse");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                ),
            };

        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getPartyPrivacyPreference", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyPrivacyPreference"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyPrivacyPreferenceRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyPrivacyPreferenceResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for getPartyRelationship. It takes control and two party ids, from and
     * to, and returns a PartyRelationshipResponse, with ProcessingException as the only fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPartyRelationship96Op()
    {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        // Direction is carried only by the element names and array order. Both ids are primitive
        // longs, so neither can be sent as null.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fromPartyId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "toPartyId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };

        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");

        // fromPartyId and toPartyId share the type xsd:long and the part name "long", so only
        // their position in params tells them apart. Swapping the two entries would still
        // type-check but would swap the ids in the request.
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");

        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[2].setOption("partName", "long");

        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"),
            (byte) 2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyRelationshipResponse"),
            com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse.class,
            true,
            false,
            false,
            false,
            true,
            false
        );

        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyRelationshipResponse");
        returnDesc.setOption("partName", "PartyRelationshipResponse");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                ),
            };

        // The Java method name is the lower-camel form of the operation's local name. The port
        // type and service are the same as in the other builders.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getPartyRelationship", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyRelationship"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyRelationshipRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyRelationshipResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    /**
     * Builds the descriptor for getPartyValue. It takes control and a single value id, and returns
     * a PartyValueResponse, with ProcessingException as the only fault.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPartyValue97Op()
    {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        // valueId is a primitive long, so an absent id cannot be expressed as null. The control
        // parameter is an object and can be null.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "valueId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };

        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");

        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");

        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"),
            (byte) 2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValueResponse"),
            com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse.class,
            true,
            false,
            false,
            false,
            true,
            false
        );

        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValueResponse");
        returnDesc.setOption("partName", "PartyValueResponse");

        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                ),
            };

        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getPartyValue", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyValue"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyValueRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyValueResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }


	/**
	 * Describes the PartyService web service operations to the WebSphere web services engine. Each
	 * private static factory builds one OperationDesc for one operation, using the same scheme. The
	 * Java operation name is bound to a wrapper element and request and response message names in the
	 * .../party/port namespace. The service name and target namespace are in .../party/service, and
	 * the payload types are in the .../intf/schema namespaces. A value placed in the wrong one of
	 * these namespaces stops the descriptor from matching the messages it describes.
	 */
    /**
     * Builds the descriptor for getPaymentSource. It takes a Control and a paymentSourceId and
     * returns a PaymentSourceResponse. It creates a new descriptor on each call, with nothing
     * cached.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPaymentSource98Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPaymentSource98Op = null;
        // Parameter order here is positional. The setOption calls below address entries as
        // _params0[0] and _params0[1], so inserting or reordering an entry means moving its
        // options as well. Each element name is created with an empty namespace, so the child
        // elements are unqualified. Both entries use mode value 1, while the result below uses 2.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "paymentSourceId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        // The partQNameString values use the {namespace}localPart form and must name the same type
        // QName passed to the matching ParameterDesc constructor. If they drift apart, the part
        // type and the parameter type disagree.
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The result is named "result" and carries the response type. Its mode value is 2 instead
        // of the parameters' 1. Its flag list differs from theirs only in the first boolean. Keep
        // those differences when copying a parameter entry to make a result, or the reverse.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PaymentSourceResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PaymentSourceResponse.class,
                                                                        true, false, false, false, true, false);
        // The partName of the result is the response type's local name, as with the parameters.
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PaymentSourceResponse");
        _returnDesc0.setOption("partName", "PaymentSourceResponse");
        // Every operation in this class declares only the shared ProcessingException fault. The
        // class name is given as a plain string and is not checked against a class reference, so
        // it must match the Java exception's fully qualified name exactly. The port-namespace
        // QNames name the fault message and part. The schema-namespace QNames name the fault
        // element and type.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The first argument is the Java method name, written in lower camel case. The QName names
        // the wrapper element in the port namespace, in upper camel case. The trailing null fills
        // the constructor's last slot, which none of these operations set.
        getPaymentSource98Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPaymentSource",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPaymentSource"),
                                                                            _params0, _returnDesc0, _faults0, null);
        // Input and output message names follow the pattern of the operation element name plus
        // Request or Response. They live in the same port namespace as the wrapper element and the
        // port type.
        getPaymentSource98Op.setOption("inputMessageQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                              "GetPaymentSourceRequest"));
        // ServiceQName and targetNamespace point at the .../party/service namespace, not the
        // .../party/port namespace used for messages and the port type. The two must not be
        // swapped.
        getPaymentSource98Op.setOption("ServiceQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                              "PartyService"));
        // This option holds the same literal in every descriptor in this class, so a change to it
        // should be applied to all of them together.
        getPaymentSource98Op.setOption("buildNum", "cf10631.06");
        // The targetNamespace is a plain string here, while the other options take QName objects.
        // It must equal the namespace of ServiceQName.
        getPaymentSource98Op.setOption("targetNamespace",
                                       "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPaymentSource98Op.setOption("outputMessageQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                              "GetPaymentSourceResponse"));
        // The port type shares its local name PartyService with the service but sits in the port
        // namespace. The two QNames differ only in their namespace.
        getPaymentSource98Op.setOption("portTypeQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                              "PartyService"));
        // WRAPPED style means the parameters above are the child elements of the operation's
        // wrapper element. Their local names, the empty namespace given to each, and their array
        // order all become part of the message shape. Renaming or reordering any of them changes
        // what the operation accepts.
        getPaymentSource98Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPaymentSource98Op;
    }

    /**
     * Builds the descriptor for getPerson. It takes a Control, a partyId and an inquiryLevel and
     * returns a PersonResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPerson99Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPerson99Op = null;
        // The inquiryLevel entry uses xsd:unsignedInt but binds to long.class, not int.
        // unsignedInt runs from 0 to 4294967295, and anything above 2147483647 would overflow a
        // Java int, so the wider type is needed to hold the whole range.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "inquiryLevel"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "unsignedInt"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        // Options are applied by index and must line up with the three entries above. Control
        // comes first, the long partyId second and the unsignedInt inquiryLevel third.
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The part type is unsignedInt even though the Java type above is long. The schema type
        // sets what is valid in the message, and the wider Java type only holds it.
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params0[2].setOption("partName", "unsignedInt");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PersonResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse.class,
                                                                        true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonResponse");
        _returnDesc0.setOption("partName", "PersonResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The wrapper element GetPerson and the message names below must agree with each other. A
        // request is matched to this operation by that element.
        getPerson99Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPerson",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPerson"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getPerson99Op.setOption("inputMessageQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                       "GetPersonRequest"));
        getPerson99Op.setOption("ServiceQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                       "PartyService"));
        getPerson99Op.setOption("buildNum", "cf10631.06");
        getPerson99Op.setOption("targetNamespace",
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPerson99Op.setOption("outputMessageQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                       "GetPersonResponse"));
        getPerson99Op.setOption("portTypeQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                       "PartyService"));
        getPerson99Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPerson99Op;
    }

    /**
     * Builds the descriptor for getPersonName. It takes a Control, a partyId and a nameType string
     * and returns a PersonNameResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPersonName100Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPersonName100Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "nameType"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "string"),
                                                                            java.lang.String.class, false, false,
                                                                            false, false, true, false) };
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The nameType parameter is the only reference-typed parameter besides Control, so unlike
        // the long parameters it maps to java.lang.String.
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[2].setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PersonNameResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse.class,
                                                                        true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        _returnDesc0.setOption("partName", "PersonNameResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The QNames here follow the same naming pattern as the other operations, with
        // GetPersonName as the wrapper element.
        getPersonName100Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPersonName",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPersonName"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getPersonName100Op.setOption("inputMessageQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                            "GetPersonNameRequest"));
        getPersonName100Op.setOption("ServiceQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                            "PartyService"));
        getPersonName100Op.setOption("buildNum", "cf10631.06");
        getPersonName100Op.setOption("targetNamespace",
                                     "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPersonName100Op.setOption("outputMessageQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                            "GetPersonNameResponse"));
        getPersonName100Op.setOption("portTypeQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                            "PartyService"));
        getPersonName100Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPersonName100Op;
    }

    /**
     * Builds the descriptor for getPersonNameByIdPK. It returns the same PersonNameResponse type
     * as getPersonName but is keyed by personNameId instead of partyId plus nameType. The two
     * operations differ only in their inputs and their element and message names.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPersonNameByIdPK101Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPersonNameByIdPK101Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "personNameId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // This result descriptor matches the one in getPersonName. Any change to the
        // PersonNameResponse part should be made in both places so the two operations keep
        // returning the same shape.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PersonNameResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse.class,
                                                                        true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        _returnDesc0.setOption("partName", "PersonNameResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The operation name keeps the IdPK suffix in both the Java name and the element name. The
        // element name must match the wire name exactly.
        getPersonNameByIdPK101Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPersonNameByIdPK",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPersonNameByIdPK"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getPersonNameByIdPK101Op.setOption("inputMessageQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                  "GetPersonNameByIdPKRequest"));
        getPersonNameByIdPK101Op.setOption("ServiceQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                                  "PartyService"));
        getPersonNameByIdPK101Op.setOption("buildNum", "cf10631.06");
        getPersonNameByIdPK101Op.setOption("targetNamespace",
                                           "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPersonNameByIdPK101Op.setOption("outputMessageQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                  "GetPersonNameByIdPKResponse"));
        getPersonNameByIdPK101Op.setOption("portTypeQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                  "PartyService"));
        getPersonNameByIdPK101Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPersonNameByIdPK101Op;
    }

    /**
     * Builds the descriptor for getSuspect. It takes a Control, two party ids and a
     * partyInquiryLevel and returns a SuspectResponse. It is the only operation here with four
     * parameters.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSuspect102Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getSuspect102Op = null;
        // partyId and suspectPartyId are both xsd:long mapped to long, so if their order in this
        // array is swapped, both values still pass type checks and reach the wrong argument. Their
        // order must match the Java method signature and the child order inside the wrapper
        // element.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "suspectPartyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyInquiryLevel"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "unsignedInt"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The partName is the type's local name, not the parameter's name, so both long parameters
        // here share the part name "long". Parts in one operation cannot be told apart by
        // partName; their array index is what separates them.
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[2].setOption("partName", "long");
        // Like inquiryLevel in the getPerson descriptor, partyInquiryLevel is an xsd:unsignedInt
        // held in a long, because values up to 4294967295 do not fit in an int. The element name
        // differs from the one in getPerson, so each descriptor keeps its own name.
        _params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params0[3].setOption("partName", "unsignedInt");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "SuspectResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse.class,
                                                                        true, false, false, false, true, false);
        // The SuspectResponse part QName and the result type QName above must name the same type.
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectResponse");
        _returnDesc0.setOption("partName", "SuspectResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // GetSuspect is the wrapper element, and its four child elements are the parameters above
        // in array order.
        getSuspect102Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getSuspect",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetSuspect"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getSuspect102Op.setOption("inputMessageQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                         "GetSuspectRequest"));
        getSuspect102Op.setOption("ServiceQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                         "PartyService"));
        getSuspect102Op.setOption("buildNum", "cf10631.06");
        getSuspect102Op.setOption("targetNamespace",
                                  "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getSuspect102Op.setOption("outputMessageQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                         "GetSuspectResponse"));
        getSuspect102Op.setOption("portTypeQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                         "PartyService"));
        // The style is set after all the options and is the last setting made before the
        // descriptor is returned.
        getSuspect102Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getSuspect102Op;
    }

	// Private factory methods that each build the operation description for one party service
	// operation, including its parameters, return value, faults and options.

    /**
     * Builds a new description on every call, so each caller gets its own object and nothing is
     * cached here. It describes getSuspectBySuspectId: a Control plus a suspect id and an inquiry
     * level, answered with a SuspectsResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSuspectBySuspectId103Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _getSuspectBySuspectId103Op = null;
		// Parameter names use an empty namespace, so they appear as unqualified names inside the
		// wrapper element. The array order sets both the argument order and the _params0 indexes
		// that the setOption calls below rely on.
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "suspectId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "partyInquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false,  false, false, true,  false),
			};
			// Each partQNameString is the same XML type as the constructor's type QName, written
			// as "{namespace}localPart", and partName is its local part. If a type QName changes,
			// both options must change with it or they will disagree.
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			_params0[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
			_params0[1].setOption("partName","long");
			// xsd:unsignedInt runs up to 4294967295, which is beyond Java int's maximum of
			// 2147483647, so partyInquiryLevel maps to long.class rather than int.class.
			_params0[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
			_params0[2].setOption("partName","unsignedInt");
		// The return value is named "result" and typed as the SuspectsResponse schema type; it is
		// the only descriptor in this method built with mode 2.
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
			_returnDesc0.setOption("partName","SuspectsResponse");

		// The one declared fault pairs the ProcessingException schema element with the
		// ProcessingFault message in the common port namespace. The exception class is named by a
		// string, not a class literal, so a rename of that class will not be caught at compile
		// time.
		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		// The first argument is the Java method name; the QName is the wrapper element, which has
		// the same local name as the operation, capitalised.
		_getSuspectBySuspectId103Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getSuspectBySuspectId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetSuspectBySuspectId"), _params0, _returnDesc0, _faults0, null);
		_getSuspectBySuspectId103Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetSuspectBySuspectIdRequest"));
		// The service and the port type are both called PartyService but live in different
		// namespaces (service versus port). Swapping the namespaces would point at the wrong WSDL
		// component.
		_getSuspectBySuspectId103Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_getSuspectBySuspectId103Op.setOption("buildNum","cf10631.06");
		// Same namespace as ServiceQName above; the two need to stay the same.
		_getSuspectBySuspectId103Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_getSuspectBySuspectId103Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetSuspectBySuspectIdResponse"));
		_getSuspectBySuspectId103Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// WRAPPED style fits the single wrapper element used for input and output and the
		// unqualified child parameter names.
		_getSuspectBySuspectId103Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _getSuspectBySuspectId103Op;
    }

    /**
     * Describes inactivateParty: a Control plus one InactivatedParty, answered with an
     * InactivatedPartyResponse. It has the same fault and options as the other operations.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _inactivateParty104Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _inactivateParty104Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty.class, false, false,  false, false, true,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// The party parameter's type comes from the party schema namespace, while its response
			// type comes from party intf schema. Mixing them up changes the wire type.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}InactivatedParty");
			_params0[1].setOption("partName","InactivatedParty");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "InactivatedPartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.InactivatedPartyResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}InactivatedPartyResponse");
			_returnDesc0.setOption("partName","InactivatedPartyResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_inactivateParty104Op = new com.ibm.ws.webservices.engine.description.OperationDesc("inactivateParty", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "InactivateParty"), _params0, _returnDesc0, _faults0, null);
		_inactivateParty104Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","InactivatePartyRequest"));
		_inactivateParty104Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_inactivateParty104Op.setOption("buildNum","cf10631.06");
		_inactivateParty104Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_inactivateParty104Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","InactivatePartyResponse"));
		_inactivateParty104Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_inactivateParty104Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _inactivateParty104Op;
    }

    /**
     * Describes markPartiesAsSuspect. Parties are sent as repeated Party elements rather than
     * inside a PartyArray wrapper, which is how it differs from markPartiesAsSuspectWS.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspect105Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspect105Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false,  false, false, false,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// The part name records a lower bound of two Party elements and no upper bound. It is
			// descriptive only; nothing in this method checks the count.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
			_params0[1].setOption("partName","Party[2,unbounded]");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
			_returnDesc0.setOption("partName","PartiesResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_markPartiesAsSuspect105Op = new com.ibm.ws.webservices.engine.description.OperationDesc("markPartiesAsSuspect", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MarkPartiesAsSuspect"), _params0, _returnDesc0, _faults0, null);
		_markPartiesAsSuspect105Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectRequest"));
		_markPartiesAsSuspect105Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_markPartiesAsSuspect105Op.setOption("buildNum","cf10631.06");
		_markPartiesAsSuspect105Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_markPartiesAsSuspect105Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectResponse"));
		_markPartiesAsSuspect105Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_markPartiesAsSuspect105Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _markPartiesAsSuspect105Op;
    }

    /**
     * Describes markPartiesAsSuspectWS. It matches markPartiesAsSuspect in Java type (Party[]),
     * return type and fault, but sends the parties as one PartyArray element, so the two are not
     * interchangeable on the wire.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspectWS106Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspectWS106Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false,  false, false, true,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// Unlike the repeated form, there are no bounds in this part name; any count limit
			// lies in the PartyArray type itself.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
			_params0[1].setOption("partName","PartyArray");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
			_returnDesc0.setOption("partName","PartiesResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_markPartiesAsSuspectWS106Op = new com.ibm.ws.webservices.engine.description.OperationDesc("markPartiesAsSuspectWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MarkPartiesAsSuspectWS"), _params0, _returnDesc0, _faults0, null);
		_markPartiesAsSuspectWS106Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectWSRequest"));
		_markPartiesAsSuspectWS106Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_markPartiesAsSuspectWS106Op.setOption("buildNum","cf10631.06");
		_markPartiesAsSuspectWS106Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_markPartiesAsSuspectWS106Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectWSResponse"));
		_markPartiesAsSuspectWS106Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_markPartiesAsSuspectWS106Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _markPartiesAsSuspectWS106Op;
    }

    /**
     * Describes matchParties. It takes the same repeated Party[2,unbounded] input as
     * markPartiesAsSuspect but returns SuspectsResponse, like getSuspectBySuspectId, rather than
     * PartiesResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _matchParties107Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _matchParties107Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false,  false, false, false,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// Kept the same as the markPartiesAsSuspect part strings, so a change to the Party
			// bounds needs making in both places.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
			_params0[1].setOption("partName","Party[2,unbounded]");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
			_returnDesc0.setOption("partName","SuspectsResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_matchParties107Op = new com.ibm.ws.webservices.engine.description.OperationDesc("matchParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchParties"), _params0, _returnDesc0, _faults0, null);
		_matchParties107Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MatchPartiesRequest"));
		_matchParties107Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_matchParties107Op.setOption("buildNum","cf10631.06");
		_matchParties107Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_matchParties107Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MatchPartiesResponse"));
		_matchParties107Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_matchParties107Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _matchParties107Op;
    }


	/**
	 * Describes the operations of the PartyService port type for the web services engine. Every
	 * descriptor built here shares one fault, one service QName, one target namespace and one port
	 * type QName, and uses the WRAPPED style, so a change to any of these shared values has to be made
	 * in every method alike.
	 */

      /**
       * Builds the descriptor for matchPartiesWS: a Control plus an array of Party sent as a
       * PartyArray, answered with a SuspectsResponse. Each call constructs and returns a new
       * OperationDesc.
       */
      private static OperationDesc _matchPartiesWS108Op() {
            OperationDesc oper = null;
            ParameterDesc[] params = new ParameterDesc[]{ 
              new ParameterDesc(
                QNameTable.createQName("","control"),
                   (byte) 1,
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                   com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                   false,
                   false,
                   false,
                   false,
                   true,
                   false),
              new ParameterDesc(
                QNameTable.createQName("","parties"),
                   (byte) 1,
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"),
                   com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class,
                   false,
                   false,
                   false,
                   false, 
                   true,
                   false)};
            // Fill in the QNameStrings for the document/literal parameters
            params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
            // The part name is the local part of the QName string above it, and both repeat the
            // type QName given to the constructor; for Control that is the common intf schema
            // namespace with local name "Control". Change all three together, or the part and its
            // type no longer agree.
            params[0].setOption("partName", "Control");
            params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
            params[1].setOption("partName", "PartyArray");
            // The result uses mode byte 2 where the inputs use 1, and its fifth constructor
            // argument is true where theirs is false. Its element name "result", like "control"
            // and "parties", has an empty namespace, while its type is namespace-qualified.
            ParameterDesc returnParam = new ParameterDesc(
              QNameTable.createQName("","result"),(byte) 2,
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"),
              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse.class,true,false,false,false, true,false);
              returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
                 returnParam.setOption("partName", "SuspectsResponse");
          // The single declared fault maps the ProcessingException element to the ProcessingFault
          // message of the common port namespace. The exception class is named by a string, so
          // renaming that class is not caught at compile time.
          FaultDesc[] faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
          // The first argument is the operation name in lower camel case, and the operation QName
          // is the same word in upper camel case in the party port namespace. The request and
          // response message QNames below append "Request" and "Response" to that local part.
          oper = new OperationDesc("matchPartiesWS",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchPartiesWS"),
            params,
            returnParam, faults, null);
          oper.setOption("inputMessageQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchPartiesWSRequest"));
          oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
          oper.setOption("buildNum", "cf10631.06");
    oper.setOption("targetNamespace",
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    oper.setOption("outputMessageQName",
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchPartiesWSResponse"));
    // The port type and the service share the local name "PartyService" but differ in namespace:
    // port here, service above. Swapping the namespaces gives two different QNames.
    oper.setOption("portTypeQName",
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
      // With WRAPPED style the request is one element wrapping the control part and the second
      // part, and the response one element wrapping the result.
      oper.setStyle(Style.WRAPPED);
          return oper;
      }

        /**
         * Builds the descriptor for previewCollapseMultipleParties: a Control plus a single
         * ConsolidatedParty, answered with a ConsolidatedPartyResponse.
         */
        private static OperationDesc _previewCollapseMultipleParties109Op() {
              OperationDesc oper = null;
              ParameterDesc[] params = new ParameterDesc[]{ 
                new ParameterDesc(
                  QNameTable.createQName("","control"),
                     (byte) 1,
                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                     com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                     false,
                     false,
                     false,
                     false,
                     true,
                     false),
                new ParameterDesc(
                  QNameTable.createQName("","consolidatedParty"),
                     (byte) 1,
                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty"),
                     com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty.class,
                     false,
                     false,
                     false,
                     false, 
                     true,
                     false)};
              // Fill in the QNameStrings for the document/literal parameters
              params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
              params[0].setOption("partName", "Control");
              params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
              params[1].setOption("partName", "ConsolidatedParty");
              ParameterDesc returnParam = new ParameterDesc(
                QNameTable.createQName("","result"),(byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"),
                com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse.class,true,false,false,false, true,false);
                returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
                   returnParam.setOption("partName", "ConsolidatedPartyResponse");
            FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                  "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
            oper = new OperationDesc("previewCollapseMultipleParties",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseMultipleParties"),
              params,
              returnParam, faults, null);
            oper.setOption("inputMessageQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseMultiplePartiesRequest"));
            oper.setOption("ServiceQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
            oper.setOption("buildNum", "cf10631.06");
      oper.setOption("targetNamespace",
        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
      oper.setOption("outputMessageQName",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseMultiplePartiesResponse"));
      oper.setOption("portTypeQName",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
            return oper;
        }

          /**
           * Builds the descriptor for previewCollapseParties. Unlike the PartyArray operations,
           * its parties part is typed by the Party element, although the Java type is still
           * Party[].
           */
          private static OperationDesc _previewCollapseParties110Op() {
                OperationDesc oper = null;
                ParameterDesc[] params = new ParameterDesc[]{ 
                  new ParameterDesc(
                    QNameTable.createQName("","control"),
                       (byte) 1,
                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                       com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                       false,
                       false,
                       false,
                       false,
                       true,
                       false),
                  new ParameterDesc(
                    QNameTable.createQName("","parties"),
                       (byte) 1,
                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"),
                       com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class,
                       false,
                       false,
                       false,
                       false, 
                       false,
                       false)};
                // Fill in the QNameStrings for the document/literal parameters
                params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                params[0].setOption("partName", "Control");
                // The part QName string and part name carry the occurrence bounds "[2,unbounded]"
                // after the local name, so they do not equal the type QName "Party" given to the
                // constructor. This part's ninth constructor argument is false, where every other
                // part in this class has true. Keep the bounds and that argument together when
                // copying a part from another method.
                params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
                params[1].setOption("partName", "Party[2,unbounded]");
                ParameterDesc returnParam = new ParameterDesc(
                  QNameTable.createQName("","result"),(byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"),
                  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class,true,false,false,false, true,false);
                  returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
                     returnParam.setOption("partName", "PartiesResponse");
              FaultDesc[] faults = new FaultDesc[] {
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
              oper = new OperationDesc("previewCollapseParties",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseParties"),
                params,
                returnParam, faults, null);
              oper.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesRequest"));
              oper.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
              oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace",
          "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesResponse"));
        oper.setOption("portTypeQName",
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
          oper.setStyle(Style.WRAPPED);
              return oper;
          }

            /**
             * Builds the descriptor for previewCollapsePartiesWS. Its inputs match matchPartiesWS
             * exactly, a Control plus Party[] as a PartyArray. Its response matches
             * previewCollapseParties, a PartiesResponse. Only the operation and message QNames set
             * it apart from those two.
             */
            private static OperationDesc _previewCollapsePartiesWS111Op() {
                  OperationDesc oper = null;
                  ParameterDesc[] params = new ParameterDesc[]{ 
                    new ParameterDesc(
                      QNameTable.createQName("","control"),
                         (byte) 1,
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                         com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                         false,
                         false,
                         false,
                         false,
                         true,
                         false),
                    new ParameterDesc(
                      QNameTable.createQName("","parties"),
                         (byte) 1,
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"),
                         com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class,
                         false,
                         false,
                         false,
                         false, 
                         true,
                         false)};
                  // Fill in the QNameStrings for the document/literal parameters
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
                  params[1].setOption("partName", "PartyArray");
                  ParameterDesc returnParam = new ParameterDesc(
                    QNameTable.createQName("","result"),(byte) 2,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"),
                    com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class,true,false,false,false, true,false);
                    returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
                       returnParam.setOption("partName", "PartiesResponse");
                FaultDesc[] faults = new FaultDesc[] {
                    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                      "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
                oper = new OperationDesc("previewCollapsePartiesWS",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesWS"),
                  params,
                  returnParam, faults, null);
                oper.setOption("inputMessageQName",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesWSRequest"));
                oper.setOption("ServiceQName",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
                oper.setOption("buildNum", "cf10631.06");
          oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
          oper.setOption("outputMessageQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesWSResponse"));
          oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
          oper.setStyle(Style.WRAPPED);
              return oper;
          }

              /**
               * Builds the descriptor for refreshPartyExtIdentification: a Control plus a
               * PartyExtIdentificationRequest, answered with a PartyIdentificationResponse. The
               * response type name has no "Ext", so it cannot be derived from the request type
               * name.
               */
              private static OperationDesc _refreshPartyExtIdentification112Op() {
                    OperationDesc oper = null;
                    ParameterDesc[] params = new ParameterDesc[]{ 
                      new ParameterDesc(
                        QNameTable.createQName("","control"),
                           (byte) 1,
                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                           com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                           false,
                           false,
                           false,
                           false,
                           true,
                           false),
                      new ParameterDesc(
                        QNameTable.createQName("","partyExtIdentificationRequest"),
                           (byte) 1,
                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyExtIdentificationRequest"),
                           com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyExtIdentificationRequest.class,
                           false,
                           false,
                           false,
                           false, 
                           true,
                           false)};
                    // Fill in the QNameStrings for the document/literal parameters
                    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                    params[0].setOption("partName", "Control");
                    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyExtIdentificationRequest");
                    params[1].setOption("partName", "PartyExtIdentificationRequest");
                    ParameterDesc returnParam = new ParameterDesc(
                      QNameTable.createQName("","result"),(byte) 2,
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyIdentificationResponse"),
                      com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse.class,true,false,false,false, true,false);
                      returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationResponse");
                         returnParam.setOption("partName", "PartyIdentificationResponse");
                  FaultDesc[] faults = new FaultDesc[] {
                      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                        "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
                  oper = new OperationDesc("refreshPartyExtIdentification",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartyExtIdentification"),
                    params,
                    returnParam, faults, null);
                  oper.setOption("inputMessageQName",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartyExtIdentificationRequest"));
                  oper.setOption("ServiceQName",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
                  oper.setOption("buildNum", "cf10631.06");
            oper.setOption("targetNamespace",
              "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
            oper.setOption("outputMessageQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartyExtIdentificationResponse"));
            oper.setOption("portTypeQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            oper.setStyle(Style.WRAPPED);
                return oper;
            }


	/**
	 * Service metadata for PartyService. Each private static builder below assembles one operation
	 * descriptor from scratch on every call, so nothing is shared between calls and every call returns
	 * a separate, mutable OperationDesc.
	 */

/**
 * Builds refreshPartySummary, which takes a Control and a Party and returns a
 * PartySummaryResponse.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _refreshPartySummary113Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        // Both inputs use the empty namespace for their element names ("control", "party"), while
        // their types are qualified. Only the type QNames carry a namespace.
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party.class, false, false, false, false, true, false),
        };
        // The options are set by array index, so they assume control sits at index 0 and the
        // operation's own input at index 1; reordering the initializer above without moving these
        // calls would attach the wrong part names. The braced string must repeat the namespace and
        // local name of the type QName given to the constructor in the "{namespace}local" form.
        params[ 0 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                // The part name is the type's local name without the namespace, and it is the same
                // for every operation that takes a Control header.
                params[ 0 ].setOption("partName", "Control");
        params[ 1 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
                params[ 1 ].setOption("partName", "Party");
        
        // The result is built the same way as the inputs, but with mode byte 2 instead of 1 and
        // its first flag set to true. Only this descriptor differs from the inputs in those two
        // arguments, so copying an input entry to make a result, or the other way round, needs
        // both changed.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartySummaryResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartySummaryResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartySummaryResponse");
                returnDesc.setOption("partName", "PartySummaryResponse");
        
        // Each operation declares exactly one fault. It ties the ProcessingFault message of the
        // common port namespace to the ProcessingException element and class. The class is given
        // as a string, so renaming or moving that class compiles cleanly and only fails when a
        // fault is mapped at runtime.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            
        };
                
        // The first argument is the Java method name and the second is the element QName in the
        // party port namespace. With WRAPPED style the request parts are read as children of this
        // element, so its local name must match the schema's wrapper element and not the method
        // name: "RefreshPartySummary" here, not "refreshPartySummary".
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("refreshPartySummary", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartySummary"), params, returnDesc, faults, null);
        // Input and output message names follow the element name with "Request" and "Response"
        // added. The result element itself lives in the party intf schema namespace, not the port
        // namespace.
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartySummaryRequest"));
        // The service QName, target namespace and port type are identical in every builder of this
        // class. Changing one of them for a single operation would make it disagree with the
        // others in the same service.
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // This value is passed through as given and is the same in every builder.
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartySummaryResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // The style is set last, after every option, and it applies to this descriptor only,
        // because each builder returns a new OperationDesc.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

/**
 * Builds searchOrganization, which takes a Control and an OrganizationSearch and returns an
 * OrganizationSearchResultsResponse. Apart from those types and the names, it matches the
 * refreshPartySummary builder step for step.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _searchOrganization114Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationSearch"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationSearch.class, false, false, false, false, true, false),
        };
        params[ 0 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                params[ 0 ].setOption("partName", "Control");
        params[ 1 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}OrganizationSearch");
                params[ 1 ].setOption("partName", "OrganizationSearch");
        
        // The result element is named "result" here as in every builder. Only its type and Java
        // class change per operation.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationSearchResultsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationSearchResultsResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationSearchResultsResponse");
                returnDesc.setOption("partName", "OrganizationSearchResultsResponse");
        
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            
        };
                
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("searchOrganization", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchOrganization"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchOrganizationRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchOrganizationResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

/**
 * Builds searchParty, which takes a Control and a PartySearch and returns a
 * PartySearchResultsResponse.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _searchParty115Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partySearch"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearch"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearch.class, false, false, false, false, true, false),
        };
        params[ 0 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                params[ 0 ].setOption("partName", "Control");
        // The input's local name is used in the braced QName string and again as the part name.
        // All three strings must be kept in step when the schema type is renamed.
        params[ 1 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartySearch");
                params[ 1 ].setOption("partName", "PartySearch");
        
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartySearchResultsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartySearchResultsResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartySearchResultsResponse");
                returnDesc.setOption("partName", "PartySearchResultsResponse");
        
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            
        };
                
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("searchParty", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchParty"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchPartyRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchPartyResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

/**
 * Builds searchPerson, which takes a Control and a PersonSearch and returns a
 * PersonSearchResultsResponse.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _searchPerson116Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personSearch"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearch"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch.class, false, false, false, false, true, false),
        };
        params[ 0 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                params[ 0 ].setOption("partName", "Control");
        params[ 1 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PersonSearch");
                params[ 1 ].setOption("partName", "PersonSearch");
        
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonSearchResultsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonSearchResultsResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonSearchResultsResponse");
                returnDesc.setOption("partName", "PersonSearchResultsResponse");
        
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            
        };
                
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("searchPerson", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchPerson"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchPersonRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchPersonResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

/**
 * Builds searchSuspectOrganizations. It takes a Control and a SuspectOrganizationSearch, and
 * unlike the other search builders its result type is not named after the operation.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _searchSuspectOrganizations117Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc [] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectOrganizationSearch"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganizationSearch"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganizationSearch.class, false, false, false, false, true, false),
        };
        params[ 0 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                params[ 0 ].setOption("partName", "Control");
        params[ 1 ].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}SuspectOrganizationSearch");
                params[ 1 ].setOption("partName", "SuspectOrganizationSearch");
        
        // The result type is OrganizationsResponse, not a "SearchResults" type. The class, the
        // braced QName string and the part name below must all name that same type.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationsResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationsResponse");
                returnDesc.setOption("partName", "OrganizationsResponse");
        
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            
        };
                
        // The method and element names use the plural form "SuspectOrganizations", and the request
        // and response message names below are built from it.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("searchSuspectOrganizations", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchSuspectOrganizations"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchSuspectOrganizationsRequest"));
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "SearchSuspectOrganizationsResponse"));
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }


	/**
	 * Describes the party service operations for the web services engine. Each builder returns one
	 * operation's wire names, Java types and fault mapping. Every call builds a new OperationDesc, and
	 * nothing is cached in this class.
	 */
	/**
	 * searchSuspectParties takes a Control and a SuspectPartySearch and returns PartiesResponse.
	 * ProcessingException is its only declared fault.
	 */
	private static OperationDesc _searchSuspectParties118Op() {
		OperationDesc oper = null;

		// Parameter element names use the empty namespace, so they are unqualified. Under the
		// wrapped style set below they must match the unqualified child names inside the operation
		// element.
		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"suspectPartySearch"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"SuspectPartySearch"),
				SuspectPartySearch.class, false,
				false, false, false,
				true, false);
		// partQNameString repeats the type QName given to the constructor, in {namespace}local
		// form. The two must name the same type, or the part and the parameter type disagree.
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}SuspectPartySearch");
		param1.setOption("partName",
				"SuspectPartySearch");
		// The order in this array is the order of the operation's parameters. In every operation
		// here, control comes first and the payload second.
		ParameterDesc[] params = {param0, param1 };

		// Byte 2 sets this descriptor apart as the result; both inputs use 1. The first flag is
		// true only on the result descriptors in this class.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PartiesResponse"),
				PartiesResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
		returnDesc.setOption("partName",
				"PartiesResponse");

		// Every operation in this class maps the same ProcessingException fault. The exception
		// class is named by a string, so renaming or moving that class is not caught at compile
		// time.
		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"searchSuspectParties",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectParties"),
				params, returnDesc, faults,
				null);
		// The request and response message names are the operation's local name plus Request or
		// Response. Keep them aligned with the operation QName if it is renamed.
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPartiesRequest"));
		// ServiceQName and portTypeQName share the local name PartyService but live in different
		// namespaces, service and port. They are not interchangeable.
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		// The same build string is set on every operation in this class.
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPartiesResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		// With the wrapped style, the operation element encloses the parameters. The element names
		// and the order of params therefore define the message body.
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * searchSuspectPersons has the same shape as searchSuspectParties, but it takes a
	 * SuspectPersonSearch and returns PersonsResponse instead of PartiesResponse.
	 */
	private static OperationDesc _searchSuspectPersons119Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"suspectPersonSearch"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"SuspectPersonSearch"),
				SuspectPersonSearch.class,
				false, false, false,
				false, true, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}SuspectPersonSearch");
		param1.setOption("partName",
				"SuspectPersonSearch");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PersonsResponse"),
				PersonsResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonsResponse");
		returnDesc.setOption("partName",
				"PersonsResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"searchSuspectPersons",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPersons"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPersonsRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPersonsResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * splitParty takes a single Party and returns PartiesResponse, so one party in may yield
	 * several parties in the result type.
	 */
	private static OperationDesc _splitParty120Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"party"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Party"),
				Party.class, false,
				false, false, false,
				true, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
		param1.setOption("partName",
				"Party");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PartiesResponse"),
				PartiesResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
		returnDesc.setOption("partName",
				"PartiesResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"splitParty",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SplitParty"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SplitPartyRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SplitPartyResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * standardizeAddress is the only operation here that returns AddressResponse. Its input is a
	 * single Address.
	 */
	private static OperationDesc _standardizeAddress121Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"address"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Address"),
				Address.class, false,
				false, false, false,
				true, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Address");
		param1.setOption("partName",
				"Address");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"AddressResponse"),
				AddressResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
		returnDesc.setOption("partName",
				"AddressResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"standardizeAddress",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"StandardizeAddress"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"StandardizeAddressRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"StandardizeAddressResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * unMarkPartiesAsSuspect is the only operation here whose payload is an array. See the flags
	 * and occurrence range on its second parameter.
	 */
	private static OperationDesc _unMarkPartiesAsSuspect122Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		// Unlike the other request parameters in this class, this one maps an array of Party, and
		// its fifth flag is false where every single-object parameter passes true. If the
		// element's cardinality ever changes, keep the Java class and these flags in step.
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"parties"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Party"),
				Party[].class, false, false,
				false, false, false, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		// The occurrence range, 2 to unbounded, exists only as text in the part QName string and
		// part name. Nothing in this class checks the array length, so an empty or one-element
		// array is not rejected here. Both option strings must carry the same suffix.
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
		param1.setOption("partName",
				"Party[2,unbounded]");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PartiesResponse"),
				PartiesResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
		returnDesc.setOption("partName",
				"PartiesResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"unMarkPartiesAsSuspect",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"UnMarkPartiesAsSuspect"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"UnMarkPartiesAsSuspectRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"UnMarkPartiesAsSuspectResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}


	// Builds the operation descriptors for the service's party operations, each with its
	// parameters, return value, fault and options.
    // Service Operation descriptions
        private static OperationDesc _unMarkPartiesAsSuspectWS123Op() {
        // Builds the descriptor for unMarkPartiesAsSuspectWS. Each call returns a new
        // OperationDesc, and nothing is cached here. The "WS" suffix appears in the operation
        // name, its QName and both message QNames, so a rename must change all four together.
        OperationDesc unMarkPartiesAsSuspect123Op = null;
            // Parameter order follows the request's part order: control first, then the payload.
            // Both parameters use mode 1 and the same flag set. Only the element name, schema type
            // and Java class change between operations. Here the payload's schema type is
            // PartyArray but its Java class is Party[].
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false,  false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "parties"),(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"),
                Party[].class, false,  false, false, false, true, false),
            };
        // The "{namespace}local" string is the text form of a QName. It must spell the same
        // namespace and local name as the type QName passed to the constructor above, and the
        // compiler cannot catch a mismatch between the two.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // This must name PartyArray, not Party, to agree with the array type given for the second
        // parameter.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
        _params0[1].setOption("partName","PartyArray");
            // The result descriptor differs from the parameters only in its mode (2 instead of 1)
            // and its first boolean flag (true). Its type PartiesResponse must match the
            // partQNameString and partName set just below.
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"),
                PartiesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
        _returnDesc0.setOption("partName","PartiesResponse");
            // ProcessingException is the only declared fault. Its class is given as a fully
            // qualified name in a string, so renaming or moving that class breaks this descriptor
            // without a compile error. Every operation in this class declares the same fault.
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
         // The Java-side operation name is lower camel case, while the port-type QName uses upper
         // camel case. The parameter, return and fault arrays are bound here, and the last
         // argument is left null.
         unMarkPartiesAsSuspect123Op = new OperationDesc("unMarkPartiesAsSuspectWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UnMarkPartiesAsSuspectWS"), _params0, _returnDesc0, _faults0, null);
        // The input and output message QNames are the operation QName plus "Request" or
        // "Response", in the port namespace. Keep them in step with the operation QName.
        unMarkPartiesAsSuspect123Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UnMarkPartiesAsSuspectWSRequest"));
        // ServiceQName, targetNamespace and portTypeQName are identical in every operation built
        // by this class, so a change to one belongs in all of them.
        unMarkPartiesAsSuspect123Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // This build option is the same literal in every operation here.
        unMarkPartiesAsSuspect123Op.setOption("buildNum", "cf10631.06");
        unMarkPartiesAsSuspect123Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        unMarkPartiesAsSuspect123Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UnMarkPartiesAsSuspectWSResponse"));
        unMarkPartiesAsSuspect123Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // In wrapped style, each message carries its parameters as children of one wrapper
        // element. That makes "control", the payload name and "result" element names on the wire,
        // so they must match the schema.
        unMarkPartiesAsSuspect123Op.setStyle(Style.WRAPPED);

        return unMarkPartiesAsSuspect123Op;
    }

    /**
     * Builds the descriptor for updateAddressNote. It has the same layout as the method above:
     * control and an AddressNote go in, an AddressNoteResponse comes out, and ProcessingException
     * is the fault. Each call returns a new object.
     */
    private static OperationDesc _updateAddressNote124Op() {
        OperationDesc _updateAddressNote124Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "addressNote"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"),
                AddressNote.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the AddressNote type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressNote");
        _params0[1].setOption("partName","AddressNote");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressNoteResponse"),
                AddressNoteResponse.class, true, false, false, false, true, false);
        // Must agree with the AddressNoteResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNoteResponse");
        _returnDesc0.setOption("partName","AddressNoteResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        _updateAddressNote124Op = new OperationDesc("updateAddressNote", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressNote"), _params0, _returnDesc0, _faults0, null);
        _updateAddressNote124Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressNoteRequest"));
        _updateAddressNote124Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _updateAddressNote124Op.setOption("buildNum", "cf10631.06");
        _updateAddressNote124Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _updateAddressNote124Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressNoteResponse"));
        _updateAddressNote124Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _updateAddressNote124Op.setStyle(Style.WRAPPED);

        return _updateAddressNote124Op;
    }

    /**
     * Builds the descriptor for updateAddressValue: control and an AddressValue go in, and an
     * AddressValueResponse comes out. Apart from names and types it matches the other builders, so
     * a structural change to one usually belongs in all of them.
     */
    private static OperationDesc _updateAddressValue125Op() {
        OperationDesc _updateAddressValue125Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "addressValue"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"),
                AddressValue.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the AddressValue type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressValue");
        _params0[1].setOption("partName","AddressValue");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressValueResponse"),
                AddressValueResponse.class, true, false, false, false, true, false);
        // Must agree with the AddressValueResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValueResponse");
        _returnDesc0.setOption("partName","AddressValueResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        _updateAddressValue125Op = new OperationDesc("updateAddressValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressValue"), _params0, _returnDesc0, _faults0, null);
        _updateAddressValue125Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressValueRequest"));
        _updateAddressValue125Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _updateAddressValue125Op.setOption("buildNum", "cf10631.06");
        _updateAddressValue125Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _updateAddressValue125Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressValueResponse"));
        _updateAddressValue125Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _updateAddressValue125Op.setStyle(Style.WRAPPED);

        return _updateAddressValue125Op;
    }

    /**
     * Builds the descriptor for updateAllPartyAddresses. Despite the plural name, the payload is a
     * single PartyAddress, not an array. The result type is PartyAddressesResponse.
     */
    private static OperationDesc _updateAllPartyAddresses126Op() {
        OperationDesc _updateAllPartyAddresses126Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "partyAddress"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"),
                PartyAddress.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the PartyAddress type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
        _params0[1].setOption("partName","PartyAddress");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressesResponse"),
                PartyAddressesResponse.class, true, false, false, false, true, false);
        // Must agree with the PartyAddressesResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressesResponse");
        _returnDesc0.setOption("partName","PartyAddressesResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        _updateAllPartyAddresses126Op = new OperationDesc("updateAllPartyAddresses", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAllPartyAddresses"), _params0, _returnDesc0, _faults0, null);
        _updateAllPartyAddresses126Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAllPartyAddressesRequest"));
        _updateAllPartyAddresses126Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _updateAllPartyAddresses126Op.setOption("buildNum", "cf10631.06");
        _updateAllPartyAddresses126Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _updateAllPartyAddresses126Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAllPartyAddressesResponse"));
        _updateAllPartyAddresses126Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _updateAllPartyAddresses126Op.setStyle(Style.WRAPPED);

        return _updateAllPartyAddresses126Op;
    }

    /**
     * Builds the descriptor for updateHouseholdMember. The payload is a Household and the result a
     * HouseholdResponse; the operation name mentions a member, but neither type does.
     */
    private static OperationDesc _updateHouseholdMember127Op() {
        OperationDesc updateHouseholdMember127Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "household"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household"),
                Household.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the Household type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Household");
        _params0[1].setOption("partName","Household");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "HouseholdResponse"),
                HouseholdResponse.class, true, false, false, false, true, false);
        // Must agree with the HouseholdResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}HouseholdResponse");
        _returnDesc0.setOption("partName","HouseholdResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        // The operation QName, its Request and Response message QNames and the Java-side name must
        // all keep the UpdateHouseholdMember spelling.
        updateHouseholdMember127Op = new OperationDesc("updateHouseholdMember", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateHouseholdMember"), _params0, _returnDesc0, _faults0, null);
        updateHouseholdMember127Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateHouseholdMemberRequest"));
        updateHouseholdMember127Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        updateHouseholdMember127Op.setOption("buildNum", "cf10631.06");
        updateHouseholdMember127Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        updateHouseholdMember127Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateHouseholdMemberResponse"));
        updateHouseholdMember127Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        updateHouseholdMember127Op.setStyle(Style.WRAPPED);

        return updateHouseholdMember127Op;
    }


	// Describes the party service's operations.
	/**
	 * Builds a new descriptor on every call for updateIncomeSource. It takes the inputs control
	 * and incomeSource, returns IncomeSourceResponse, and declares one ProcessingException fault.
	 */
	private static OperationDesc	_updateIncomeSource128Op()
	{
		OperationDesc oper = null;
		// The array order is the order of the input parts: control comes first and the payload
		// second. The setOption calls below address them by index, so reordering the array means
		// reindexing those calls too.
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "incomeSource"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IncomeSource"),IncomeSource.class, false, false, false, false, true, false),
		};

		// partQNameString repeats the type QName given in the constructor, written as
		// {namespace}localPart. Keep the two identical when either changes, or the part and its
		// declared type disagree.
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		// partName is the local part of the same type QName, not the element name "control" used
		// in the constructor.
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}IncomeSource");
		params[1].setOption("partName","IncomeSource");

		// The result is named in the empty namespace like the inputs, so "result" is an
		// unqualified name. Its type is the response class for the same entity as the second
		// input, here IncomeSource to IncomeSourceResponse.
		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","IncomeSourceResponse"),IncomeSourceResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourceResponse");
		returnDesc.setOption("partName","IncomeSourceResponse");

		// Each update operation declares the same single fault. The ProcessingException element
		// lives in the common schema namespace and is carried by the ProcessingFault message in
		// the common port namespace. The exception class is named only as a string, so renaming
		// that class is not caught at compile time.
		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		// The Java name and the operation QName are set separately, updateIncomeSource here and
		// UpdateIncomeSource in the port namespace. Renaming one does not rename the other. The
		// style is set to WRAPPED below, so the two inputs travel as children of one wrapper
		// element rather than as separate top-level elements.
		oper = new OperationDesc ("updateIncomeSource",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateIncomeSource"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateIncomeSourceRequest"));
		// ServiceQName, targetNamespace and portTypeQName are the same in all five builders in
		// this class. Moving the service to another namespace means changing every one of them.
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		// This buildNum string is repeated unchanged in every builder, so keep the copies in step.
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateIncomeSourceResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updateOrganization. It takes the inputs control
	 * and organization and returns OrganizationResponse. Its layout matches the other builders in
	 * this class, so a structural change to one applies to all.
	 */
	private static OperationDesc	_updateOrganization129Op()
	{
		OperationDesc oper = null;
		// As in the other builders, control sits at index 0 and the payload at index 1, matching
		// the indexes used by the setOption calls below.
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "organization"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Organization"),Organization.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Organization");
		params[1].setOption("partName","Organization");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","OrganizationResponse"),OrganizationResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationResponse");
		returnDesc.setOption("partName","OrganizationResponse");

		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		oper = new OperationDesc ("updateOrganization",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateOrganization"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updateOrganizationName. It takes the inputs
	 * control and organizationName and returns OrganizationNameResponse.
	 */
	private static OperationDesc	_updateOrganizationName130Op()
	{
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "organizationName"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","OrganizationName"),OrganizationName.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}OrganizationName");
		params[1].setOption("partName","OrganizationName");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","OrganizationNameResponse"),OrganizationNameResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNameResponse");
		returnDesc.setOption("partName","OrganizationNameResponse");

		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		// The input and output message QNames set below are the operation name with Request and
		// Response appended. Renaming the operation means renaming all three together.
		oper = new OperationDesc ("updateOrganizationName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateOrganizationName"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationNameRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationNameResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updateParty. It takes the inputs control and party
	 * and returns PartyResponse.
	 */
	private static OperationDesc	_updateParty131Op()
	{
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party"),Party.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
		params[1].setOption("partName","Party");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyResponse"),PartyResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
		returnDesc.setOption("partName","PartyResponse");

		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		oper = new OperationDesc ("updateParty",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateParty"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updatePartyAddress. It takes the inputs control
	 * and partyAddress and returns PartyAddressResponse.
	 */
	private static OperationDesc	_updatePartyAddress132Op()
	{
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "partyAddress"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddress"),PartyAddress.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		// The partQNameString must carry the same namespace and local name as the PartyAddress
		// type QName above.
		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
		params[1].setOption("partName","PartyAddress");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAddressResponse"),PartyAddressResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
		returnDesc.setOption("partName","PartyAddressResponse");

		// Only ProcessingException is declared, so no other fault type is described for this
		// operation.
		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		oper = new OperationDesc ("updatePartyAddress",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAddress"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	

	/**
	 * Holds operation descriptors for PartyService. Every builder here has the same shape: Control
	 * plus one payload in, one response out, a single ProcessingException fault, and WRAPPED style. A
	 * new operation that departs from this shape should be checked field by field against these.
	 */

/**
 * Builds a new descriptor on each call and keeps no reference to it, so a caller that needs a
 * single shared instance must store the result itself.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyAddressPrivacyPreference133Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyAddressPrivacyPreference133Op = null;
    // Index 0 is always the common Control and index 1 is the operation's payload. The setOption
    // calls below address them by index, so reordering the array means renumbering those calls
    // too. Element names carry no namespace; only the type QNames are qualified.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyAddressPrivPref"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddressPrivPref"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref.class, false, false, false, false, true, false)};
    // partQNameString repeats the type QName from the constructor above in {namespace}local form,
    // and partName is that type's local part. Both are plain strings, so any change to the type
    // QName has to be mirrored here by hand.
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddressPrivPref");
    _params0[1].setOption("partName","PartyAddressPrivPref");
    // The return descriptor differs from the two parameters in its mode byte and its first boolean
    // flag. When adding an operation, copy it from another operation's return, not from a
    // parameter. Its element name is result with no namespace, while its type keeps the intf
    // schema namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAddressPrivPrefResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefResponse");
    _returnDesc0.setOption("partName","PartyAddressPrivPrefResponse");
    // The exception class is named only as a string here, so the compiler never checks it.
    // Renaming or moving ProcessingException without editing this literal leaves it pointing at a
    // class that no longer exists, while everything still builds. The fault element and type
    // QNames sit in the common schema namespace; the fault message QNames sit in the common port
    // namespace.
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    // The first argument is the operation name in lower camel case. The QName is the wire
    // operation in the port namespace, with the same name capitalised. The input and output
    // message names below append Request and Response to that wire name, so all of them change
    // together.
    updatePartyAddressPrivacyPreference133Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyAddressPrivacyPreference", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAddressPrivacyPreference"), _params0, _returnDesc0, _faults0, null);
    updatePartyAddressPrivacyPreference133Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressPrivacyPreferenceRequest"));
    // ServiceQName and portTypeQName share the local name PartyService and differ only in
    // namespace, service versus port. Copying one line over the other still compiles but swaps the
    // namespace.
    updatePartyAddressPrivacyPreference133Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    // The same buildNum string appears in every operation here. It is a literal and is not derived
    // from anything in this class.
    updatePartyAddressPrivacyPreference133Op.setOption("buildNum","cf10631.06");
    // targetNamespace is the service namespace, not the port namespace used by the operation,
    // message and port type QNames.
    updatePartyAddressPrivacyPreference133Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyAddressPrivacyPreference133Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressPrivacyPreferenceResponse"));
    updatePartyAddressPrivacyPreference133Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    // With WRAPPED style, Control and the payload travel as children of one wrapper element rather
    // than as separate message parts.
    updatePartyAddressPrivacyPreference133Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyAddressPrivacyPreference133Op;
}

/**
 * Describes updatePartyAdminSysKey. Its payload and response types live in the party schema and
 * party intf schema namespaces.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyAdminSysKey134Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyAdminSysKey134Op = null;
    // Same layout as the privacy preference operation: index 0 is Control and index 1 is
    // PartyAdminSysKey. The element and type names differ only in the case of the first letter.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyAdminSysKey"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAdminSysKey"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAdminSysKey");
    _params0[1].setOption("partName","PartyAdminSysKey");
    // The response type local name is the payload type name with Response appended, in the party
    // intf schema namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAdminSysKeyResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
    _returnDesc0.setOption("partName","PartyAdminSysKeyResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    // The lower camel name and the capitalised wire name must keep the same spelling apart from
    // the first letter.
    updatePartyAdminSysKey134Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyAdminSysKey", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAdminSysKey"), _params0, _returnDesc0, _faults0, null);
    updatePartyAdminSysKey134Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAdminSysKeyRequest"));
    updatePartyAdminSysKey134Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyAdminSysKey134Op.setOption("buildNum","cf10631.06");
    updatePartyAdminSysKey134Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyAdminSysKey134Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAdminSysKeyResponse"));
    updatePartyAdminSysKey134Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyAdminSysKey134Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyAdminSysKey134Op;
}

/**
 * Describes updatePartyAlert, the one operation here whose payload and response types lie outside
 * the party schemas.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyAlert135Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyAlert135Op = null;
    // Unlike the other operations here, the payload and response types come from the business
    // schema namespaces. The operation, its messages and the port type still stay in the party
    // namespaces.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyAlert"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","Alert"),com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    // partName follows the type's local name Alert, not the element name partyAlert.
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema}Alert");
    _params0[1].setOption("partName","Alert");
    // The response type here also lives in the business intf schema namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema","AlertResponse"),com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertResponse");
    _returnDesc0.setOption("partName","AlertResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    // Even though the payload is a business Alert, the wire operation name keeps the Party prefix
    // and the party port namespace.
    updatePartyAlert135Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyAlert", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAlert"), _params0, _returnDesc0, _faults0, null);
    updatePartyAlert135Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAlertRequest"));
    updatePartyAlert135Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyAlert135Op.setOption("buildNum","cf10631.06");
    updatePartyAlert135Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyAlert135Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAlertResponse"));
    updatePartyAlert135Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyAlert135Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyAlert135Op;
}

/**
 * Describes updatePartyBankAccount. Its payload element name is not derived from its type name.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyBankAccount136Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyBankAccount136Op = null;
    // The element name bankAccount differs from the type PartyBankAccount. The part options below
    // take the type's name, so the two names are not interchangeable.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","bankAccount"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyBankAccount"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyBankAccount");
    _params0[1].setOption("partName","PartyBankAccount");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyBankAccountResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountResponse");
    _returnDesc0.setOption("partName","PartyBankAccountResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    updatePartyBankAccount136Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyBankAccount", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyBankAccount"), _params0, _returnDesc0, _faults0, null);
    updatePartyBankAccount136Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyBankAccountRequest"));
    updatePartyBankAccount136Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyBankAccount136Op.setOption("buildNum","cf10631.06");
    updatePartyBankAccount136Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyBankAccount136Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyBankAccountResponse"));
    updatePartyBankAccount136Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyBankAccount136Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyBankAccount136Op;
}

/**
 * Describes updatePartyChargeCard. It follows the same element-versus-type naming split as the
 * bank account operation.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyChargeCard137Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyChargeCard137Op = null;
    // Here too, chargeCard is the element name and PartyChargeCard is the type; only the type name
    // goes into the part options.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chargeCard"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyChargeCard"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyChargeCard");
    _params0[1].setOption("partName","PartyChargeCard");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyChargeCardResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardResponse");
    _returnDesc0.setOption("partName","PartyChargeCardResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    updatePartyChargeCard137Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyChargeCard", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyChargeCard"), _params0, _returnDesc0, _faults0, null);
    updatePartyChargeCard137Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyChargeCardRequest"));
    updatePartyChargeCard137Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyChargeCard137Op.setOption("buildNum","cf10631.06");
    updatePartyChargeCard137Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyChargeCard137Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyChargeCardResponse"));
    updatePartyChargeCard137Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyChargeCard137Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyChargeCard137Op;
}


	/**
	 * Each builder below creates and returns a new OperationDesc on every call, so two calls never
	 * share a descriptor object, and changing one does not affect another.
	 */
	// Operation descriptions for the party update operations: contact method, contact method
	// privacy preference, critical data, identification and LOB relationship.
	private static OperationDesc _updatePartyContactMethod138Op() {
		// This initial null is always replaced before the return, so the method never returns
		// null.
		OperationDesc updatePartyContactMethod138Op = null;
		// The array order is the argument order. Control is always at index 0 and the business
		// object at index 1, in all five operations. Swapping them would pair each element name
		// with the wrong Java class.
		ParameterDesc[] _params0 = new ParameterDesc[2];
		// The element name uses an empty namespace, so it is unqualified inside the request
		// wrapper, while its type QName is namespaced. Renaming "control" changes the XML every
		// client sends.
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyContactMethod"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethod"),
										PartyContactMethod.class,false,false,false,false,true,false);
		// The partQNameString value is the type QName above in {namespace}localPart form, the text
		// javax.xml.namespace.QName.toString gives. For Control that is namespace
		// .../wcc/common/intf/schema with local part Control. The compiler does not check these
		// literals, so if the type QName changes, this string and partName must be changed by hand
		// to match.
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethod");
		_params0[1].setOption("partName","PartyContactMethod");
		
		// The result element is named "result" with no namespace. Its type lives in
		// .../party/intf/schema, not in .../party/schema where the input types live, so the
		// response classes and the input classes come from different packages.
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyContactMethodResponse"),
													   PartyContactMethodResponse.class,true,false,false,false,true,false);
		// The return part gets the same two options as the inputs. Its string must match the
		// response type QName above.
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodResponse");
		_returnDesc0.setOption("partName","PartyContactMethodResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		// The third argument is a plain string naming the Java exception class, in the same
		// package as Control. Renaming or moving that class will not cause a compile error here,
		// so this literal has to be updated by hand. All five operations declare this one fault
		// with the same five values, so keep them equal.
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		// The first argument is the Java method name in lower camel case. The QName uses the
		// capitalised form in the port namespace. Renaming the operation means changing both, plus
		// the two message QNames below.
		updatePartyContactMethod138Op = new OperationDesc("updatePartyContactMethod",
														  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethod"),
														  _params0,
														  _returnDesc0,
														  _faults0,
														  null);
		// The request and response message QNames append "Request" and "Response" to the
		// operation's local name. For example, UpdatePartyContactMethod gives
		// UpdatePartyContactMethodRequest here and UpdatePartyContactMethodResponse in
		// outputMessageQName.
		updatePartyContactMethod138Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodRequest"));
		// The service and the port type both use the local name PartyService, but in different
		// namespaces (.../party/service and .../party/port), so they are distinct QNames.
		// targetNamespace repeats the service namespace and must stay in step with it.
		updatePartyContactMethod138Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		// The same buildNum string is set on all five operations. Keep them identical.
		updatePartyContactMethod138Op.setOption("buildNum","cf10631.06");
		updatePartyContactMethod138Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyContactMethod138Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodResponse"));
		updatePartyContactMethod138Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		// In wrapped style, control and the business object travel as child elements of one
		// request element, and the result travels inside one response element.
		updatePartyContactMethod138Op.setStyle( Style.WRAPPED); 
		return updatePartyContactMethod138Op;
	}
	/**
	 * This method has the same layout as updatePartyContactMethod. Only the second argument and
	 * the response use the PartyContactMethodPrivPref types. The Java name says
	 * "PrivacyPreference" while the types say "PrivPref", so a search on one spelling will not
	 * find the other.
	 */
	private static OperationDesc _updatePartyContactMethodPrivacyPreference139Op() {
		OperationDesc updatePartyContactMethodPrivacyPreference139Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyContactMethodPrivPref"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethodPrivPref"),
										PartyContactMethodPrivPref.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethodPrivPref");
		_params0[1].setOption("partName","PartyContactMethodPrivPref");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyContactMethodPrivPrefResponse"),
													   PartyContactMethodPrivPrefResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodPrivPrefResponse");
		_returnDesc0.setOption("partName","PartyContactMethodPrivPrefResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyContactMethodPrivacyPreference139Op = new OperationDesc("updatePartyContactMethodPrivacyPreference",
																		   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodPrivacyPreference"),
																		   _params0,
																		   _returnDesc0,
																		   _faults0,
																		   null);
		// The message names use the long "PrivacyPreference" spelling, not the "PrivPref" spelling
		// of the types.
		updatePartyContactMethodPrivacyPreference139Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodPrivacyPreferenceRequest"));
		updatePartyContactMethodPrivacyPreference139Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyContactMethodPrivacyPreference139Op.setOption("buildNum","cf10631.06");
		updatePartyContactMethodPrivacyPreference139Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyContactMethodPrivacyPreference139Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodPrivacyPreferenceResponse"));
		updatePartyContactMethodPrivacyPreference139Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyContactMethodPrivacyPreference139Op.setStyle( Style.WRAPPED); 
		return updatePartyContactMethodPrivacyPreference139Op;
	}
	/**
	 * This operation differs from the others in its types. It takes a whole Party and answers with
	 * a PartyResponse. The others take and return types named after their own entity.
	 */
	private static OperationDesc _updatePartyCriticalData140Op() {
		OperationDesc updatePartyCriticalData140Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		// Here the element is "party" and its type is Party, in the same .../party/schema
		// namespace as the other input types.
		_params0[1] = new ParameterDesc(QNameTable.createQName("","party"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party"),
										Party.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
		_params0[1].setOption("partName","Party");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyResponse"),
													   PartyResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
		_returnDesc0.setOption("partName","PartyResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyCriticalData140Op = new OperationDesc("updatePartyCriticalData",
														 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyCriticalData"),
														 _params0,
														 _returnDesc0,
														 _faults0,
														 null);
		updatePartyCriticalData140Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyCriticalDataRequest"));
		updatePartyCriticalData140Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyCriticalData140Op.setOption("buildNum","cf10631.06");
		updatePartyCriticalData140Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyCriticalData140Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyCriticalDataResponse"));
		updatePartyCriticalData140Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyCriticalData140Op.setStyle( Style.WRAPPED); 
		return updatePartyCriticalData140Op;
	}
	/**
	 * This method has the same layout as updatePartyContactMethod, with the PartyIdentification
	 * types in the second argument and the response.
	 */
	private static OperationDesc _updatePartyIdentification141Op() {
		OperationDesc updatePartyIdentification141Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyIdentification"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyIdentification"),
										PartyIdentification.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyIdentification");
		_params0[1].setOption("partName","PartyIdentification");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyIdentificationResponse"),
													   PartyIdentificationResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationResponse");
		_returnDesc0.setOption("partName","PartyIdentificationResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyIdentification141Op = new OperationDesc("updatePartyIdentification",
														   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyIdentification"),
														   _params0,
														   _returnDesc0,
														   _faults0,
														   null);
		updatePartyIdentification141Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyIdentificationRequest"));
		updatePartyIdentification141Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyIdentification141Op.setOption("buildNum","cf10631.06");
		updatePartyIdentification141Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyIdentification141Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyIdentificationResponse"));
		updatePartyIdentification141Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyIdentification141Op.setStyle( Style.WRAPPED); 
		return updatePartyIdentification141Op;
	}
	/**
	 * This method has the same layout as updatePartyContactMethod, with the PartyLobRelationship
	 * types in the second argument and the response.
	 */
	private static OperationDesc _updatePartyLobRelationship142Op() {
		OperationDesc updatePartyLobRelationship142Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyLobRelationship"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyLobRelationship"),
										PartyLobRelationship.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyLobRelationship");
		_params0[1].setOption("partName","PartyLobRelationship");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyLobRelationshipResponse"),
													   PartyLobRelationshipResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLobRelationshipResponse");
		_returnDesc0.setOption("partName","PartyLobRelationshipResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyLobRelationship142Op = new OperationDesc("updatePartyLobRelationship",
															QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyLobRelationship"),
															_params0,
															_returnDesc0,
															_faults0,
															null);
		updatePartyLobRelationship142Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyLobRelationshipRequest"));
		updatePartyLobRelationship142Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyLobRelationship142Op.setOption("buildNum","cf10631.06");
		updatePartyLobRelationship142Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyLobRelationship142Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyLobRelationshipResponse"));
		updatePartyLobRelationship142Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyLobRelationship142Op.setStyle( Style.WRAPPED); 
		return updatePartyLobRelationship142Op;
	}

	// Builds the operation descriptions for the party update operations: location
	// privacy preference, payroll deduction, pending CDC request, privacy preference and relationship.
    /**
     * Builds a new description on every call. Nothing is cached, so each call returns a distinct
     * OperationDesc.
     */
    private static OperationDesc _updatePartyLocationPrivacyPreference143Op() {
        OperationDesc oper = null;
        // Control always comes first and the operation-specific payload second. Both element names
        // use an empty namespace URI, so they are unqualified, and every operation in this class
        // keeps this two-parameter layout.
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "Control"),
                    Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyLocationPrivPref"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                        "PartyLocationPrivPref"),
                    PartyLocationPrivPref.class, false, false, false, false, true, false) };
        // These options reach the parameters by array index, so index 0 must stay the control
        // parameter and index 1 the payload. The string spells the parameter's type QName in
        // "{namespace}localPart" form, here "{.../common/intf/schema}Control". If that type QName
        // changes, this string has to change with it.
        params[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        // The part name is the local part of the type QName ("Control"), not the element name
        // ("control"), so the two differ in case.
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyLocationPrivPref");
        params[1].setOption("partName", "PartyLocationPrivPref");
        // The result element is also unqualified. Its type comes from the party intf schema
        // namespace, while the request payload type comes from the party schema namespace; the two
        // URIs differ only in the "intf" segment.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                    "PartyLocationPrivPrefResponse"),
                PartyLocationPrivPrefResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLocationPrivPrefResponse");
        returnDesc.setOption("partName", "PartyLocationPrivPrefResponse");
        // The single fault names ProcessingException twice, once in the common intf schema
        // namespace and once in the common port namespace. ProcessingFault sits in the port
        // namespace as well. The Java exception class is given as a string, so the compiler cannot
        // catch a misspelling of it.
        FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingException"), QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        // The Java-facing name is lower camel case, and the wire QName in the party port namespace
        // is the same word in upper camel case.
        oper = new OperationDesc("updatePartyLocationPrivacyPreference",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "UpdatePartyLocationPrivacyPreference"), params, returnDesc, faults, null);
        // Input and output message QNames are built from the operation QName's local part plus
        // "Request" or "Response", in the same port namespace.
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
            "UpdatePartyLocationPrivacyPreferenceRequest"));
        // ServiceQName and portTypeQName share the local name "PartyService" and differ only by
        // namespace: service here, port for the port type.
        oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        // This is the same URI as ServiceQName's namespace, given as a plain string rather than a
        // QName.
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
            "UpdatePartyLocationPrivacyPreferenceResponse"));
        oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same layout as the location privacy preference operation; only the payload element, its
     * types and the message names change.
     */
    private static OperationDesc _updatePartyPayrollDeduction144Op() {
        OperationDesc oper = null;
        // The payload element is "payrollDeduction" while its part name below is
        // "PartyPayrollDeduction". Element name and part name are set independently and need not
        // match.
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "Control"),
                    Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "payrollDeduction"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                        "PartyPayrollDeduction"),
                    PartyPayrollDeduction.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyPayrollDeduction");
        params[1].setOption("partName", "PartyPayrollDeduction");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                    "PartyPayrollDeductionResponse"),
                PartyPayrollDeductionResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPayrollDeductionResponse");
        returnDesc.setOption("partName", "PartyPayrollDeductionResponse");
        FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingException"), QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        oper = new OperationDesc("updatePartyPayrollDeduction",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "UpdatePartyPayrollDeduction"), params, returnDesc, faults, null);
        // The request name follows the operation local part: "UpdatePartyPayrollDeduction" plus
        // "Request".
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyPayrollDeductionRequest"));
        oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyPayrollDeductionResponse"));
        oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same layout as the other update operations. The payload is a MultiplePartyCDC and the reply
     * a MultiplePartyCDCResponse.
     */
    private static OperationDesc _updatePartyPendingCDCRequest145Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "Control"),
                    Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "multipleCDCs"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                        "MultiplePartyCDC"),
                    MultiplePartyCDC.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}MultiplePartyCDC");
        params[1].setOption("partName", "MultiplePartyCDC");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                    "MultiplePartyCDCResponse"),
                MultiplePartyCDCResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}MultiplePartyCDCResponse");
        returnDesc.setOption("partName", "MultiplePartyCDCResponse");
        FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingException"), QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        oper = new OperationDesc("updatePartyPendingCDCRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "UpdatePartyPendingCDCRequest"), params, returnDesc, faults, null);
        // The input message name is always the operation QName's local part plus "Request". Here
        // that local part already ends in "Request", so the result is
        // "UpdatePartyPendingCDCRequestRequest". Keep both names in step when renaming either one.
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyPendingCDCRequestRequest"));
        oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        // The response name is built by the same rule as the request name, giving
        // "UpdatePartyPendingCDCRequestResponse".
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyPendingCDCRequestResponse"));
        oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same layout as the other update operations, with PartyPrivPref as the payload and
     * PartyPrivPrefResponse as the reply.
     */
    private static OperationDesc _updatePartyPrivacyPreference146Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "Control"),
                    Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyPrivPref"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                        "PartyPrivPref"),
                    PartyPrivPref.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyPrivPref");
        params[1].setOption("partName", "PartyPrivPref");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                    "PartyPrivPrefResponse"),
                PartyPrivPrefResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPrivPrefResponse");
        returnDesc.setOption("partName", "PartyPrivPrefResponse");
        FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingException"), QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        oper = new OperationDesc("updatePartyPrivacyPreference",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "UpdatePartyPrivacyPreference"), params, returnDesc, faults, null);
        // "UpdatePartyPrivacyPreference" plus "Request"; the short "PrivPref" form appears only in
        // the type and part names.
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyPrivacyPreferenceRequest"));
        oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                "PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyPrivacyPreferenceResponse"));
        oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same layout as the other update operations, with PartyRelationship as the payload and
     * PartyRelationshipResponse as the reply.
     */
    private static OperationDesc _updatePartyRelationship147Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                        "Control"),
                    Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "partyRelationship"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                        "PartyRelationship"),
                    PartyRelationship.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyRelationship");
        params[1].setOption("partName", "PartyRelationship");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                    "PartyRelationshipResponse"),
                PartyRelationshipResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyRelationshipResponse");
        returnDesc.setOption("partName", "PartyRelationshipResponse");
        // Every update operation in this class declares this identical fault. A change to the
        // exception's names or namespaces has to be repeated in each of them.
        FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                "ProcessingException"), QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        oper = new OperationDesc("updatePartyRelationship",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "UpdatePartyRelationship"), params, returnDesc, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyRelationshipRequest"));
        oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                "PartyService"));
        // This value and the targetNamespace, ServiceQName and portTypeQName options are identical
        // in all five operations.
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyRelationshipResponse"));
        oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                "PartyService"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

	/**
	 * Describes the party service's update operations to the web services engine through
	 * ServiceInformation. Each descriptor method builds a new OperationDesc on every call, so no
	 * option state is shared between calls.
	 */

    // Operation descriptors for the update operations of the party service: parameters,
    // return value, faults, options and style.

    private static OperationDesc _updatePartyValue148Op() {
        OperationDesc oper = null;
        // Array order is the order of the request parts: index 0 is always the common Control and
        // index 1 is the party payload. The setOption calls below address parts by index, so a
        // reorder here must be matched there.
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","partyValue"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyValue"), PartyValue.class, false, false, false, false, true, false),
        };
        
        // partQNameString is the part type written as "{namespace}local". It must equal the type
        // QName given to the matching ParameterDesc above, and partName is that QName's local
        // part.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyValue");
        params[1].setOption("partName","PartyValue");
        
        
        // The element "result" has an empty namespace, like the input elements. Its type lives in
        // the intf.schema namespace, not in the schema namespace of the input payload.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyValueResponse"), PartyValueResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValueResponse");
        
        _returnDesc.setOption("partName","PartyValueResponse");
        
        // All four operations here declare this same single ProcessingException fault, so a change
        // to the fault mapping has to be repeated in each method.
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        // The Java operation name starts in lower case, while the element QName is capitalised and
        // sits in the port namespace. Both must name the same operation.
        oper = new OperationDesc("updatePartyValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyValue"), params, _returnDesc, _fault, null);
        // The request and response message names are the element's local name plus "Request" or
        // "Response". For example, UpdatePartyValue gives UpdatePartyValueRequest and
        // UpdatePartyValueResponse.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyValueRequest"));
        // Every operation here gives ServiceQName and targetNamespace the same service namespace.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyValueResponse"));
        
          // The port type is PartyService in the port namespace. It is a different QName from the
          // service PartyService in the service namespace, even though the local names match.
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        // In wrapped style the parameters travel as child elements of one wrapper element rather
        // than as separate body parts.
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }
 /**
  * Same layout as updatePartyValue, with Person as the payload and PersonResponse as the result.
  * The index-to-part and namespace rules there apply here too.
  */
 private static OperationDesc _updatePerson149Op() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","person"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Person"), Person.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Person");
        params[1].setOption("partName","Person");
        
        
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PersonResponse"), PersonResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonResponse");
        
        _returnDesc.setOption("partName","PersonResponse");
        
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        oper = new OperationDesc("updatePerson", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePerson"), params, _returnDesc, _fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonResponse"));
        
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }
 /**
  * Same layout as updatePartyValue, with PersonName as the payload and PersonNameResponse as the
  * result.
  */
 private static OperationDesc _updatePersonName150Op() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","personName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PersonName"), PersonName.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PersonName");
        params[1].setOption("partName","PersonName");
        
        
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PersonNameResponse"), PersonNameResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        
        _returnDesc.setOption("partName","PersonNameResponse");
        
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        oper = new OperationDesc("updatePersonName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonName"), params, _returnDesc, _fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonNameRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonNameResponse"));
        
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }
 /**
  * Same layout as updatePartyValue, with Suspect as the payload and SuspectResponse as the result.
  * Only the operation and message names carry "Status"; the parameter and part names do not.
  */
 private static OperationDesc _updateSuspectStatus151Op() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","suspect"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Suspect"), Suspect.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Suspect");
        params[1].setOption("partName","Suspect");
        
        
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","SuspectResponse"), SuspectResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectResponse");
        
        _returnDesc.setOption("partName","SuspectResponse");
        
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        oper = new OperationDesc("updateSuspectStatus", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateSuspectStatus"), params, _returnDesc, _fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateSuspectStatusRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateSuspectStatusResponse"));
        
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }


	/*
	 * Holds the type-mapping table that links XML qualified names to Java classes,
	 * and fills that table in initTypeMappings.
	 */

	/**
	 * Fills typeMappings with one entry per XML type, keyed by qualified name (namespace URI plus
	 * local name) and valued by the Java class bound to that name. The method is private and
	 * static, so only this class can start a fill. Each call rebuilds the table from scratch
	 * rather than adding to it. The fill ends by calling initTypeMappings2, so the table is not
	 * final until that call returns. Every class literal below is resolved when this method runs.
	 * If one of those classes cannot be found, a NoClassDefFoundError leaves this method early. By
	 * then the field already holds the new map, filled only up to the failing entry.
	 */
	private static void initTypeMappings() {
		// A fresh HashMap replaces whatever map the field held, so a repeated call drops every
		// earlier entry before refilling. The map is raw, with no generic parameters, so the
		// compiler checks neither keys nor values. A get returns Object, which the caller must
		// cast to Class. HashMap keeps no insertion order, so iterating the table yields entries
		// in no particular sequence. The order of the put calls below matters only when two of
		// them share a key.
		typeMappings = new HashMap();

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
					"Control"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.intf
				.schema
				.Control
				.class);

		// Party element types use the .../party/schema namespace and map into the party.schema
		// package. The matching response wrappers follow in .../party/intf/schema. Because the key
		// includes the namespace, a local name reused in a different namespace is a separate
		// entry, not a replacement.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Address"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Address
				.class);

		// The "intf" segment appears in both the namespace and the package (party.intf.schema).
		// Moving a response type to another namespace means changing both halves of the entry
		// together, or the key and the class will disagree.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"AddressResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.AddressResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"AddressNote"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.AddressNote
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"AddressNoteResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.AddressNoteResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"AddressValue"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.AddressValue
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"AddressValueResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.AddressValueResponse
				.class);

		// FinancialProfile and IncomeSource follow the same element-then-response layout. The
		// pairing is only a reading convention, since the map treats every put independently.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"FinancialProfile"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.FinancialProfile
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"FinancialProfileResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.FinancialProfileResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"IncomeSource"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.IncomeSource
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"IncomeSourceResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.IncomeSourceResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Organization"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Organization
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"OrganizationResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.OrganizationResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"OrganizationName"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.OrganizationName
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"OrganizationNameResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.OrganizationNameResponse
				.class);

		// Party is bound to the single class here. The PartyArray entry further down binds a
		// different qualified name to Party[], so the array form resolves to a Java array rather
		// than to Party.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Party"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Party
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAddress"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyAddress
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyAddressResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyAddressResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAddressPrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyAddressPrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyAddressPrivPrefResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyAddressPrivPrefResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAdminSysKey"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyAdminSysKey
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyAdminSysKeyResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyAdminSysKeyResponse
				.class);

		// Alert uses the .../business/schema namespace, not the party one, and its class sits in
		// business.schema. It is placed among the party types but follows its own
		// namespace-to-package rule.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"Alert"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.Alert
				.class);

		// The response for Alert is in .../business/intf/schema and maps into
		// business.intf.schema, matching the namespace path segment for segment.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema",
					"AlertResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.intf
				.schema
				.AlertResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyBankAccount"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyBankAccount
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyBankAccountResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyBankAccountResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyChargeCard"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyChargeCard
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyChargeCardResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyChargeCardResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyContactMethod"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyContactMethod
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyContactMethodResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyContactMethodResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyContactMethodPrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyContactMethodPrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyContactMethodPrivPrefResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyContactMethodPrivPrefResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyIdentification"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyIdentification
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyIdentificationResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyIdentificationResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyLobRelationship"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyLobRelationship
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyLobRelationshipResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyLobRelationshipResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyLocationPrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyLocationPrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyLocationPrivPrefResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyLocationPrivPrefResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyPayrollDeduction"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyPayrollDeduction
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyPayrollDeductionResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyPayrollDeductionResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyPrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyPrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyPrivPrefResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyPrivPrefResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyRelationship"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyRelationship
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyRelationshipResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyRelationshipResponse
				.class);

		// This entry is written on one line, but the value is the same kind of fully qualified
		// class literal as in the other entries. The line breaks elsewhere carry no meaning.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyValue"),
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyValueResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyValueResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Person"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Person
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PersonResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PersonResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PersonName"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PersonName
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PersonNameResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PersonNameResponse
				.class);

		// From here the response types have no element entry directly above them. Insertion order
		// does not affect HashMap lookups, so DeletedParty, registered much later, resolves all
		// the same.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"DeletedPartyResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.DeletedPartyResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"DeletedPartyHistoryResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.DeletedPartyHistoryResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"DeletedPartyWithHistoryResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.DeletedPartyWithHistoryResponse
				.class);

		// Plural response names such as AddressNotesResponse and AddressValuesResponse are local
		// names distinct from the singular ones above, so both forms coexist in the table.
		// Dropping the "s" while editing one of these would overwrite the singular binding instead
		// of adding a new one.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"AddressNotesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.AddressNotesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"AddressValuesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.AddressValuesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"IncomeSourcesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.IncomeSourcesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"OrganizationNamesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.OrganizationNamesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartiesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartiesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyAddressPrivPrefsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyAddressPrivPrefsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyAddressesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyAddressesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyAdminSysKeysResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyAdminSysKeysResponse
				.class);

		// This is a business-namespace response among party responses. Its class is in
		// business.intf.schema, following the namespace path.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema",
					"AlertsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.intf
				.schema
				.AlertsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyBankAccountsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyBankAccountsResponse
				.class);

		// The element type PartyCampaign is registered well below this response. As with the other
		// late elements, the order does not change what a lookup returns.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyCampaignsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyCampaignsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyChargeCardsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyChargeCardsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyContactMethodPrivPrefsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyContactMethodPrivPrefsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyContactMethodsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyContactMethodsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyIdentificationsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyIdentificationsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyLobRelationshipsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyLobRelationshipsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyLocationPrivPrefsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyLocationPrivPrefsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyPayrollDeductionsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyPayrollDeductionsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyPrivPrefsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyPrivPrefsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyRelationshipsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyRelationshipsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"SuspectsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.SuspectsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartyValuesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartyValuesResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PersonNamesResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PersonNamesResponse
				.class);

		// ContactMethodResponse and PartyContactMethodResponse are separate local names bound to
		// separate classes. Removing one does not make lookups of that name fall back to the
		// other; they simply find nothing.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"ContactMethodResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.ContactMethodResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"HouseholdResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.HouseholdResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ConsolidatedParty"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ConsolidatedParty
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"ConsolidatedPartyResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.ConsolidatedPartyResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PaymentSourceResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PaymentSourceResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"SuspectResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.SuspectResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"InactivatedParty"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.InactivatedParty
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"InactivatedPartyResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.InactivatedPartyResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartySummaryResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartySummaryResponse
				.class);

		// Unlike the other party/schema entries, this local name ends in "Request". It still sits
		// in the party/schema namespace, not intf, and maps into party.schema.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyExtIdentificationRequest"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyExtIdentificationRequest
				.class);

		// Search-criteria types are in party/schema, while their result wrappers are in
		// party/intf/schema, so each criteria/results pair spans two packages.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"OrganizationSearch"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.OrganizationSearch
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"OrganizationSearchResultsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.OrganizationSearchResultsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartySearch"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartySearch
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PartySearchResultsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PartySearchResultsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PersonSearch"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PersonSearch
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PersonSearchResultsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PersonSearchResultsResponse
				.class);

		// The suspect search types are registered as element types only. No put in this method
		// uses a response name built on them.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"SuspectOrganizationSearch"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.SuspectOrganizationSearch
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"OrganizationsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.OrganizationsResponse
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"SuspectPartySearch"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.SuspectPartySearch
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"SuspectPersonSearch"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.SuspectPersonSearch
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"PersonsResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.PersonsResponse
				.class);

		// Household is registered after HouseholdResponse. Lookup does not depend on that order.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Household"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Household
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Suspect"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Suspect
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"MultiplePartyCDC"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.MultiplePartyCDC
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
					"MultiplePartyCDCResponse"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.intf
				.schema
				.MultiplePartyCDCResponse
				.class);

		// PartyArray is bound to the array class Party[], not to Party. Code that reads this value
		// gets an array type and must handle it as one. The element type Party has its own entry
		// above.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyArray"),
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class);

		// LongArray in .../common/schema maps to primitive long[], not Long[]. Values of this type
		// therefore cannot hold null elements.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"LongArray"),
			long[].class);

		// From here the entries use the .../common/schema namespace and map into common.schema,
		// with no intf segment. Control and the entries near the end of the common block instead
		// sit in common/intf/schema.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"TransferObject"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.TransferObject
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"PersistableObject"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.PersistableObject
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"SurrogateKey"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.SurrogateKey
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"HistoryRecord"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.HistoryRecord
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"LastUpdate"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.LastUpdate
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"TypeCode"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.TypeCode
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"EndReasonType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.EndReasonType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"MessageType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.MessageType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"AccessToken"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.AccessToken
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"ProcessingStatus"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.ProcessingStatus
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"AccessTokenCollection"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.AccessTokenCollection
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"LanguageType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.LanguageType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"SourceIdentifierType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.SourceIdentifierType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"Status"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.Status
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"Message"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.Message
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"UserAccessToken"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.UserAccessToken
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"PersistableObjectWithTimeline"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.PersistableObjectWithTimeline
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"EntityReference"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.EntityReference
				.class);

		// The key's local name and the class name use the same spelling. Lookups match the local
		// name exactly, so the two must be kept identical if either is edited.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"GroupAccesToken"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.GroupAccesToken
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"DefaultedSourceValue"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.DefaultedSourceValue
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"MessageReasonType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.MessageReasonType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"ComponentType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.ComponentType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"MessageSeverityType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.MessageSeverityType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"InquiryLevelSourceType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.InquiryLevelSourceType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
					"InquiryLevelType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.schema
				.InquiryLevelType
				.class);

		// This returns to the .../common/intf/schema namespace used by Control at the top. These
		// classes live in common.intf.schema.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
					"ControlProperty"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.intf
				.schema
				.ControlProperty
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
					"InquiryLanguage"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.intf
				.schema
				.InquiryLanguage
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
					"ControlNamesEnum"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.intf
				.schema
				.ControlNamesEnum
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
					"ProcessingException"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.intf
				.schema
				.ProcessingException
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
					"Response"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.common
				.intf
				.schema
				.Response
				.class);

		// Business element types start here, all in .../business/schema and business.schema.
		// Grouping by namespace is only for reading, since each key is compared as a whole.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"LobRelationshipType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.LobRelationshipType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"RelatedLobType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.RelatedLobType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"InteractionRelationship"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.InteractionRelationship
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"InteractionRelationshipType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.InteractionRelationshipType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"CampaignAssociation"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.CampaignAssociation
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"Campaign"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.Campaign
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"CampaignType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.CampaignType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"CampaignPriorityType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.CampaignPriorityType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PriorityType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PriorityType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"AlertCategory"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.AlertCategory
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"AlertSeverityType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.AlertSeverityType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"AlertType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.AlertType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"MiscValue"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.MiscValue
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"MiscValueType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.MiscValueType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"MiscValueCategory"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.MiscValueCategory
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"MiscValueAttributeType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.MiscValueAttributeType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"DefaultPrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.DefaultPrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PrivPrefSegmentType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PrivPrefSegmentType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"DefaultPrivPrefRelationship"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.DefaultPrivPrefRelationship
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"EntityInstancePrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.EntityInstancePrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"EntityPrivPref"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.EntityPrivPref
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PrivPrefReasonType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PrivPrefReasonType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PrivPrefType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PrivPrefType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PrivPrefCategory"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PrivPrefCategory
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"PrivPrefActionType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.PrivPrefActionType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"Interaction"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.Interaction
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"InteractionType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.InteractionType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"InteractionCategory"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.InteractionCategory
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"InteractionPointType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.InteractionPointType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"InteractionStatusType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.InteractionStatusType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
					"EntityLobRelationship"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.business
				.schema
				.EntityLobRelationship
				.class);

		// The entries return to party/schema types. Keys from different namespaces never collide,
		// so this interleaving has no effect on lookups.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"HouseholdResident"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.HouseholdResident
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"Holding"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.Holding
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"HoldingType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.HoldingType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"CurrencyType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.CurrencyType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartySummary"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartySummary
				.class);

		// DeletedParty, DeletedPartyHistory and DeletedPartyWithHistory complete the pairs whose
		// response types were registered earlier. Each of the three is a separate key.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"DeletedParty"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.DeletedParty
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyAssociations"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyAssociations
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"DeletedPartyHistory"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.DeletedPartyHistory
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"DeletedPartyWithHistory"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.DeletedPartyWithHistory
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyCampaign"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyCampaign
				.class);

		// OrganizationExt and PersonExt are keyed separately from Organization and Person. A
		// lookup for "Person" never returns PersonExt.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"OrganizationExt"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.OrganizationExt
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PersonExt"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PersonExt
				.class);

		// These are the individual search result types. The ...SearchResultsResponse wrappers
		// registered earlier differ by "Results" versus "Result", so both sets coexist in the
		// table.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartySearchResult"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartySearchResult
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"OrganizationSearchResult"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.OrganizationSearchResult
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PersonSearchResult"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PersonSearchResult
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"MaritalStatusType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.MaritalStatusType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ComputerAccessType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ComputerAccessType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ReportingFrequencyType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ReportingFrequencyType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ClientStatusType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ClientStatusType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ClientPotentialType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ClientPotentialType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ClientImportanceType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ClientImportanceType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyLink"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.PartyLink
				.class);

		// This is the only entry in the .../partybiz/schema namespace. Its class is in
		// partybiz.schema, by the same reversed-host-plus-path rule.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
					"PartyDemographics"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.partybiz
				.schema
				.PartyDemographics
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"RelationshipType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.RelationshipType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"RelationshipAssignmentType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.RelationshipAssignmentType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"CountryType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.CountryType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"GenderType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.GenderType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ProofOfAgeType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.ProofOfAgeType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"EducationType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.EducationType
				.class);

		// This is the only entry in the .../adv/schema namespace, and it maps into adv.schema.
		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema",
					"AccessDateValue"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.adv
				.schema
				.AccessDateValue
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"IndustryType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.IndustryType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"BuySellAgreementType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.BuySellAgreementType
				.class);

		typeMappings.put(
			QNameTable
				.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"OrganizationType"),
			com
				.ibm
				.www
				.xmlns
				.prod
				.websphere
				.wcc
				.party
				.schema
				.OrganizationType
				.class);

		// This call runs after every put above and after the field was assigned its new map. If it
		// stores into typeMappings, anything it adds lands in this same map. For a key already
		// placed here, its class wins, because put replaces the earlier value. Moving the call
		// ahead of the HashMap assignment would have the assignment discard whatever it stored.
		initTypeMappings2();
	}


	/**
	 * Maps XML schema type names from the party, hierarchy and partybiz namespaces to their generated
	 * Java classes, and looks up operation descriptions by port name and operation name. Both tables
	 * are static, so every instance shares them.
	 */
    
    /**
     * Adds to the map that initTypeMappings has just filled. The order of the puts below only
     * matters for a repeated key, where the later class wins. Every namespace and local name pair
     * appears once here.
     */
    private static void initTypeMappings2() {
        // The namespace string is part of the key and must match the schema's target namespace
        // exactly. A lookup with the right local name but another namespace returns null.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyStatus"), PartyStatus.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","GenerationType"), GenerationType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NameUsageType"), NameUsageType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PrefixType"), PrefixType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ResidenceType"), ResidenceType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","StateProvinceType"), StateProvinceType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CountyType"), CountyType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NoteCategory"), NoteCategory.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NoteType"), NoteType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","AddressStatus"), AddressStatus.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","AdminSystemType"), AdminSystemType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethod"), ContactMethod.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodType"), ContactMethodType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PhoneNumber"), PhoneNumber.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","InactivationReasonType"), InactivationReasonType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IncomeSourceType"), IncomeSourceType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyLocation"), PartyLocation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","AddressUsageType"), AddressUsageType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","UndeliveredReasonType"), UndeliveredReasonType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PaymentSource"), PaymentSource.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","BankAccountType"), BankAccountType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ChargeCardType"), ChargeCardType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodUsageType"), ContactMethodUsageType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodStatusType"), ContactMethodStatusType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IdentificationType"), IdentificationType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IdentificationStatusType"), IdentificationStatusType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyLinkReasonType"), PartyLinkReasonType.class);
        // RoleType is registered under the hierarchy namespace even though it sits among party
        // entries. Looking it up with the party namespace finds nothing.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","RoleType"), RoleType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","MatchCategory"), MatchCategory.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ActionAdjustmentReasonType"), ActionAdjustmentReasonType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","MatchRelevancyType"), MatchRelevancyType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NonMatchRelevancyType"), NonMatchRelevancyType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","MatchEngineType"), MatchEngineType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","SuspectSourceType"), SuspectSourceType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","SuspectStatusType"), SuspectStatusType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","SuspectType"), SuspectType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","SuspectAugmentation"), SuspectAugmentation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","SuspectPerson"), SuspectPerson.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","SuspectOrganization"), SuspectOrganization.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PropertyHolding"), PropertyHolding.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","VehicleHolding"), VehicleHolding.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyCDC"), PartyCDC.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CDCStatusType"), CDCStatusType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","CDCRejectReasonType"), CDCRejectReasonType.class);
        // From here on, entries use the hierarchy namespace. They are grouped, not sorted, and the
        // order has no effect on lookups.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","EntityRole"), EntityRole.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","RoleCategory"), RoleCategory.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","EntityHierarchyRole"), EntityHierarchyRole.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","Hierarchy"), Hierarchy.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyType"), HierarchyType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyCategory"), HierarchyCategory.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyNode"), HierarchyNode.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","NodeDesignationType"), NodeDesignationType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyUltimateParent"), HierarchyUltimateParent.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema","HierarchyRelationship"), HierarchyRelationship.class);
        // From here on, entries use the partybiz namespace. A new type needs both its import and a
        // line here; without the line, getJavaType returns null for it.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyGroupingType"), PartyGroupingType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyRelationshipRole"), PartyRelationshipRole.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyGroupingRole"), PartyGroupingRole.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyEvent"), PartyEvent.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyEventType"), PartyEventType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyGroupingAssociation"), PartyGroupingAssociation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyGrouping"), PartyGrouping.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyGroupingCategory"), PartyGroupingCategory.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyMacroRole"), PartyMacroRole.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyMacroRoleAssociation"), PartyMacroRoleAssociation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyGroupingValue"), PartyGroupingValue.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyComplianceDoc"), PartyComplianceDoc.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyComplianceTarget"), PartyComplianceTarget.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","PartyCompliance"), PartyCompliance.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","DemographicsType"), DemographicsType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","DemographicsSpecValue"), DemographicsSpecValue.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","AttributeValue"), AttributeValue.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","Spec"), Spec.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","SpecFormat"), SpecFormat.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","MetadataPackageType"), MetadataPackageType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","MetadataInfoType"), MetadataInfoType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema","SpecFormatTranslation"), SpecFormatTranslation.class);

		// Wrapping happens only after every put, so the view exposes the full list. The field now
		// points to the wrapper, and nothing else holds the inner HashMap. Calling put or remove
		// on the result throws UnsupportedOperationException.
		typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    
    /**
     * Returns the shared static map itself, not a copy. Once initialized it is read-only, so
     * callers cannot change what other instances see.
     */
    public Map getTypeMappings() {
      return typeMappings;
    }
    
    /**
     * Returns null for a name that is not registered. A match needs both the namespace URI and the
     * local name; QName equality ignores the prefix. For example, the hierarchy namespace with
     * "RoleType" gives RoleType.class, while the party namespace with "RoleType" gives null.
     */
    public Class getJavaType(QName xmlName) {
      return (Class) typeMappings.get(xmlName);
    }
    
    
    /**
     * Returns the inner map for the port, with operation name as key. It is returned directly, not
     * copied, and is null when the port name has no entry.
     */
    public Map getOperationDescriptions(String portName) {
      Map returnValue = (Map) operationDescriptions.get(portName);
      return returnValue;
    }

    /**
     * The result is the List stored for that operation name. It is null both when the port is
     * unknown and when the port is known but lacks the operation, so a caller cannot tell the two
     * apart from the result alone.
     */
    public List getOperationDescriptions(String portName, String operationName) {
      Map m = (Map) operationDescriptions.get(portName);
      if (m != null)
        return (List) m.get(operationName);
      else
        return null;
    }
}
