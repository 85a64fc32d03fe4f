package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyContactMethodResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyLobRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;

/**
 * Each builder below creates and returns a new OperationDesc on every call, so two calls never
 * share a descriptor object, and changing one does not affect another.
 */
public class PartyServiceInformation implements ServiceInformation {
	// Operation descriptions for the party update operations: contact method, contact method
	// privacy preference, critical data, identification and LOB relationship.
	private static OperationDesc _updatePartyContactMethod138Op() {
		// This initial null is always replaced before the return, so the method never returns
		// null.
		OperationDesc updatePartyContactMethod138Op = null;
		// The array order is the argument order. Control is always at index 0 and the business
		// object at index 1, in all five operations. Swapping them would pair each element name
		// with the wrong Java class.
		ParameterDesc[] _params0 = new ParameterDesc[2];
		// The element name uses an empty namespace, so it is unqualified inside the request
		// wrapper, while its type QName is namespaced. Renaming "control" changes the XML every
		// client sends.
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyContactMethod"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethod"),
										PartyContactMethod.class,false,false,false,false,true,false);
		// The partQNameString value is the type QName above in {namespace}localPart form, the text
		// javax.xml.namespace.QName.toString gives. For Control that is namespace
		// .../wcc/common/intf/schema with local part Control. The compiler does not check these
		// literals, so if the type QName changes, this string and partName must be changed by hand
		// to match.
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethod");
		_params0[1].setOption("partName","PartyContactMethod");
		
		// The result element is named "result" with no namespace. Its type lives in
		// .../party/intf/schema, not in .../party/schema where the input types live, so the
		// response classes and the input classes come from different packages.
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyContactMethodResponse"),
													   PartyContactMethodResponse.class,true,false,false,false,true,false);
		// The return part gets the same two options as the inputs. Its string must match the
		// response type QName above.
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodResponse");
		_returnDesc0.setOption("partName","PartyContactMethodResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		// The third argument is a plain string naming the Java exception class, in the same
		// package as Control. Renaming or moving that class will not cause a compile error here,
		// so this literal has to be updated by hand. All five operations declare this one fault
		// with the same five values, so keep them equal.
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		// The first argument is the Java method name in lower camel case. The QName uses the
		// capitalised form in the port namespace. Renaming the operation means changing both, plus
		// the two message QNames below.
		updatePartyContactMethod138Op = new OperationDesc("updatePartyContactMethod",
														  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethod"),
														  _params0,
														  _returnDesc0,
														  _faults0,
														  null);
		// The request and response message QNames append "Request" and "Response" to the
		// operation's local name. For example, UpdatePartyContactMethod gives
		// UpdatePartyContactMethodRequest here and UpdatePartyContactMethodResponse in
		// outputMessageQName.
		updatePartyContactMethod138Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodRequest"));
		// The service and the port type both use the local name PartyService, but in different
		// namespaces (.../party/service and .../party/port), so they are distinct QNames.
		// targetNamespace repeats the service namespace and must stay in step with it.
		updatePartyContactMethod138Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		// The same buildNum string is set on all five operations. Keep them identical.
		updatePartyContactMethod138Op.setOption("buildNum","cf10631.06");
		updatePartyContactMethod138Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyContactMethod138Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodResponse"));
		updatePartyContactMethod138Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		// In wrapped style, control and the business object travel as child elements of one
		// request element, and the result travels inside one response element.
		updatePartyContactMethod138Op.setStyle( Style.WRAPPED); 
		return updatePartyContactMethod138Op;
	}
	/**
	 * This method has the same layout as updatePartyContactMethod. Only the second argument and
	 * the response use the PartyContactMethodPrivPref types. The Java name says
	 * "PrivacyPreference" while the types say "PrivPref", so a search on one spelling will not
	 * find the other.
	 */
	private static OperationDesc _updatePartyContactMethodPrivacyPreference139Op() {
		OperationDesc updatePartyContactMethodPrivacyPreference139Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyContactMethodPrivPref"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyContactMethodPrivPref"),
										PartyContactMethodPrivPref.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyContactMethodPrivPref");
		_params0[1].setOption("partName","PartyContactMethodPrivPref");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyContactMethodPrivPrefResponse"),
													   PartyContactMethodPrivPrefResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyContactMethodPrivPrefResponse");
		_returnDesc0.setOption("partName","PartyContactMethodPrivPrefResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyContactMethodPrivacyPreference139Op = new OperationDesc("updatePartyContactMethodPrivacyPreference",
																		   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodPrivacyPreference"),
																		   _params0,
																		   _returnDesc0,
																		   _faults0,
																		   null);
		// The message names use the long "PrivacyPreference" spelling, not the "PrivPref" spelling
		// of the types.
		updatePartyContactMethodPrivacyPreference139Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodPrivacyPreferenceRequest"));
		updatePartyContactMethodPrivacyPreference139Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyContactMethodPrivacyPreference139Op.setOption("buildNum","cf10631.06");
		updatePartyContactMethodPrivacyPreference139Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyContactMethodPrivacyPreference139Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyContactMethodPrivacyPreferenceResponse"));
		updatePartyContactMethodPrivacyPreference139Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyContactMethodPrivacyPreference139Op.setStyle( Style.WRAPPED); 
		return updatePartyContactMethodPrivacyPreference139Op;
	}
	/**
	 * This operation differs from the others in its types. It takes a whole Party and answers with
	 * a PartyResponse. The others take and return types named after their own entity.
	 */
	private static OperationDesc _updatePartyCriticalData140Op() {
		OperationDesc updatePartyCriticalData140Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		// Here the element is "party" and its type is Party, in the same .../party/schema
		// namespace as the other input types.
		_params0[1] = new ParameterDesc(QNameTable.createQName("","party"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party"),
										Party.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
		_params0[1].setOption("partName","Party");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyResponse"),
													   PartyResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
		_returnDesc0.setOption("partName","PartyResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyCriticalData140Op = new OperationDesc("updatePartyCriticalData",
														 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyCriticalData"),
														 _params0,
														 _returnDesc0,
														 _faults0,
														 null);
		updatePartyCriticalData140Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyCriticalDataRequest"));
		updatePartyCriticalData140Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyCriticalData140Op.setOption("buildNum","cf10631.06");
		updatePartyCriticalData140Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyCriticalData140Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyCriticalDataResponse"));
		updatePartyCriticalData140Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyCriticalData140Op.setStyle( Style.WRAPPED); 
		return updatePartyCriticalData140Op;
	}
	/**
	 * This method has the same layout as updatePartyContactMethod, with the PartyIdentification
	 * types in the second argument and the response.
	 */
	private static OperationDesc _updatePartyIdentification141Op() {
		OperationDesc updatePartyIdentification141Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyIdentification"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyIdentification"),
										PartyIdentification.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyIdentification");
		_params0[1].setOption("partName","PartyIdentification");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyIdentificationResponse"),
													   PartyIdentificationResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationResponse");
		_returnDesc0.setOption("partName","PartyIdentificationResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyIdentification141Op = new OperationDesc("updatePartyIdentification",
														   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyIdentification"),
														   _params0,
														   _returnDesc0,
														   _faults0,
														   null);
		updatePartyIdentification141Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyIdentificationRequest"));
		updatePartyIdentification141Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyIdentification141Op.setOption("buildNum","cf10631.06");
		updatePartyIdentification141Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyIdentification141Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyIdentificationResponse"));
		updatePartyIdentification141Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyIdentification141Op.setStyle( Style.WRAPPED); 
		return updatePartyIdentification141Op;
	}
	/**
	 * This method has the same layout as updatePartyContactMethod, with the PartyLobRelationship
	 * types in the second argument and the response.
	 */
	private static OperationDesc _updatePartyLobRelationship142Op() {
		OperationDesc updatePartyLobRelationship142Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[2];
		_params0[0] = new ParameterDesc(QNameTable.createQName("","control"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
										Control.class,false,false,false,false,true,false);
		_params0[1] = new ParameterDesc(QNameTable.createQName("","partyLobRelationship"),
										(byte)1,
										QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyLobRelationship"),
										PartyLobRelationship.class,false,false,false,false,true,false);
		_params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName","Control");
		_params0[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyLobRelationship");
		_params0[1].setOption("partName","PartyLobRelationship");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("","result"),
													   (byte)2,
													   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyLobRelationshipResponse"),
													   PartyLobRelationshipResponse.class,true,false,false,false,true,false);
		_returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyLobRelationshipResponse");
		_returnDesc0.setOption("partName","PartyLobRelationshipResponse");
		FaultDesc[] _faults0 = new FaultDesc[1];
		_faults0[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
									"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
									QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
		updatePartyLobRelationship142Op = new OperationDesc("updatePartyLobRelationship",
															QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyLobRelationship"),
															_params0,
															_returnDesc0,
															_faults0,
															null);
		updatePartyLobRelationship142Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyLobRelationshipRequest"));
		updatePartyLobRelationship142Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
		updatePartyLobRelationship142Op.setOption("buildNum","cf10631.06");
		updatePartyLobRelationship142Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		updatePartyLobRelationship142Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyLobRelationshipResponse"));
		updatePartyLobRelationship142Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
		updatePartyLobRelationship142Op.setStyle( Style.WRAPPED); 
		return updatePartyLobRelationship142Op;
	}
}
