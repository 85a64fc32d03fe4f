package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyType;

/**
 * Builds the operation descriptions for the party service's operations: each
 * private factory method describes one operation's parameters, return value,
 * faults, options and style.
 */
public class PartyServiceInformation implements ServiceInformation {

	/**
	 * Describes the getParty operation. Each call builds new descriptor objects, and nothing here
	 * caches them. The array index of each entry in params is the position of that value in the
	 * call, so keep the order control, partyId, partyType, inquiryLevel.
	 */
	private static OperationDesc _getParty78Op() {
		OperationDesc getPartyOp = null;

		// parameters
		// 1. Control
		// 2. partyId
		// 3. partyType
		// 4. inquiryLevel

		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyType"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
								"PartyType"), PartyType.class, false, false,
						false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "inquiryLevel"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema",
								"unsignedInt"), long.class, false, false, false,
						false, true, false) };

		// partQNameString is the type QName from the constructor above, written as
		// {namespace}localPart. If either the namespace or the type changes, this string must
		// change with it.
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		// For simple-typed parameters the partName is the XSD type's local name ("long"), not the
		// element name ("partyId"). Two parameters of the same type would therefore carry the same
		// partName.
		params[1].setOption("partName", "long");
		params[2]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyType");
		params[2].setOption("partName", "PartyType");
		// inquiryLevel is xsd:unsignedInt but maps to long.class. unsignedInt runs from 0 to
		// 4294967295, which is past int's maximum of 2147483647, so an int could not hold the
		// upper half of the range.
		params[3]
				.setOption("partQNameString",
						"{http://www.w3.org/2001/XMLSchema}unsignedInt");
		params[3].setOption("partName", "unsignedInt");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyResponse"), PartyResponse.class, true, false, false,
				false, true, false);
		// The result descriptor differs from every input in two places: the mode byte is 2 instead
		// of 1, and the first boolean is true instead of false. Building a result from a copied
		// input entry means changing both.
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
		returnDesc.setOption("partName", "PartyResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// "getParty" is the lowercase operation name, and "GetParty" in the port namespace is its
		// element QName. The input and output message QNames below are that local name with
		// "Request" and "Response" appended.
		getPartyOp = new OperationDesc(
				"getParty",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetParty"), params, returnDesc, faults, null);
		getPartyOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyRequest"));
		// ServiceQName is in the service namespace, which targetNamespace repeats. portTypeQName
		// uses the same local name "PartyService" but in the port namespace, so the two differ
		// only by namespace.
		getPartyOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		// Every operation built in this class sets the same buildNum literal.
		getPartyOp.setOption("buildNum", "cf10631.06");
		getPartyOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyResponse"));
		getPartyOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		// WRAPPED style reads the unqualified parameter elements (control, partyId and so on) as
		// children of the GetPartyRequest wrapper element, not as separate message parts.
		getPartyOp.setStyle(Style.WRAPPED);

		return getPartyOp;

	} // _getParty78Op

	/**
	 * Describes getPartyAddress with three inputs (control, partyId, addressUsageType) returning
	 * PartyAddressResponse. It declares the same single ProcessingException fault as the other
	 * operations here.
	 */
	private static OperationDesc _getPartyAddress79Op() {
		OperationDesc getPartyAddressOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "addressUsageType"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");
		// addressUsageType is a plain xsd:string, so its partName is "string", following the
		// type-name rule used for the long parameter.
		params[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName", "string");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAddressResponse"), PartyAddressResponse.class, true,
				false, false, false, true, false);
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
		returnDesc.setOption("partName", "PartyAddressResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The message QNames below are "GetPartyAddress" plus "Request" or "Response". They must
		// change together with this element name.
		getPartyAddressOp = new OperationDesc(
				"getPartyAddress",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAddress"), params, returnDesc, faults,
				null);
		getPartyAddressOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressRequest"));
		getPartyAddressOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAddressOp.setOption("buildNum", "cf10631.06");
		getPartyAddressOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAddressOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressResponse"));
		getPartyAddressOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		// Set after all options, as in the other operations. The parameter element names must
		// match the children of GetPartyAddressRequest.
		getPartyAddressOp.setStyle(Style.WRAPPED);

		return getPartyAddressOp;

	} // _getPartyAddress79Op

	/**
	 * Describes getPartyAddressByIdPK. It takes only control and partyAddressId, yet returns the
	 * same PartyAddressResponse type as getPartyAddress, so both operations share one result
	 * schema type.
	 */
	private static OperationDesc _getPartyAddressByIdPK80Op() {
		OperationDesc getPartyAddressByIdPKOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "partyAddressId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		// partyAddressId is xsd:long, so its partName is "long", the same as partyId in the other
		// operations.
		params[1].setOption("partName", "long");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAddressResponse"), PartyAddressResponse.class, true,
				false, false, false, true, false);
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
		returnDesc.setOption("partName", "PartyAddressResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The element local name carries the "ByIdPK" suffix, and the Request and Response message
		// names below repeat it exactly.
		getPartyAddressByIdPKOp = new OperationDesc(
				"getPartyAddressByIdPK",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAddressByIdPK"), params, returnDesc,
				faults, null);
		getPartyAddressByIdPKOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressByIdPKRequest"));
		getPartyAddressByIdPKOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAddressByIdPKOp.setOption("buildNum", "cf10631.06");
		getPartyAddressByIdPKOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAddressByIdPKOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressByIdPKResponse"));
		getPartyAddressByIdPKOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		getPartyAddressByIdPKOp.setStyle(Style.WRAPPED);

		return getPartyAddressByIdPKOp;

	} // _getPartyAddressByIdPK80Op

	/**
	 * Describes getPartyAddressPrivacyPreference. Its inputs are control, privPrefType and
	 * locationGroupId, with no partyId. It returns PartyAddressPrivPrefResponse, whose name is
	 * shorter than the operation's.
	 */
	private static OperationDesc _getPartyAddressPrivacyPreference81Op() {
		OperationDesc getPartyAddressPrivacyPreferenceOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "privPrefType"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "locationGroupId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		// locationGroupId is third in params, after the string privPrefType. Index 2 here must
		// stay the long entry.
		params[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[2].setOption("partName", "long");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAddressPrivPrefResponse"),
				PartyAddressPrivPrefResponse.class, true, false, false, false,
				true, false);
		// The result type is PartyAddressPrivPrefResponse, not a name built from the operation
		// name. The part QName and partName must use this shorter form.
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefResponse");
		returnDesc.setOption("partName", "PartyAddressPrivPrefResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The message names below use the full operation name
		// ("GetPartyAddressPrivacyPreferenceRequest"), unlike the abbreviated result type name.
		getPartyAddressPrivacyPreferenceOp = new OperationDesc(
				"getPartyAddressPrivacyPreference",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAddressPrivacyPreference"), params,
				returnDesc, faults, null);
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressPrivacyPreferenceRequest"));
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAddressPrivacyPreferenceOp.setOption("buildNum", "cf10631.06");
		getPartyAddressPrivacyPreferenceOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAddressPrivacyPreferenceResponse"));
		getPartyAddressPrivacyPreferenceOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		getPartyAddressPrivacyPreferenceOp.setStyle(Style.WRAPPED);

		return getPartyAddressPrivacyPreferenceOp;

	} // _getPartyAddressPrivacyPreference81Op

	/**
	 * Describes getPartyAdminSysKey. Its inputs are control, adminSystemType (string) and
	 * adminPartyId (long), and it returns PartyAdminSysKeyResponse with the single
	 * ProcessingException fault.
	 */
	private static OperationDesc _getPartyAdminSysKey82Op() {
		OperationDesc getPartyAdminSysKeyOp = null;

		// parameters
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "adminSystemType"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "adminPartyId"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "long"),
						long.class, false, false, false, false, true, false) };

		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		// adminPartyId is the long at index 2. Swapping it with adminSystemType would require
		// swapping both the constructor entries and these options.
		params[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[2].setOption("partName", "long");

		// the return value:
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
				"PartyAdminSysKeyResponse"), PartyAdminSysKeyResponse.class,
				true, false, false, false, true, false);
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeyResponse");
		returnDesc.setOption("partName", "PartyAdminSysKeyResponse");

		// Faults:
		// 1. ProcessingException
		FaultDesc[] faults = {

		new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
				"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// As elsewhere, the first argument is the lowercase operation name and the QName uses the
		// capitalized form in the port namespace.
		getPartyAdminSysKeyOp = new OperationDesc(
				"getPartyAdminSysKey",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
								"GetPartyAdminSysKey"), params, returnDesc,
				faults, null);
		getPartyAdminSysKeyOp
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAdminSysKeyRequest"));
		getPartyAdminSysKeyOp
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
										"PartyService"));
		getPartyAdminSysKeyOp.setOption("buildNum", "cf10631.06");
		getPartyAdminSysKeyOp
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
		getPartyAdminSysKeyOp
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"GetPartyAdminSysKeyResponse"));
		getPartyAdminSysKeyOp
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
										"PartyService"));

		getPartyAdminSysKeyOp.setStyle(Style.WRAPPED);

		return getPartyAdminSysKeyOp;

	} // _getPartyAdminSysKey82Op
}
