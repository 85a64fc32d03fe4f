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
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.FinancialProfileResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource;

/**
 * Describes five PartyService operations. Each has the same shape: a Control part and one business
 * object go in, a matching Response object comes back, and ProcessingException is the only
 * declared fault. Every builder method returns a new descriptor on each call and caches nothing.
 */
public class PartyServiceInformation implements ServiceInformation {
	
	/**
	 * Builds the descriptor for addAddress. The four builders after it differ only in the business
	 * type and the names derived from it, so any structural change here has to be repeated in all
	 * five.
	 */
	private static OperationDesc  _addAddress0Op(){
		OperationDesc _oper = null;
		// Array order is part of the contract. The setOption calls below pick parameters by index
		// 0 and 1, so reordering this array also means swapping those indexes. Both element names
		// use the empty namespace, unlike their types.
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "address"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"), 
					Address.class, false, false,
					false, false, true, false)
		};
		// Each partQNameString is the type QName from the matching constructor, written as
		// {namespace}local, the same form QName.toString produces. If one is edited, the other
		// must match it.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Address");
		_params[1].setOption("partName", "Address");
		// The result uses mode 2, while the inputs use mode 1. Its type lives in the party
		// intf/schema namespace, not the party/schema namespace used by the request object.
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressResponse"), 
			AddressResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressResponse");
		_returnDesc.setOption("partName", "AddressResponse");
		// The fault's Java type is given as a class-name string, not a class literal. Renaming or
		// moving ProcessingException will compile without error and only fail when this string is
		// resolved.
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		// Each operation name matches its builder and its port QName: addAddress pairs with
		// AddAddress in the party/port namespace.
		_oper = new OperationDesc("addAddress", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddress"),
			_params, _returnDesc, _faults, null);
		// The message names come from the operation QName by adding Request and Response.
		// AddAddress gives AddAddressRequest here and AddAddressResponse below.
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressRequest"));
		// ServiceQName, targetNamespace, portTypeQName and buildNum are the same in all five
		// operations. If one operation is changed alone, it will disagree with the others on which
		// service it belongs to.
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// WRAPPED is applied last, after every option is in place, and the same style is used by
		// all five operations.
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
	
	/**
	 * Same layout as addAddress, with AddressNote as the request object and AddressNoteResponse as
	 * the result.
	 */
	private static OperationDesc  _addAddressNote1Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "addressNote"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"), 
					AddressNote.class, false, false,
					false, false, true, false)
		};
		// Index 1 is the addressNote parameter. Its part name must stay AddressNote to match its
		// type QName.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressNote");
		_params[1].setOption("partName", "AddressNote");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressNoteResponse"), 
			AddressNoteResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressNoteResponse");
		_returnDesc.setOption("partName", "AddressNoteResponse");
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		_oper = new OperationDesc("addAddressNote", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressNote"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressNoteRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressNoteResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Keep the style the same as the other operations.
		_oper.setStyle(Style.WRAPPED);
		return _oper;
	}
	
	/**
	 * Same layout as addAddress, with AddressValue as the request object and AddressValueResponse
	 * as the result.
	 */
	private static OperationDesc  _addAddressValue2Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "addressValue"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"), 
					AddressValue.class, false, false,
					false, false, true, false)
		};
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}AddressValue");
		_params[1].setOption("partName", "AddressValue");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "AddressValueResponse"), 
			AddressValueResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}AddressValueResponse");
		_returnDesc.setOption("partName", "AddressValueResponse");
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		_oper = new OperationDesc("addAddressValue", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressValue"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressValueRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddAddressValueResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
	
	/**
	 * Same layout as addAddress, with FinancialProfile as the request object and
	 * FinancialProfileResponse as the result.
	 */
	private static OperationDesc  _addFinancialProfile3Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "financialProfile"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "FinancialProfile"), 
					FinancialProfile.class, false, false,
					false, false, true, false)
		};
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}FinancialProfile");
		_params[1].setOption("partName", "FinancialProfile");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "FinancialProfileResponse"), 
			FinancialProfileResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}FinancialProfileResponse");
		_returnDesc.setOption("partName", "FinancialProfileResponse");
		// This uses the same shared fault declaration as the other operations. A new fault type
		// must be added here and in each sibling method for the operations to stay consistent.
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		_oper = new OperationDesc("addFinancialProfile", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddFinancialProfile"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddFinancialProfileRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddFinancialProfileResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
	
	/**
	 * Same layout as addAddress, with IncomeSource as the request object and IncomeSourceResponse
	 * as the result.
	 */
	private static OperationDesc  _addIncomeSource4Op(){
		OperationDesc _oper = null;
		ParameterDesc _params [] = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName( "", "control"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
					Control.class, false, false,
					false, false, true, false),
				new ParameterDesc(QNameTable.createQName( "", "incomeSource"), (byte)1,
					QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"), 
					IncomeSource.class, false, false,
					false, false, true, false)
		};
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params[0].setOption("partName", "Control");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}IncomeSource");
		_params[1].setOption("partName", "IncomeSource");
		ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName( "", "result"), (byte)2,
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "IncomeSourceResponse"), 
			IncomeSourceResponse.class, true, false,
			false, false, true, false);
		_returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourceResponse");
		_returnDesc.setOption("partName", "IncomeSourceResponse");
		FaultDesc _faults [] = new FaultDesc[] {
			new FaultDesc(
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
						"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
						QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))		};
		// The operation name addIncomeSource, the QName AddIncomeSource and the message names
		// below must all change together if renamed.
		_oper = new OperationDesc("addIncomeSource", 
			QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddIncomeSource"),
			_params, _returnDesc, _faults, null);
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddIncomeSourceRequest"));
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		_oper.setOption("buildNum", "cf10631.06");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddIncomeSourceResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		_oper.setStyle(Style.WRAPPED);return _oper;
	}
}
