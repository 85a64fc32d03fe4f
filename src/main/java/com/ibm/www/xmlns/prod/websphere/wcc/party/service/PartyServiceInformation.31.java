package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship;

// Builds the operation descriptions for the party update operations: location
// privacy preference, payroll deduction, pending CDC request, privacy preference and relationship.
public class PartyServiceInformation implements ServiceInformation {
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
}
