package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Private factory methods that each build the operation description for one party service
// operation, including its parameters, return value, faults and options.
public class PartyServiceInformation implements ServiceInformation {

    /**
     * Builds a new description on every call, so each caller gets its own object and nothing is
     * cached here. It describes getSuspectBySuspectId: a Control plus a suspect id and an inquiry
     * level, answered with a SuspectsResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSuspectBySuspectId103Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _getSuspectBySuspectId103Op = null;
		// Parameter names use an empty namespace, so they appear as unqualified names inside the
		// wrapper element. The array order sets both the argument order and the _params0 indexes
		// that the setOption calls below rely on.
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "suspectId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "partyInquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false,  false, false, true,  false),
			};
			// Each partQNameString is the same XML type as the constructor's type QName, written
			// as "{namespace}localPart", and partName is its local part. If a type QName changes,
			// both options must change with it or they will disagree.
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			_params0[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
			_params0[1].setOption("partName","long");
			// xsd:unsignedInt runs up to 4294967295, which is beyond Java int's maximum of
			// 2147483647, so partyInquiryLevel maps to long.class rather than int.class.
			_params0[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
			_params0[2].setOption("partName","unsignedInt");
		// The return value is named "result" and typed as the SuspectsResponse schema type; it is
		// the only descriptor in this method built with mode 2.
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
			_returnDesc0.setOption("partName","SuspectsResponse");

		// The one declared fault pairs the ProcessingException schema element with the
		// ProcessingFault message in the common port namespace. The exception class is named by a
		// string, not a class literal, so a rename of that class will not be caught at compile
		// time.
		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		// The first argument is the Java method name; the QName is the wrapper element, which has
		// the same local name as the operation, capitalised.
		_getSuspectBySuspectId103Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getSuspectBySuspectId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetSuspectBySuspectId"), _params0, _returnDesc0, _faults0, null);
		_getSuspectBySuspectId103Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetSuspectBySuspectIdRequest"));
		// The service and the port type are both called PartyService but live in different
		// namespaces (service versus port). Swapping the namespaces would point at the wrong WSDL
		// component.
		_getSuspectBySuspectId103Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_getSuspectBySuspectId103Op.setOption("buildNum","cf10631.06");
		// Same namespace as ServiceQName above; the two need to stay the same.
		_getSuspectBySuspectId103Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_getSuspectBySuspectId103Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetSuspectBySuspectIdResponse"));
		_getSuspectBySuspectId103Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// WRAPPED style fits the single wrapper element used for input and output and the
		// unqualified child parameter names.
		_getSuspectBySuspectId103Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _getSuspectBySuspectId103Op;
    }

    /**
     * Describes inactivateParty: a Control plus one InactivatedParty, answered with an
     * InactivatedPartyResponse. It has the same fault and options as the other operations.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _inactivateParty104Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _inactivateParty104Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "party"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty.class, false, false,  false, false, true,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// The party parameter's type comes from the party schema namespace, while its response
			// type comes from party intf schema. Mixing them up changes the wire type.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}InactivatedParty");
			_params0[1].setOption("partName","InactivatedParty");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "InactivatedPartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.InactivatedPartyResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}InactivatedPartyResponse");
			_returnDesc0.setOption("partName","InactivatedPartyResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_inactivateParty104Op = new com.ibm.ws.webservices.engine.description.OperationDesc("inactivateParty", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "InactivateParty"), _params0, _returnDesc0, _faults0, null);
		_inactivateParty104Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","InactivatePartyRequest"));
		_inactivateParty104Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_inactivateParty104Op.setOption("buildNum","cf10631.06");
		_inactivateParty104Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_inactivateParty104Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","InactivatePartyResponse"));
		_inactivateParty104Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_inactivateParty104Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _inactivateParty104Op;
    }

    /**
     * Describes markPartiesAsSuspect. Parties are sent as repeated Party elements rather than
     * inside a PartyArray wrapper, which is how it differs from markPartiesAsSuspectWS.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspect105Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspect105Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false,  false, false, false,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// The part name records a lower bound of two Party elements and no upper bound. It is
			// descriptive only; nothing in this method checks the count.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
			_params0[1].setOption("partName","Party[2,unbounded]");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
			_returnDesc0.setOption("partName","PartiesResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_markPartiesAsSuspect105Op = new com.ibm.ws.webservices.engine.description.OperationDesc("markPartiesAsSuspect", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MarkPartiesAsSuspect"), _params0, _returnDesc0, _faults0, null);
		_markPartiesAsSuspect105Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectRequest"));
		_markPartiesAsSuspect105Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_markPartiesAsSuspect105Op.setOption("buildNum","cf10631.06");
		_markPartiesAsSuspect105Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_markPartiesAsSuspect105Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectResponse"));
		_markPartiesAsSuspect105Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_markPartiesAsSuspect105Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _markPartiesAsSuspect105Op;
    }

    /**
     * Describes markPartiesAsSuspectWS. It matches markPartiesAsSuspect in Java type (Party[]),
     * return type and fault, but sends the parties as one PartyArray element, so the two are not
     * interchangeable on the wire.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspectWS106Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _markPartiesAsSuspectWS106Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false,  false, false, true,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// Unlike the repeated form, there are no bounds in this part name; any count limit
			// lies in the PartyArray type itself.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
			_params0[1].setOption("partName","PartyArray");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
			_returnDesc0.setOption("partName","PartiesResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_markPartiesAsSuspectWS106Op = new com.ibm.ws.webservices.engine.description.OperationDesc("markPartiesAsSuspectWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MarkPartiesAsSuspectWS"), _params0, _returnDesc0, _faults0, null);
		_markPartiesAsSuspectWS106Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectWSRequest"));
		_markPartiesAsSuspectWS106Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_markPartiesAsSuspectWS106Op.setOption("buildNum","cf10631.06");
		_markPartiesAsSuspectWS106Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_markPartiesAsSuspectWS106Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MarkPartiesAsSuspectWSResponse"));
		_markPartiesAsSuspectWS106Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_markPartiesAsSuspectWS106Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _markPartiesAsSuspectWS106Op;
    }

    /**
     * Describes matchParties. It takes the same repeated Party[2,unbounded] input as
     * markPartiesAsSuspect but returns SuspectsResponse, like getSuspectBySuspectId, rather than
     * PartiesResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _matchParties107Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc _matchParties107Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false,  false, false, true,  false),
			new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "parties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class, false, false,  false, false, false,  false),
			};
			_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params0[0].setOption("partName","Control");
			// Kept the same as the markPartiesAsSuspect part strings, so a change to the Party
			// bounds needs making in both places.
			_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
			_params0[1].setOption("partName","Party[2,unbounded]");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse.class, true, false,  false, false, true,  false);
			_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
			_returnDesc0.setOption("partName","SuspectsResponse");

		com.ibm.ws.webservices.engine.description.FaultDesc [] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_matchParties107Op = new com.ibm.ws.webservices.engine.description.OperationDesc("matchParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchParties"), _params0, _returnDesc0, _faults0, null);
		_matchParties107Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MatchPartiesRequest"));
		_matchParties107Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		_matchParties107Op.setOption("buildNum","cf10631.06");
		_matchParties107Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_matchParties107Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","MatchPartiesResponse"));
		_matchParties107Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_matchParties107Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _matchParties107Op;
    }

}
