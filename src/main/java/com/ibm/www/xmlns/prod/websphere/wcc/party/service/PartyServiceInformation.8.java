package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress;

/**
 * Each private static method here builds the descriptor for one PartyService operation from fixed
 * names. The service, port type, target namespace and buildNum options are the same in every
 * method, so a change to one of them has to be made in all of them.
 */
public class PartyServiceInformation implements ServiceInformation {

    /**
     * Builds the comparativePreviewCollapseMultipleParties descriptor, which takes a Control and a
     * ConsolidatedParty and returns a ConsolidatedPartyResponse.
     */
    private static OperationDesc _comparativePreviewCollapseMultipleParties30Op() {
        OperationDesc _oper;
        // The order of this array is the order of the operation's parameters, with Control always
        // first. The setOption calls below refer to entries by index, so reordering the array
        // means reordering those calls too.
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "consolidatedParty"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty"), ConsolidatedParty.class, false, false, false,false,true,false),
        };
        // partQNameString is the parameter's type QName written as {namespace}local. It has to
        // match the type QName in the constructor above, or the part and its type disagree.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
        _params[1].setOption("partName","ConsolidatedParty");
        // The result is built like the inputs, except for the mode byte (2 instead of 1) and the
        // fifth constructor flag. Its element name "result" is in no namespace, as the parameter
        // element names are.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
        _returnDesc.setOption("partName","ConsolidatedPartyResponse");
        // ProcessingException is the only declared fault. Its Java class is named by a string
        // rather than a class literal, so renaming or moving that class is not caught at compile
        // time.
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The Java operation name is the QName's local part with a lower-case first letter. The
        // input and output message names below add Request and Response to that local part.
        _oper = new OperationDesc("comparativePreviewCollapseMultipleParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "ComparativePreviewCollapseMultipleParties"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "ComparativePreviewCollapseMultiplePartiesRequest"));
        // The service QName lives in the .../party/service namespace. The port type QName below
        // shares the local name PartyService but lives in .../party/port, so the two are not
        // interchangeable.
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "ComparativePreviewCollapseMultiplePartiesResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // With wrapped style, the control and entity parameters travel as children of the single
        // request message element, not as separate body parts.
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the correctAddress descriptor, which takes a Control and an Address and returns an
     * AddressResponse. Apart from those names, it follows the same layout as the other methods.
     */
    private static OperationDesc _correctAddress31Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "address"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"), Address.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        // Has to stay in step with the Address type QName of the second parameter.
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Address");
        _params[1].setOption("partName","Address");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressResponse"), AddressResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
        _returnDesc.setOption("partName","AddressResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _oper = new OperationDesc("correctAddress", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectAddress"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectAddressRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectAddressResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the correctPartyAddress descriptor, which takes a Control and a PartyAddress and
     * returns a PartyAddressResponse.
     */
    private static OperationDesc _correctPartyAddress32Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "partyAddress"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"), PartyAddress.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        // Has to stay in step with the PartyAddress type QName of the second parameter.
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
        _params[1].setOption("partName","PartyAddress");
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressResponse"), PartyAddressResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
        _returnDesc.setOption("partName","PartyAddressResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _oper = new OperationDesc("correctPartyAddress", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectPartyAddress"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectPartyAddressRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CorrectPartyAddressResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the createSuspects descriptor, which takes a Control and a Party and returns a
     * PartyResponse.
     */
    private static OperationDesc _createSuspects33Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params[1].setOption("partName","Party");
        // createSuspects and deleteParty take the same Party input but declare different result
        // types. Copying one descriptor to make the other means changing this type as well.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), PartyResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        _returnDesc.setOption("partName","PartyResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _oper = new OperationDesc("createSuspects", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CreateSuspects"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CreateSuspectsRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "CreateSuspectsResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }

    /**
     * Builds the deleteParty descriptor, which takes a Control and a Party and returns a
     * DeletedPartyResponse.
     */
    private static OperationDesc _deleteParty34Op() {
        OperationDesc _oper;
        ParameterDesc [] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false,false,true,false),
        };
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params[0].setOption("partName","Control");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params[1].setOption("partName","Party");
        // Unlike createSuspects, the result here is DeletedPartyResponse. The partQNameString and
        // partName options below have to name that type too.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "DeletedPartyResponse"), DeletedPartyResponse.class, true, false, false,false,true,false);
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}DeletedPartyResponse");
        _returnDesc.setOption("partName","DeletedPartyResponse");
        FaultDesc [] _faults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The operation name "deleteParty" and the DeleteParty QName have to agree with the
        // DeletePartyRequest and DeletePartyResponse message names that follow.
        _oper = new OperationDesc("deleteParty", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeleteParty"), _params, _returnDesc, _faults, null);
        _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyRequest"));
        _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _oper.setOption("buildNum","cf10631.06");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyResponse"));
        _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _oper.setStyle(Style.WRAPPED);
        return _oper;
    }
}
