package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the PartyService operations as web-service engine metadata. Each builder returns a new
 * OperationDesc. The service, port type and target namespace options are identical in all five
 * builders, so change them together.
 */
public class PartyServiceInformation implements ServiceInformation {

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

}
