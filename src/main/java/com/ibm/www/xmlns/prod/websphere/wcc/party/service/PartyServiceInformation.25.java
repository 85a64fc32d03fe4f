package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

/**
 * Service metadata for PartyService. Each private static builder below assembles one operation
 * descriptor from scratch on every call, so nothing is shared between calls and every call returns
 * a separate, mutable OperationDesc.
 */
public class PartyServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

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

    }
