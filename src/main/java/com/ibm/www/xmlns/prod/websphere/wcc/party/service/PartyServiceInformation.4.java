package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;

/**
 * Describes PartyService operations. Each private static method builds one OperationDesc with the
 * same layout: a Control parameter, one business object, a typed response and a single
 * ProcessingException fault.
 */
public class PartyServiceInformation implements ServiceInformation
{

    /**
     * Builds addPartyAdminSysKey, which takes a Control and a PartyAdminSysKey and returns a
     * PartyAdminSysKeyResponse.
     */
    private static OperationDesc _addPartyAdminSysKey10Op() {
        OperationDesc oper = null;
        // Sized to exactly the two slots filled below, so no null entry reaches OperationDesc.
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        // The element name has an empty namespace while its type is namespace-qualified. Changing
        // one QName does not change the other.
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        // This string repeats the type QName above in {namespace}localPart form. If the type's
        // namespace or local name changes, both must change together.
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        // The part name matches the type's local name, not the element name, which starts in lower
        // case.
        param.setOption("partName", "Control");
        // The array is passed to OperationDesc in index order, so Control must stay at index 0 and
        // the business object at index 1.
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyAdminSysKey"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAdminSysKey"), PartyAdminSysKey.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAdminSysKey");
        param.setOption("partName", "PartyAdminSysKey");
        params[1] = param;
        
        // The return value goes under the unqualified element name result, typed from the party
        // interface schema namespace.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAdminSysKeyResponse"), PartyAdminSysKeyResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
        returnDesc.setOption("partName", "PartyAdminSysKeyResponse");
        
        // Every operation in this class declares exactly this one fault.
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        // The exception class is named by a string, not a class literal, so renaming or moving
        // ProcessingException still compiles. The mismatch only shows when this descriptor is
        // used. The fault QNames sit in the common namespaces, not the party ones.
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // The Java operation name and the operation QName differ only in the case of the first
        // letter, e.g. addPartyAdminSysKey and AddPartyAdminSysKey.
        oper = new OperationDesc("addPartyAdminSysKey", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAdminSysKey"), params, returnDesc, faultDescs, null);
        // Message QNames are the operation QName plus a Request or Response suffix, all in the
        // party port namespace.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAdminSysKeyRequest"));
        // The service QName, target namespace, port type and buildNum are repeated verbatim in
        // every method here. A change to any of them must be made in all five.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAdminSysKeyResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        // Wrapped style is set after construction because the constructor call above takes no
        // style argument.
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyAlert, which takes a Control and an Alert and returns an AlertResponse.
     */
    private static OperationDesc _addPartyAlert11Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        // Alert uses the business schema namespace, and AlertResponse below uses business/intf,
        // unlike the party namespaces of the other four operations. Keep the imported classes and
        // these namespaces paired.
        param = new ParameterDesc(QNameTable.createQName("","alert"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","Alert"), Alert.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema}Alert");
        param.setOption("partName", "Alert");
        params[1] = param;
        
        // The response type comes from business/intf, matching the Alert parameter's business
        // namespace rather than the party interface schema.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema","AlertResponse"), AlertResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertResponse");
        returnDesc.setOption("partName", "AlertResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        oper = new OperationDesc("addPartyAlert", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAlert"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAlertRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyAlertResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyBankAccount, which takes a Control and a PartyBankAccount and returns a
     * PartyBankAccountResponse.
     */
    private static OperationDesc _addPartyBankAccount12Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyBankAccount"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyBankAccount"), PartyBankAccount.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyBankAccount");
        param.setOption("partName", "PartyBankAccount");
        params[1] = param;
        
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyBankAccountResponse"), PartyBankAccountResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountResponse");
        returnDesc.setOption("partName", "PartyBankAccountResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // Keep this name, its QName and the two message QNames below in step when renaming the
        // operation.
        oper = new OperationDesc("addPartyBankAccount", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyBankAccount"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyBankAccountRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyBankAccountResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyChargeCard, which takes a Control and a PartyChargeCard and returns a
     * PartyChargeCardResponse.
     */
    private static OperationDesc _addPartyChargeCard13Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyChargeCard"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyChargeCard"), PartyChargeCard.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyChargeCard");
        param.setOption("partName", "PartyChargeCard");
        params[1] = param;
        
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyChargeCardResponse"), PartyChargeCardResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardResponse");
        returnDesc.setOption("partName", "PartyChargeCardResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // Keep this name, its QName and the two message QNames below in step when renaming the
        // operation.
        oper = new OperationDesc("addPartyChargeCard", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyChargeCard"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyChargeCardRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyChargeCardResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * Builds addPartyContactMethod, which takes a Control and a PartyContactMethod and returns a
     * PartyContactMethodResponse.
     */
    private static OperationDesc _addPartyContactMethod14Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[2];
        ParameterDesc param = null;
        param = new ParameterDesc(QNameTable.createQName("","control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        param.setOption("partName", "Control");
        params[0] = param;
        param = new ParameterDesc(QNameTable.createQName("","partyContactMethod"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethod"), PartyContactMethod.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethod");
        param.setOption("partName", "PartyContactMethod");
        params[1] = param;
        
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyContactMethodResponse"), PartyContactMethodResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodResponse");
        returnDesc.setOption("partName", "PartyContactMethodResponse");
        
        FaultDesc[] faultDescs = new FaultDesc[1];
        FaultDesc tmpDesc = null;
        tmpDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        faultDescs[0] = tmpDesc;
        // Keep this name, its QName and the two message QNames below in step when renaming the
        // operation.
        oper = new OperationDesc("addPartyContactMethod", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyContactMethod"), params, returnDesc, faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyContactMethodRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","AddPartyContactMethodResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

}
