package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse;

/**
 * Holds the descriptors for the PartyService operations. Each private static factory below builds
 * one operation from its parameters, return part, fault list and a fixed set of options, and
 * returns a new instance on every call.
 */
public class PartyServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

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

}
