package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

/**
 * Holds operation descriptors for PartyService. Every builder here has the same shape: Control
 * plus one payload in, one response out, a single ProcessingException fault, and WRAPPED style. A
 * new operation that departs from this shape should be checked field by field against these.
 */
public class PartyServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

/**
 * Builds a new descriptor on each call and keeps no reference to it, so a caller that needs a
 * single shared instance must store the result itself.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyAddressPrivacyPreference133Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyAddressPrivacyPreference133Op = null;
    // Index 0 is always the common Control and index 1 is the operation's payload. The setOption
    // calls below address them by index, so reordering the array means renumbering those calls
    // too. Element names carry no namespace; only the type QNames are qualified.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyAddressPrivPref"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddressPrivPref"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref.class, false, false, false, false, true, false)};
    // partQNameString repeats the type QName from the constructor above in {namespace}local form,
    // and partName is that type's local part. Both are plain strings, so any change to the type
    // QName has to be mirrored here by hand.
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddressPrivPref");
    _params0[1].setOption("partName","PartyAddressPrivPref");
    // The return descriptor differs from the two parameters in its mode byte and its first boolean
    // flag. When adding an operation, copy it from another operation's return, not from a
    // parameter. Its element name is result with no namespace, while its type keeps the intf
    // schema namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAddressPrivPrefResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefResponse");
    _returnDesc0.setOption("partName","PartyAddressPrivPrefResponse");
    // The exception class is named only as a string here, so the compiler never checks it.
    // Renaming or moving ProcessingException without editing this literal leaves it pointing at a
    // class that no longer exists, while everything still builds. The fault element and type
    // QNames sit in the common schema namespace; the fault message QNames sit in the common port
    // namespace.
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    // The first argument is the operation name in lower camel case. The QName is the wire
    // operation in the port namespace, with the same name capitalised. The input and output
    // message names below append Request and Response to that wire name, so all of them change
    // together.
    updatePartyAddressPrivacyPreference133Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyAddressPrivacyPreference", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAddressPrivacyPreference"), _params0, _returnDesc0, _faults0, null);
    updatePartyAddressPrivacyPreference133Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressPrivacyPreferenceRequest"));
    // ServiceQName and portTypeQName share the local name PartyService and differ only in
    // namespace, service versus port. Copying one line over the other still compiles but swaps the
    // namespace.
    updatePartyAddressPrivacyPreference133Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    // The same buildNum string appears in every operation here. It is a literal and is not derived
    // from anything in this class.
    updatePartyAddressPrivacyPreference133Op.setOption("buildNum","cf10631.06");
    // targetNamespace is the service namespace, not the port namespace used by the operation,
    // message and port type QNames.
    updatePartyAddressPrivacyPreference133Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyAddressPrivacyPreference133Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressPrivacyPreferenceResponse"));
    updatePartyAddressPrivacyPreference133Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    // With WRAPPED style, Control and the payload travel as children of one wrapper element rather
    // than as separate message parts.
    updatePartyAddressPrivacyPreference133Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyAddressPrivacyPreference133Op;
}

/**
 * Describes updatePartyAdminSysKey. Its payload and response types live in the party schema and
 * party intf schema namespaces.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyAdminSysKey134Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyAdminSysKey134Op = null;
    // Same layout as the privacy preference operation: index 0 is Control and index 1 is
    // PartyAdminSysKey. The element and type names differ only in the case of the first letter.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyAdminSysKey"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAdminSysKey"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAdminSysKey");
    _params0[1].setOption("partName","PartyAdminSysKey");
    // The response type local name is the payload type name with Response appended, in the party
    // intf schema namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAdminSysKeyResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
    _returnDesc0.setOption("partName","PartyAdminSysKeyResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    // The lower camel name and the capitalised wire name must keep the same spelling apart from
    // the first letter.
    updatePartyAdminSysKey134Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyAdminSysKey", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAdminSysKey"), _params0, _returnDesc0, _faults0, null);
    updatePartyAdminSysKey134Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAdminSysKeyRequest"));
    updatePartyAdminSysKey134Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyAdminSysKey134Op.setOption("buildNum","cf10631.06");
    updatePartyAdminSysKey134Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyAdminSysKey134Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAdminSysKeyResponse"));
    updatePartyAdminSysKey134Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyAdminSysKey134Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyAdminSysKey134Op;
}

/**
 * Describes updatePartyAlert, the one operation here whose payload and response types lie outside
 * the party schemas.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyAlert135Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyAlert135Op = null;
    // Unlike the other operations here, the payload and response types come from the business
    // schema namespaces. The operation, its messages and the port type still stay in the party
    // namespaces.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyAlert"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","Alert"),com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    // partName follows the type's local name Alert, not the element name partyAlert.
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema}Alert");
    _params0[1].setOption("partName","Alert");
    // The response type here also lives in the business intf schema namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema","AlertResponse"),com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertResponse");
    _returnDesc0.setOption("partName","AlertResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    // Even though the payload is a business Alert, the wire operation name keeps the Party prefix
    // and the party port namespace.
    updatePartyAlert135Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyAlert", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAlert"), _params0, _returnDesc0, _faults0, null);
    updatePartyAlert135Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAlertRequest"));
    updatePartyAlert135Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyAlert135Op.setOption("buildNum","cf10631.06");
    updatePartyAlert135Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyAlert135Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAlertResponse"));
    updatePartyAlert135Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyAlert135Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyAlert135Op;
}

/**
 * Describes updatePartyBankAccount. Its payload element name is not derived from its type name.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyBankAccount136Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyBankAccount136Op = null;
    // The element name bankAccount differs from the type PartyBankAccount. The part options below
    // take the type's name, so the two names are not interchangeable.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","bankAccount"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyBankAccount"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyBankAccount");
    _params0[1].setOption("partName","PartyBankAccount");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyBankAccountResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountResponse");
    _returnDesc0.setOption("partName","PartyBankAccountResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    updatePartyBankAccount136Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyBankAccount", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyBankAccount"), _params0, _returnDesc0, _faults0, null);
    updatePartyBankAccount136Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyBankAccountRequest"));
    updatePartyBankAccount136Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyBankAccount136Op.setOption("buildNum","cf10631.06");
    updatePartyBankAccount136Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyBankAccount136Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyBankAccountResponse"));
    updatePartyBankAccount136Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyBankAccount136Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyBankAccount136Op;
}

/**
 * Describes updatePartyChargeCard. It follows the same element-versus-type naming split as the
 * bank account operation.
 */
private static com.ibm.ws.webservices.engine.description.OperationDesc _updatePartyChargeCard137Op() {
    com.ibm.ws.webservices.engine.description.OperationDesc updatePartyChargeCard137Op = null;
    // Here too, chargeCard is the element name and PartyChargeCard is the type; only the type name
    // goes into the part options.
    com.ibm.ws.webservices.engine.description.ParameterDesc _params0[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","control"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chargeCard"), (byte) 0x01, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyChargeCard"),com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard.class, false, false, false, false, true, false)};
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params0[0].setOption("partName","Control");
    _params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyChargeCard");
    _params0[1].setOption("partName","PartyChargeCard");
    com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","result"), (byte) 0x02, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyChargeCardResponse"),com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardResponse.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardResponse");
    _returnDesc0.setOption("partName","PartyChargeCardResponse");
    com.ibm.ws.webservices.engine.description.FaultDesc _faults0[] = new com.ibm.ws.webservices.engine.description.FaultDesc[ ] {new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))};
    updatePartyChargeCard137Op = new com.ibm.ws.webservices.engine.description.OperationDesc("updatePartyChargeCard", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyChargeCard"), _params0, _returnDesc0, _faults0, null);
    updatePartyChargeCard137Op.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyChargeCardRequest"));
    updatePartyChargeCard137Op.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
    updatePartyChargeCard137Op.setOption("buildNum","cf10631.06");
    updatePartyChargeCard137Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    updatePartyChargeCard137Op.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyChargeCardResponse"));
    updatePartyChargeCard137Op.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
    updatePartyChargeCard137Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
    return updatePartyChargeCard137Op;
}

}
