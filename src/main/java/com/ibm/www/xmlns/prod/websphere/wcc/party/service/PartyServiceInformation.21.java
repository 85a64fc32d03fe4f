package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

// Private builders, each of which describes one party-service operation:
// its parameters, return value, faults, options and style.
public class PartyServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation
{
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

}
