package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.IncomeSourceResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress;

// Describes the party service's operations.
public class PartyServiceInformation implements ServiceInformation {
	/**
	 * Builds a new descriptor on every call for updateIncomeSource. It takes the inputs control
	 * and incomeSource, returns IncomeSourceResponse, and declares one ProcessingException fault.
	 */
	private static OperationDesc	_updateIncomeSource128Op()
	{
		OperationDesc oper = null;
		// The array order is the order of the input parts: control comes first and the payload
		// second. The setOption calls below address them by index, so reordering the array means
		// reindexing those calls too.
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "incomeSource"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","IncomeSource"),IncomeSource.class, false, false, false, false, true, false),
		};

		// partQNameString repeats the type QName given in the constructor, written as
		// {namespace}localPart. Keep the two identical when either changes, or the part and its
		// declared type disagree.
		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		// partName is the local part of the same type QName, not the element name "control" used
		// in the constructor.
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}IncomeSource");
		params[1].setOption("partName","IncomeSource");

		// The result is named in the empty namespace like the inputs, so "result" is an
		// unqualified name. Its type is the response class for the same entity as the second
		// input, here IncomeSource to IncomeSourceResponse.
		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","IncomeSourceResponse"),IncomeSourceResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}IncomeSourceResponse");
		returnDesc.setOption("partName","IncomeSourceResponse");

		// Each update operation declares the same single fault. The ProcessingException element
		// lives in the common schema namespace and is carried by the ProcessingFault message in
		// the common port namespace. The exception class is named only as a string, so renaming
		// that class is not caught at compile time.
		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		// The Java name and the operation QName are set separately, updateIncomeSource here and
		// UpdateIncomeSource in the port namespace. Renaming one does not rename the other. The
		// style is set to WRAPPED below, so the two inputs travel as children of one wrapper
		// element rather than as separate top-level elements.
		oper = new OperationDesc ("updateIncomeSource",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateIncomeSource"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateIncomeSourceRequest"));
		// ServiceQName, targetNamespace and portTypeQName are the same in all five builders in
		// this class. Moving the service to another namespace means changing every one of them.
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		// This buildNum string is repeated unchanged in every builder, so keep the copies in step.
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateIncomeSourceResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updateOrganization. It takes the inputs control
	 * and organization and returns OrganizationResponse. Its layout matches the other builders in
	 * this class, so a structural change to one applies to all.
	 */
	private static OperationDesc	_updateOrganization129Op()
	{
		OperationDesc oper = null;
		// As in the other builders, control sits at index 0 and the payload at index 1, matching
		// the indexes used by the setOption calls below.
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "organization"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Organization"),Organization.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Organization");
		params[1].setOption("partName","Organization");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","OrganizationResponse"),OrganizationResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationResponse");
		returnDesc.setOption("partName","OrganizationResponse");

		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		oper = new OperationDesc ("updateOrganization",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateOrganization"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updateOrganizationName. It takes the inputs
	 * control and organizationName and returns OrganizationNameResponse.
	 */
	private static OperationDesc	_updateOrganizationName130Op()
	{
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "organizationName"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","OrganizationName"),OrganizationName.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}OrganizationName");
		params[1].setOption("partName","OrganizationName");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","OrganizationNameResponse"),OrganizationNameResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNameResponse");
		returnDesc.setOption("partName","OrganizationNameResponse");

		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		// The input and output message QNames set below are the operation name with Request and
		// Response appended. Renaming the operation means renaming all three together.
		oper = new OperationDesc ("updateOrganizationName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateOrganizationName"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationNameRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdateOrganizationNameResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updateParty. It takes the inputs control and party
	 * and returns PartyResponse.
	 */
	private static OperationDesc	_updateParty131Op()
	{
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "party"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party"),Party.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
		params[1].setOption("partName","Party");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyResponse"),PartyResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
		returnDesc.setOption("partName","PartyResponse");

		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		oper = new OperationDesc ("updateParty",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateParty"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
	/**
	 * Builds a new descriptor on every call for updatePartyAddress. It takes the inputs control
	 * and partyAddress and returns PartyAddressResponse.
	 */
	private static OperationDesc	_updatePartyAddress132Op()
	{
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[]{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "partyAddress"), (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyAddress"),PartyAddress.class, false, false, false, false, true, false),
		};

		params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName","Control");

		// The partQNameString must carry the same namespace and local name as the PartyAddress
		// type QName above.
		params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
		params[1].setOption("partName","PartyAddress");

		ParameterDesc returnDesc = new ParameterDesc (QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyAddressResponse"),PartyAddressResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
		returnDesc.setOption("partName","PartyAddressResponse");

		// Only ProcessingException is declared, so no other fault type is described for this
		// operation.
		FaultDesc[] fault = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
		};

		oper = new OperationDesc ("updatePartyAddress",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyAddress"), params, returnDesc, fault, null);
		// Set the input ("request") parts of the desc
		oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressRequest"));
		oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
		oper.setOption("buildNum","cf10631.06");
		oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		// Set the output ("response") part of the desc
		oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "UpdatePartyAddressResponse"));
		// Set the portType QName option
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
		// Set the style
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
	
}
