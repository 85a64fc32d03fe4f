package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLocationPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPayrollDeductionsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipsResponse;

/**
 * Describes the wire contract of the PartyService port type: the parameters, result, fault and
 * SOAP style of each operation. Every _...Op method builds a fresh OperationDesc on each call and
 * shares no state, so the result of one call can be changed without affecting another.
 */
public class PartyServiceInformation implements ServiceInformation {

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

}
