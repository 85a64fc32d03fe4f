package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;

// Describes the operations of the party service. Private factory methods build the
// operation descriptions, e.g. for the party-lookup operations: admin system key,
// alert, bank account, basic party data and charge card. Each method describes its
// input parameters, its result and its faults, and sets the service options.
public class PartyServiceInformation implements ServiceInformation {

    /**
     * Builds a new description on every call and caches nothing, so each caller gets its own
     * instance. Control is the first parameter in every operation of this class, followed by the
     * lookup keys. Here adminSystemType maps to String, which may be null, while partyId maps to a
     * primitive long, which cannot be null.
     */
    private static OperationDesc _getPartyAdminSysKeyByPartyId83Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "adminSystemType"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"string"), String.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[2].setOption("partName", "long");
        // The result element is named "result". Its Java class must be the one bound to
        // PartyAdminSysKeyResponse in the party schema namespace, and partQNameString and partName
        // must name that same type.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyAdminSysKeyResponse"), PartyAdminSysKeyResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
        _returnDesc0.setOption("partName", "PartyAdminSysKeyResponse");
        // ProcessingException is the only fault declared. Its Java class is named by a string
        // here, so renaming or moving that class is not caught at compile time and must be
        // repeated in this string by hand.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        // The Java operation name is the element local name with a lower-case first letter, so
        // "GetPartyAdminSysKeyByPartyId" gives "getPartyAdminSysKeyByPartyId". The input and
        // output message QNames below add "Request" and "Response" to the same local name in the
        // same namespace. Keep all three in step when renaming an operation.
        _op = new OperationDesc("getPartyAdminSysKeyByPartyId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyAdminSysKeyByPartyId"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAdminSysKeyByPartyIdRequest"));
        // ServiceQName and portTypeQName share the local name "PartyService" but sit in different
        // namespaces, the service one and the port one. targetNamespace repeats the service
        // namespace.
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAdminSysKeyByPartyIdResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        // With the wrapped style the parameters above are described as the content of the
        // GetPartyAdminSysKeyByPartyId element, in array order. Their element names are given with
        // an empty namespace, unlike that element, which is in the party port namespace.
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyAlert, which takes Control, a party id and an alert id and returns an
     * AlertResponse. It follows the layout of the method above, with the same fault, service
     * options and style.
     */
    private static OperationDesc _getPartyAlert84Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "alertId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // Both long parameters share the part name "long", so the part name cannot tell them apart
        // in this operation. Only the array position can: partyId must stay at index 1 and alertId
        // at index 2.
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[2].setOption("partName", "long");
        // AlertResponse is taken from the business schema namespace, not the party one, matching
        // its import from the business package.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema" ,"AlertResponse"), AlertResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertResponse");
        _returnDesc0.setOption("partName", "AlertResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyAlert", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyAlert"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAlertRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyAlertResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyBankAccount, which takes bankAccountId after Control and returns a
     * PartyBankAccountResponse. Its options follow the same pattern as the first method.
     */
    private static OperationDesc _getPartyBankAccount85Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "bankAccountId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyBankAccountResponse"), PartyBankAccountResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountResponse");
        _returnDesc0.setOption("partName", "PartyBankAccountResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyBankAccount", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyBankAccount"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBankAccountRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBankAccountResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyBasic, which takes partyId after Control and returns the general
     * PartyResponse rather than a response type of its own.
     */
    private static OperationDesc _getPartyBasic86Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyResponse"), PartyResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        _returnDesc0.setOption("partName", "PartyResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyBasic", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyBasic"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBasicRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyBasicResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    /**
     * Describes getPartyChargeCard, which takes chargeCardId after Control and returns a
     * PartyChargeCardResponse, with the same single fault and wrapped style as the others.
     */
    private static OperationDesc _getPartyChargeCard87Op() {
        OperationDesc _op = null;
        ParameterDesc [] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"Control"), Control.class, false, false, false,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "chargeCardId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema" ,"long"), long.class, false, false, false,  false, true,  false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema" ,"PartyChargeCardResponse"), PartyChargeCardResponse.class, true, false, false,  false, true,  false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardResponse");
        _returnDesc0.setOption("partName", "PartyChargeCardResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port" ,"ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema" ,"ProcessingException")),
        };
        _op = new OperationDesc("getPartyChargeCard", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetPartyChargeCard"), _params0, _returnDesc0, _faults0, null);
        _op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyChargeCardRequest"));
        _op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" ,"PartyService"));
        _op.setOption("buildNum", "cf10631.06");
        _op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"GetPartyChargeCardResponse"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port" ,"PartyService"));
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
}
