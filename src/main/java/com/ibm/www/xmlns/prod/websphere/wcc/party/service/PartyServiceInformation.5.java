package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction;

/**
 * Describes the operations of the party service, one OperationDesc per operation. Every builder
 * follows one layout: the control and payload parameters, a typed result, a single
 * ProcessingException fault, and wrapped style under the party/port port type. Each call returns a
 * new descriptor, and no static state is shared between calls.
 */
public class PartyServiceInformation implements ServiceInformation {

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

}
