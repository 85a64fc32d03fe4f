package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyHistoryResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.DeletedPartyWithHistoryResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;

/**
 * Supplies the runtime with descriptions of the PartyService operations. Each private builder
 * creates and returns a new OperationDesc on every call, so no descriptor is shared or cached
 * between callers.
 */
public class PartyServiceInformation implements ServiceInformation {

    /**
     * Describes deletePartyHistory. A Control and a Party go in, a DeletedPartyHistoryResponse
     * comes back, and ProcessingException is the only declared fault.
     */
    private static OperationDesc _deletePartyHistory35Op() {
        OperationDesc _deletePartyHistory35Op = null;
        // Array order is the argument order. The setOption calls below address entries by index,
        // so reordering the array means moving their options with it. The element names have an
        // empty namespace, so they are written as unqualified children of the wrapper element.
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false, false, true, false)
            };
        // The partQNameString text repeats, in "{namespace}local" form, the type QName given in
        // the constructor above. The two are kept in step by hand and must agree.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params0[1].setOption("partName", "Party");
        // Mode 2 marks the result, against 1 for both inputs. The result is also the only
        // descriptor here with the fifth argument set to true.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "DeletedPartyHistoryResponse"), DeletedPartyHistoryResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}DeletedPartyHistoryResponse");
        _returnDesc0.setOption("partName", "DeletedPartyHistoryResponse");
        // The exception class is named by a string, so renaming or moving ProcessingException is
        // not caught by the compiler. It only shows up at run time, when a fault is mapped.
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        // The Java-side name "deletePartyHistory" and the port-side element "DeletePartyHistory"
        // differ only in the case of the first letter. Each has to keep matching its own side, the
        // Java interface and the port definition respectively.
        _deletePartyHistory35Op = new OperationDesc("deletePartyHistory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyHistory"), _params0, _returnDesc0, _faults0, null);
        // Input and output message names follow the operation name plus Request or Response.
        // These, like the port type, sit in the port namespace, while the service QName and
        // targetNamespace use the service namespace.
        _deletePartyHistory35Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyHistoryRequest"));
        _deletePartyHistory35Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // buildNum carries the same string in every operation in this class.
        _deletePartyHistory35Op.setOption("buildNum", "cf10631.06");
        _deletePartyHistory35Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _deletePartyHistory35Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyHistoryResponse"));
        _deletePartyHistory35Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // WRAPPED means the request body is one element wrapping control and party, rather than
        // two separate body parts. Changing the style changes the message shape on the wire.
        _deletePartyHistory35Op.setStyle(Style.WRAPPED);
        return _deletePartyHistory35Op;
    }

    /**
     * Same shape as deletePartyHistory. It differs only in the operation and message names and in
     * returning DeletedPartyWithHistoryResponse.
     */
    private static OperationDesc _deletePartyWithHistory36Op() {
        OperationDesc _deletePartyWithHistory36Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), Party.class, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params0[1].setOption("partName", "Party");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "DeletedPartyWithHistoryResponse"), DeletedPartyWithHistoryResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}DeletedPartyWithHistoryResponse");
        _returnDesc0.setOption("partName", "DeletedPartyWithHistoryResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        // The operation name, element and message QNames here must stay distinct from those of
        // deletePartyHistory, since the two take identical parameters and only these names tell
        // them apart.
        _deletePartyWithHistory36Op = new OperationDesc("deletePartyWithHistory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyWithHistory"), _params0, _returnDesc0, _faults0, null);
        _deletePartyWithHistory36Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyWithHistoryRequest"));
        _deletePartyWithHistory36Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _deletePartyWithHistory36Op.setOption("buildNum", "cf10631.06");
        _deletePartyWithHistory36Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _deletePartyWithHistory36Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "DeletePartyWithHistoryResponse"));
        _deletePartyWithHistory36Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _deletePartyWithHistory36Op.setStyle(Style.WRAPPED);
        return _deletePartyWithHistory36Op;
    }

    /**
     * Describes getAddress. A Control plus a numeric addressId go in, an AddressResponse comes
     * back, and ProcessingException is the only declared fault.
     */
    private static OperationDesc _getAddress37Op() {
        OperationDesc _getAddress37Op = null;
        // addressId maps xsd:long onto the primitive long. The Java side therefore always receives
        // a number here and can never see the id as null.
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // The part is named after its type, "long", not after the parameter. getAddressNote and
        // getAddressValue use the same part name for their id parameters.
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressResponse"), AddressResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
        _returnDesc0.setOption("partName", "AddressResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        // The request element GetAddress and the message GetAddressRequest are separate names in
        // the same port namespace. Both must match the port definition.
        _getAddress37Op = new OperationDesc("getAddress", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddress"), _params0, _returnDesc0, _faults0, null);
        _getAddress37Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressRequest"));
        _getAddress37Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _getAddress37Op.setOption("buildNum", "cf10631.06");
        _getAddress37Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _getAddress37Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressResponse"));
        _getAddress37Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _getAddress37Op.setStyle(Style.WRAPPED);
        return _getAddress37Op;
    }

    /**
     * Describes getAddressNote, looked up by addressNoteId and answered with an
     * AddressNoteResponse. Otherwise it is built exactly like getAddress.
     */
    private static OperationDesc _getAddressNote38Op() {
        OperationDesc _getAddressNote38Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "addressNoteId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressNoteResponse"), AddressNoteResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNoteResponse");
        _returnDesc0.setOption("partName", "AddressNoteResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        _getAddressNote38Op = new OperationDesc("getAddressNote", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressNote"), _params0, _returnDesc0, _faults0, null);
        _getAddressNote38Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressNoteRequest"));
        _getAddressNote38Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _getAddressNote38Op.setOption("buildNum", "cf10631.06");
        _getAddressNote38Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _getAddressNote38Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressNoteResponse"));
        _getAddressNote38Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _getAddressNote38Op.setStyle(Style.WRAPPED);
        return _getAddressNote38Op;
    }

    /**
     * Describes getAddressValue, looked up by addressValueId and answered with an
     * AddressValueResponse. Otherwise it is built exactly like getAddress.
     */
    private static OperationDesc _getAddressValue39Op() {
        OperationDesc _getAddressValue39Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
                new ParameterDesc(QNameTable.createQName("", "addressValueId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false)
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressValueResponse"), AddressValueResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValueResponse");
        _returnDesc0.setOption("partName", "AddressValueResponse");
        FaultDesc[] _faults0 = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
            };
        _getAddressValue39Op = new OperationDesc("getAddressValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressValue"), _params0, _returnDesc0, _faults0, null);
        _getAddressValue39Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressValueRequest"));
        _getAddressValue39Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _getAddressValue39Op.setOption("buildNum", "cf10631.06");
        _getAddressValue39Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _getAddressValue39Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAddressValueResponse"));
        _getAddressValue39Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _getAddressValue39Op.setStyle(Style.WRAPPED);
        return _getAddressValue39Op;
    }

}
