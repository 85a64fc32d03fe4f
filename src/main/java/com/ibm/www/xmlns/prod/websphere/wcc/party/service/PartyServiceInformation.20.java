package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Private static factories that each build the operation description for one party
// service operation, with its parameters, return type, faults and options.
public class PartyServiceInformation implements ServiceInformation {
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
}
