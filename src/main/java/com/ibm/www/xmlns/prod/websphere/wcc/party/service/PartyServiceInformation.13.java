package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

// Private helpers that build the operation descriptions for the party contact method privacy
// preference, contact method, identification and LOB relationship operations of the party service.
public class PartyServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation{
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

}
