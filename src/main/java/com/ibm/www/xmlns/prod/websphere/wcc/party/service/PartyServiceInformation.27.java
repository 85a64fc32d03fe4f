package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.HouseholdResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress;

// Builds the operation descriptors for the service's party operations, each with its
// parameters, return value, fault and options.
public class PartyServiceInformation implements ServiceInformation
{
    // Service Operation descriptions
        private static OperationDesc _unMarkPartiesAsSuspectWS123Op() {
        // Builds the descriptor for unMarkPartiesAsSuspectWS. Each call returns a new
        // OperationDesc, and nothing is cached here. The "WS" suffix appears in the operation
        // name, its QName and both message QNames, so a rename must change all four together.
        OperationDesc unMarkPartiesAsSuspect123Op = null;
            // Parameter order follows the request's part order: control first, then the payload.
            // Both parameters use mode 1 and the same flag set. Only the element name, schema type
            // and Java class change between operations. Here the payload's schema type is
            // PartyArray but its Java class is Party[].
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false,  false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "parties"),(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"),
                Party[].class, false,  false, false, false, true, false),
            };
        // The "{namespace}local" string is the text form of a QName. It must spell the same
        // namespace and local name as the type QName passed to the constructor above, and the
        // compiler cannot catch a mismatch between the two.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // This must name PartyArray, not Party, to agree with the array type given for the second
        // parameter.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
        _params0[1].setOption("partName","PartyArray");
            // The result descriptor differs from the parameters only in its mode (2 instead of 1)
            // and its first boolean flag (true). Its type PartiesResponse must match the
            // partQNameString and partName set just below.
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"),
                PartiesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
        _returnDesc0.setOption("partName","PartiesResponse");
            // ProcessingException is the only declared fault. Its class is given as a fully
            // qualified name in a string, so renaming or moving that class breaks this descriptor
            // without a compile error. Every operation in this class declares the same fault.
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
         // The Java-side operation name is lower camel case, while the port-type QName uses upper
         // camel case. The parameter, return and fault arrays are bound here, and the last
         // argument is left null.
         unMarkPartiesAsSuspect123Op = new OperationDesc("unMarkPartiesAsSuspectWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UnMarkPartiesAsSuspectWS"), _params0, _returnDesc0, _faults0, null);
        // The input and output message QNames are the operation QName plus "Request" or
        // "Response", in the port namespace. Keep them in step with the operation QName.
        unMarkPartiesAsSuspect123Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UnMarkPartiesAsSuspectWSRequest"));
        // ServiceQName, targetNamespace and portTypeQName are identical in every operation built
        // by this class, so a change to one belongs in all of them.
        unMarkPartiesAsSuspect123Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        // This build option is the same literal in every operation here.
        unMarkPartiesAsSuspect123Op.setOption("buildNum", "cf10631.06");
        unMarkPartiesAsSuspect123Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        unMarkPartiesAsSuspect123Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UnMarkPartiesAsSuspectWSResponse"));
        unMarkPartiesAsSuspect123Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // In wrapped style, each message carries its parameters as children of one wrapper
        // element. That makes "control", the payload name and "result" element names on the wire,
        // so they must match the schema.
        unMarkPartiesAsSuspect123Op.setStyle(Style.WRAPPED);

        return unMarkPartiesAsSuspect123Op;
    }

    /**
     * Builds the descriptor for updateAddressNote. It has the same layout as the method above:
     * control and an AddressNote go in, an AddressNoteResponse comes out, and ProcessingException
     * is the fault. Each call returns a new object.
     */
    private static OperationDesc _updateAddressNote124Op() {
        OperationDesc _updateAddressNote124Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "addressNote"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"),
                AddressNote.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the AddressNote type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressNote");
        _params0[1].setOption("partName","AddressNote");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressNoteResponse"),
                AddressNoteResponse.class, true, false, false, false, true, false);
        // Must agree with the AddressNoteResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNoteResponse");
        _returnDesc0.setOption("partName","AddressNoteResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        _updateAddressNote124Op = new OperationDesc("updateAddressNote", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressNote"), _params0, _returnDesc0, _faults0, null);
        _updateAddressNote124Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressNoteRequest"));
        _updateAddressNote124Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _updateAddressNote124Op.setOption("buildNum", "cf10631.06");
        _updateAddressNote124Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _updateAddressNote124Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressNoteResponse"));
        _updateAddressNote124Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _updateAddressNote124Op.setStyle(Style.WRAPPED);

        return _updateAddressNote124Op;
    }

    /**
     * Builds the descriptor for updateAddressValue: control and an AddressValue go in, and an
     * AddressValueResponse comes out. Apart from names and types it matches the other builders, so
     * a structural change to one usually belongs in all of them.
     */
    private static OperationDesc _updateAddressValue125Op() {
        OperationDesc _updateAddressValue125Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "addressValue"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"),
                AddressValue.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the AddressValue type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressValue");
        _params0[1].setOption("partName","AddressValue");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressValueResponse"),
                AddressValueResponse.class, true, false, false, false, true, false);
        // Must agree with the AddressValueResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValueResponse");
        _returnDesc0.setOption("partName","AddressValueResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        _updateAddressValue125Op = new OperationDesc("updateAddressValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressValue"), _params0, _returnDesc0, _faults0, null);
        _updateAddressValue125Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressValueRequest"));
        _updateAddressValue125Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _updateAddressValue125Op.setOption("buildNum", "cf10631.06");
        _updateAddressValue125Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _updateAddressValue125Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAddressValueResponse"));
        _updateAddressValue125Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _updateAddressValue125Op.setStyle(Style.WRAPPED);

        return _updateAddressValue125Op;
    }

    /**
     * Builds the descriptor for updateAllPartyAddresses. Despite the plural name, the payload is a
     * single PartyAddress, not an array. The result type is PartyAddressesResponse.
     */
    private static OperationDesc _updateAllPartyAddresses126Op() {
        OperationDesc _updateAllPartyAddresses126Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "partyAddress"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"),
                PartyAddress.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the PartyAddress type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
        _params0[1].setOption("partName","PartyAddress");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressesResponse"),
                PartyAddressesResponse.class, true, false, false, false, true, false);
        // Must agree with the PartyAddressesResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressesResponse");
        _returnDesc0.setOption("partName","PartyAddressesResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        _updateAllPartyAddresses126Op = new OperationDesc("updateAllPartyAddresses", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAllPartyAddresses"), _params0, _returnDesc0, _faults0, null);
        _updateAllPartyAddresses126Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAllPartyAddressesRequest"));
        _updateAllPartyAddresses126Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        _updateAllPartyAddresses126Op.setOption("buildNum", "cf10631.06");
        _updateAllPartyAddresses126Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        _updateAllPartyAddresses126Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateAllPartyAddressesResponse"));
        _updateAllPartyAddresses126Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        _updateAllPartyAddresses126Op.setStyle(Style.WRAPPED);

        return _updateAllPartyAddresses126Op;
    }

    /**
     * Builds the descriptor for updateHouseholdMember. The payload is a Household and the result a
     * HouseholdResponse; the operation name mentions a member, but neither type does.
     */
    private static OperationDesc _updateHouseholdMember127Op() {
        OperationDesc updateHouseholdMember127Op = null;
            ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(  QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false),
            new ParameterDesc(  QNameTable.createQName("", "household"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household"),
                Household.class, false, false, false, false, true, false),
            };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName","Control");
        // Must agree with the Household type QName in the second parameter's constructor.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Household");
        _params0[1].setOption("partName","Household");
            ParameterDesc _returnDesc0 = new ParameterDesc(  QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "HouseholdResponse"),
                HouseholdResponse.class, true, false, false, false, true, false);
        // Must agree with the HouseholdResponse type QName in the return descriptor.
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}HouseholdResponse");
        _returnDesc0.setOption("partName","HouseholdResponse");
            FaultDesc [] _faults0 = new FaultDesc[] { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
        // The operation QName, its Request and Response message QNames and the Java-side name must
        // all keep the UpdateHouseholdMember spelling.
        updateHouseholdMember127Op = new OperationDesc("updateHouseholdMember", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateHouseholdMember"), _params0, _returnDesc0, _faults0, null);
        updateHouseholdMember127Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateHouseholdMemberRequest"));
        updateHouseholdMember127Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        updateHouseholdMember127Op.setOption("buildNum", "cf10631.06");
        updateHouseholdMember127Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        updateHouseholdMember127Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateHouseholdMemberResponse"));
        updateHouseholdMember127Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        updateHouseholdMember127Op.setStyle(Style.WRAPPED);

        return updateHouseholdMember127Op;
    }

}
