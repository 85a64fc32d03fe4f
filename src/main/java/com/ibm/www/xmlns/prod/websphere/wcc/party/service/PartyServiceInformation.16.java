package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ContactMethodResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.FinancialProfileResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.HouseholdResponse;

// Private factory methods that build the operation descriptions for several
// party service operations, each with its parameters, return value, faults and options.
public class PartyServiceInformation implements ServiceInformation {
    
    /**
     * Builds the descriptor for getComparativeMultipleParties. It takes the party ids as a plain
     * xsd:long array and returns a ConsolidatedPartyResponse. Each call creates a new
     * OperationDesc; nothing here is cached.
     */
    private static OperationDesc _getComparativeMultipleParties68Op() {
        OperationDesc getComparativeMultipleParties68Op = null;
        // The setOption calls below address these entries by index, so any reordering here must be
        // repeated there. The empty namespace on each name leaves the elements unqualified.
        // inquiryLevel is xsd:unsignedInt mapped to Java long because its range, 0 to 4294967295,
        // does not fit in an int, whose maximum is 2147483647.
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyIds"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long[].class, false, false, false, false, false,	false)};
	// partQNameString is the "{namespace}localPart" form of the type QName given to the
	// constructor above, and partName is its local part. Change both together with that QName.
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	_params0[1].setOption("partName", "string");
	_params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
	_params0[2].setOption("partName", "unsignedInt");
	// Unlike the other parameters, partyIds keeps the xsd:long element type but records the bounds
	// "[2,unbounded]" in its part name. Its ninth constructor flag is also false, where every
	// other parameter has true.
	_params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long[2,unbounded]");
	_params0[3].setOption("partName", "long[2,unbounded]");
        // The return descriptor differs from the parameters in its mode byte (2 rather than 1) and
        // its fifth flag (true). It is named "result" in the empty namespace.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
	_returnDesc0.setOption("partName", "ConsolidatedPartyResponse");
	
        // Every operation in this class declares only this one fault. The Java class is given as a
        // string, so the compiler does not catch a rename of ProcessingException; each method must
        // be updated by hand.
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
		   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
         // The first argument is the operation name in lower camel case. The QName is the
         // capitalised element in the port namespace. Keep both in step with the service contract.
         getComparativeMultipleParties68Op = new OperationDesc("getComparativeMultipleParties", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultipleParties"), _params0, _returnDesc0, _faults0, null);

	// Message names follow the pattern <ElementName>Request and <ElementName>Response in the port
	// namespace, matching the output message set below.
	getComparativeMultipleParties68Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesRequest"));
	// ServiceQName and portTypeQName share the local name PartyService but sit in different
	// namespaces, service versus port. Swapping the namespaces gives two different QNames.
	getComparativeMultipleParties68Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getComparativeMultipleParties68Op.setOption("buildNum", "cf10631.06");
	getComparativeMultipleParties68Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getComparativeMultipleParties68Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesResponse"));
	getComparativeMultipleParties68Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        
	// With wrapped style, the parameters above travel as children of one request element rather
	// than as separate message parts.
	getComparativeMultipleParties68Op.setStyle(Style.WRAPPED);

        return getComparativeMultipleParties68Op;
    }
    /**
     * Variant of getComparativeMultipleParties with the same Java parameter types and response
     * type. Only the schema type of partyIds differs.
     */
    private static OperationDesc _getComparativeMultiplePartiesWS69Op() {
        OperationDesc getComparativeMultiplePartiesWS69Op = null;
        // Here partyIds uses the LongArray type from the common schema namespace instead of a bare
        // xsd:long array. Its ninth flag is true like the other parameters. Callers of the two
        // operations therefore send differently typed id lists, even though both map to long[].
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyIds"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LongArray"), long[].class, false, false, false, false, true, false)};
     	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	_params0[1].setOption("partName", "string");
	_params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
	_params0[2].setOption("partName", "unsignedInt");
	// These part options follow the LongArray type, not the "[2,unbounded]" form of the other
	// variant. Keep them matched to the QName at index 3.
	_params0[3].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema}LongArray");
	_params0[3].setOption("partName", "LongArray");       
	ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"), ConsolidatedPartyResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
	_returnDesc0.setOption("partName", "ConsolidatedPartyResponse");
	
	FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
      getComparativeMultiplePartiesWS69Op = new OperationDesc("getComparativeMultiplePartiesWS", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesWS"), _params0, _returnDesc0, _faults0, null);
      getComparativeMultiplePartiesWS69Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesWSRequest"));
      getComparativeMultiplePartiesWS69Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
      getComparativeMultiplePartiesWS69Op.setOption("buildNum", "cf10631.06");
      getComparativeMultiplePartiesWS69Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
      getComparativeMultiplePartiesWS69Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetComparativeMultiplePartiesWSResponse"));
      getComparativeMultiplePartiesWS69Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
      getComparativeMultiplePartiesWS69Op.setStyle(Style.WRAPPED);

        return getComparativeMultiplePartiesWS69Op;
    }
    /**
     * Builds getContactMethod, which takes a single xsd:long contactMethodId and returns a
     * ContactMethodResponse.
     */
    private static OperationDesc _getContactMethod70Op() {
        OperationDesc getContactMethod70Op = null;
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "contactMethodId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)};
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
	_params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ContactMethodResponse"), ContactMethodResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ContactMethodResponse");
	_returnDesc0.setOption("partName", "ContactMethodResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
        getContactMethod70Op = new OperationDesc("getContactMethod", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetContactMethod"), _params0, _returnDesc0, _faults0, null);

	getContactMethod70Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetContactMethodRequest"));
	getContactMethod70Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getContactMethod70Op.setOption("buildNum", "cf10631.06");
	getContactMethod70Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getContactMethod70Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetContactMethodResponse"));
	getContactMethod70Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));

        getContactMethod70Op.setStyle(Style.WRAPPED);
        return getContactMethod70Op;
    }
    /**
     * Builds getFinancialProfile for one party. The parameter order here is control, partyId,
     * filter, so filter comes last, where the comparative operations put it second.
     */
    private static OperationDesc _getFinancialProfile71Op() {
        OperationDesc getFinancialProfile71Op = null;
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	// In this method index 1 is partyId and index 2 is filter. The long and string options sit at
	// those positions, not with string at 1 as in the comparative builders.
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
	_params0[1].setOption("partName", "long");
	_params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	_params0[2].setOption("partName", "string");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "FinancialProfileResponse"), FinancialProfileResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}FinancialProfileResponse");
	_returnDesc0.setOption("partName", "FinancialProfileResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
		   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
        getFinancialProfile71Op = new OperationDesc("getFinancialProfile", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetFinancialProfile"), _params0, _returnDesc0, _faults0, null);

	getFinancialProfile71Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetFinancialProfileRequest"));
	getFinancialProfile71Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getFinancialProfile71Op.setOption("buildNum", "cf10631.06");
	getFinancialProfile71Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getFinancialProfile71Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetFinancialProfileResponse"));
	getFinancialProfile71Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        
	getFinancialProfile71Op.setStyle(Style.WRAPPED);

        return getFinancialProfile71Op;
    }
    /**
     * Builds getHousehold, which takes an addressId rather than a party id and returns a
     * HouseholdResponse.
     */
    private static OperationDesc _getHousehold72Op() {
        OperationDesc getHousehold72Op = null;
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true,	false),
            new ParameterDesc(QNameTable.createQName("", "addressId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)};
	_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
	_params0[0].setOption("partName", "Control");
	// The single long parameter is addressId. A change to its type must update these options
	// together with the constructor's QName.
	_params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
	_params0[1].setOption("partName", "long");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "HouseholdResponse"), HouseholdResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}HouseholdResponse");
	_returnDesc0.setOption("partName", "HouseholdResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
		   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                   )
        };
  
        getHousehold72Op = new OperationDesc("getHousehold", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetHousehold"), _params0, _returnDesc0, _faults0, null);

	getHousehold72Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetHouseholdRequest"));
	getHousehold72Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
	getHousehold72Op.setOption("buildNum", "cf10631.06");
	getHousehold72Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
	getHousehold72Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetHouseholdResponse"));
	getHousehold72Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));

        getHousehold72Op.setStyle(Style.WRAPPED);

        return getHousehold72Op;
    }

}
