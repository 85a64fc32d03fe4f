package com.ibm.www.xmlns.prod.websphere.wcc.party.service;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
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
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ActionAdjustmentReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressStatus;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AdminSystemType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BankAccountType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCRejectReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ChargeCardType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenerationType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationStatusType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSourceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchEngineType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MatchRelevancyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NonMatchRelevancyType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteCategory;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLinkReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocation;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyStatus;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PhoneNumber;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PropertyHolding;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ResidenceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.StateProvinceType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectAugmentation;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganization;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPerson;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Maps XML schema type names from the party, hierarchy and partybiz namespaces to their generated
 * Java classes, and looks up operation descriptions by port name and operation name. Both tables
 * are static, so every instance shares them.
 */
public class PartyServiceInformation implements ServiceInformation
{
    /**
     * Keys are QNames, made of a namespace URI and a local name; values are Class objects. Once
     * initTypeMappings2 has finished, this holds a read-only view.
     */
    private static Map typeMappings;
    /**
     * Expected shape is port name to a Map, and that Map is operation name to a List. The maps are
     * raw, so both getters cast on read; a value of any other type fails with ClassCastException
     * at lookup time, not when it is stored.
     */
    private static Map operationDescriptions;
    
    /**
     * Each call builds a new HashMap and replaces the field, so entries from an earlier call are
     * dropped, not merged. The order of the puts below only matters for a repeated key, where the
     * later class wins. Every namespace and local name pair appears once here.
     */
    private static void initTypeMappings2() {
        typeMappings = new HashMap();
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
