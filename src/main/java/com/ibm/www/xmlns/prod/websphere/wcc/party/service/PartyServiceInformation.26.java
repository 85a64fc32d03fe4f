package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPersonSearch;

/**
 * Describes the party service operations for the web services engine. Each builder returns one
 * operation's wire names, Java types and fault mapping. Every call builds a new OperationDesc, and
 * nothing is cached in this class.
 */
public class PartyServiceInformation implements ServiceInformation {
	/**
	 * searchSuspectParties takes a Control and a SuspectPartySearch and returns PartiesResponse.
	 * ProcessingException is its only declared fault.
	 */
	private static OperationDesc _searchSuspectParties118Op() {
		OperationDesc oper = null;

		// Parameter element names use the empty namespace, so they are unqualified. Under the
		// wrapped style set below they must match the unqualified child names inside the operation
		// element.
		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"suspectPartySearch"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"SuspectPartySearch"),
				SuspectPartySearch.class, false,
				false, false, false,
				true, false);
		// partQNameString repeats the type QName given to the constructor, in {namespace}local
		// form. The two must name the same type, or the part and the parameter type disagree.
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}SuspectPartySearch");
		param1.setOption("partName",
				"SuspectPartySearch");
		// The order in this array is the order of the operation's parameters. In every operation
		// here, control comes first and the payload second.
		ParameterDesc[] params = {param0, param1 };

		// Byte 2 sets this descriptor apart as the result; both inputs use 1. The first flag is
		// true only on the result descriptors in this class.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PartiesResponse"),
				PartiesResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
		returnDesc.setOption("partName",
				"PartiesResponse");

		// Every operation in this class maps the same ProcessingException fault. The exception
		// class is named by a string, so renaming or moving that class is not caught at compile
		// time.
		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"searchSuspectParties",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectParties"),
				params, returnDesc, faults,
				null);
		// The request and response message names are the operation's local name plus Request or
		// Response. Keep them aligned with the operation QName if it is renamed.
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPartiesRequest"));
		// ServiceQName and portTypeQName share the local name PartyService but live in different
		// namespaces, service and port. They are not interchangeable.
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		// The same build string is set on every operation in this class.
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPartiesResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		// With the wrapped style, the operation element encloses the parameters. The element names
		// and the order of params therefore define the message body.
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * searchSuspectPersons has the same shape as searchSuspectParties, but it takes a
	 * SuspectPersonSearch and returns PersonsResponse instead of PartiesResponse.
	 */
	private static OperationDesc _searchSuspectPersons119Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"suspectPersonSearch"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"SuspectPersonSearch"),
				SuspectPersonSearch.class,
				false, false, false,
				false, true, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}SuspectPersonSearch");
		param1.setOption("partName",
				"SuspectPersonSearch");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PersonsResponse"),
				PersonsResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonsResponse");
		returnDesc.setOption("partName",
				"PersonsResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"searchSuspectPersons",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPersons"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPersonsRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SearchSuspectPersonsResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * splitParty takes a single Party and returns PartiesResponse, so one party in may yield
	 * several parties in the result type.
	 */
	private static OperationDesc _splitParty120Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"party"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Party"),
				Party.class, false,
				false, false, false,
				true, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
		param1.setOption("partName",
				"Party");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PartiesResponse"),
				PartiesResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
		returnDesc.setOption("partName",
				"PartiesResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"splitParty",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SplitParty"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SplitPartyRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"SplitPartyResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * standardizeAddress is the only operation here that returns AddressResponse. Its input is a
	 * single Address.
	 */
	private static OperationDesc _standardizeAddress121Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"address"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Address"),
				Address.class, false,
				false, false, false,
				true, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Address");
		param1.setOption("partName",
				"Address");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"AddressResponse"),
				AddressResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
		returnDesc.setOption("partName",
				"AddressResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"standardizeAddress",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"StandardizeAddress"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"StandardizeAddressRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"StandardizeAddressResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * unMarkPartiesAsSuspect is the only operation here whose payload is an array. See the flags
	 * and occurrence range on its second parameter.
	 */
	private static OperationDesc _unMarkPartiesAsSuspect122Op() {
		OperationDesc oper = null;

		ParameterDesc param0 = new ParameterDesc(
				QNameTable
						.createQName("",
								"control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"),
				Control.class, false,
				false, false, false,
				true, false);
		// Unlike the other request parameters in this class, this one maps an array of Party, and
		// its fifth flag is false where every single-object parameter passes true. If the
		// element's cardinality ever changes, keep the Java class and these flags in step.
		ParameterDesc param1 = new ParameterDesc(
				QNameTable
						.createQName("",
								"parties"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"Party"),
				Party[].class, false, false,
				false, false, false, false);
		param0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		param0.setOption("partName",
				"Control");
		// The occurrence range, 2 to unbounded, exists only as text in the part QName string and
		// part name. Nothing in this class checks the array length, so an empty or one-element
		// array is not rejected here. Both option strings must carry the same suffix.
		param1
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
		param1.setOption("partName",
				"Party[2,unbounded]");
		ParameterDesc[] params = {param0, param1 };

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable
						.createQName("",
								"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
								"PartiesResponse"),
				PartiesResponse.class, true,
				false, false, false,
				true, false);

		returnDesc
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
		returnDesc.setOption("partName",
				"PartiesResponse");

		FaultDesc[] faults = {new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		oper = new OperationDesc(
				"unMarkPartiesAsSuspect",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"UnMarkPartiesAsSuspect"),
				params, returnDesc, faults,
				null);
		oper.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"UnMarkPartiesAsSuspectRequest"));
		oper.setOption("ServiceQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
								"PartyService"));
		oper.setOption("buildNum",
				"cf10631.06");
		oper.setOption(
				"targetNamespace",
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		oper.setOption("outputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"UnMarkPartiesAsSuspectResponse"));
		oper.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"PartyService"));

		oper.setStyle(Style.WRAPPED);

		return oper;
	}

}
