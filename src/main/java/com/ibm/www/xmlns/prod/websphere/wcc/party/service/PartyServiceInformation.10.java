package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValuesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourcesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty;

/**
 * Private factory methods that each build the description of one web service
 * operation of the party service.
 */
public class PartyServiceInformation implements ServiceInformation
{
	/**
	 * Builds the descriptor for getAggregatedPartyView: Control and ConsolidatedParty in,
	 * ConsolidatedPartyResponse out. Each call creates a new descriptor; nothing is cached in this
	 * method.
	 */
	private static OperationDesc _getAggregatedPartyView40Op(){
		OperationDesc	operation = null;
		// Array order is both the argument order and the order of the child elements inside the
		// wrapper. The params[i].setOption calls below address entries by index, so inserting or
		// reordering a parameter means renumbering those calls.
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","consolidatedParty"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ConsolidatedParty"), ConsolidatedParty.class, false, false,false,false,true,false)
		};
		// partQNameString uses the "{namespace}localPart" form that QName.toString produces. It
		// has to name the same type as the parameter's type QName, here Control in the common intf
		// schema namespace.
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
		params[1].setOption("partName","ConsolidatedParty");
		// The result is built like the inputs except for two things: mode 2 instead of 1, and the
		// first boolean flag set to true. Its element name "result" has an empty namespace, like
		// the parameter names.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
		returnDesc.setOption("partName","ConsolidatedPartyResponse");
		// Every operation in this class declares this same single fault: ProcessingException from
		// the common intf schema, tied to ProcessingFault in the common port namespace. The
		// exception class is given as a string, not a Class literal, so renaming that class is not
		// caught by the compiler.
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		// The lowercase operation name and the capitalized element QName are separate literals.
		// Renaming the operation means changing both, and the message QNames below as well.
		operation = new OperationDesc("getAggregatedPartyView", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAggregatedPartyView"), params, returnDesc, faults,null);
		// The message QNames add Request and Response suffixes to the operation name, while the
		// element QName has none. They name the messages, not the body elements.
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAggregatedPartyViewRequest"));
		// ServiceQName, buildNum, targetNamespace and portTypeQName hold the same literals in
		// every factory method here. Any change to the service namespace or port type has to be
		// repeated in each one.
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAggregatedPartyViewResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		// Wrapped style makes each request and response body a single element named by the
		// operation QName and by its response. The parameters become that element's children in
		// array order, so changing the style changes the message shape on the wire.
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllAddressNotes: control, addressId and filter in,
	 * AddressNotesResponse out.
	 */
	private static OperationDesc _getAllAddressNotes41Op(){
		OperationDesc	operation = null;
		// addressId maps to primitive long, so the Java side has no null value for it, unlike the
		// Control and String parameters.
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		// For built-in XML Schema types, the part options point at the xsd type itself, so
		// partName is just the type's local name, "long" here.
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","AddressNotesResponse"), AddressNotesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNotesResponse");
		returnDesc.setOption("partName","AddressNotesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllAddressNotes", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressNotes"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressNotesRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressNotesResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllAddressValues: control, addressId and filter in,
	 * AddressValuesResponse out.
	 */
	private static OperationDesc _getAllAddressValues42Op(){
		OperationDesc	operation = null;
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		// AddressValuesResponse is shared with getAllAddressValuesByCategory, so a change to this
		// result type affects both operations.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","AddressValuesResponse"), AddressValuesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValuesResponse");
		returnDesc.setOption("partName","AddressValuesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllAddressValues", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValues"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllAddressValuesByCategory. It matches getAllAddressValues,
	 * with categoryType added between addressId and filter, and returns the same
	 * AddressValuesResponse type.
	 */
	private static OperationDesc _getAllAddressValuesByCategory43Op(){
		OperationDesc	operation = null;
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","categoryType"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		// params[2] and params[3] get identical options because categoryType and filter are both
		// xsd:string. Only their array position and element names tell them apart.
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName","string");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","AddressValuesResponse"), AddressValuesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValuesResponse");
		returnDesc.setOption("partName","AddressValuesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllAddressValuesByCategory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesByCategory"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesByCategoryRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllAddressValuesByCategoryResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
	/**
	 * Builds the descriptor for getAllIncomeSources: control, partyId and filter in,
	 * IncomeSourcesResponse out. The second parameter is keyed by party rather than by address.
	 */
	private static OperationDesc _getAllIncomeSources44Op(){
		OperationDesc	operation = null;
		ParameterDesc[]	params = {
			new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"), long.class, false, false,false,false,true,false),
			new ParameterDesc(QNameTable.createQName("","filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), String.class, false, false,false,false,true,false)
		};
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");
		// partyId is declared as xsd:long and long.class, the same typing as addressId in the
		// address operations.
		params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName","long");
		params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName","string");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","IncomeSourcesResponse"), IncomeSourcesResponse.class, true, false,false,false,true,false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourcesResponse");
		returnDesc.setOption("partName","IncomeSourcesResponse");
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};
		operation = new OperationDesc("getAllIncomeSources", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllIncomeSources"), params, returnDesc, faults,null);
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllIncomeSourcesRequest"));
		operation.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		operation.setOption("buildNum","cf10631.06");
		operation.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllIncomeSourcesResponse"));
		operation.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}
}
