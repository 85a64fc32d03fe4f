package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNamesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAdminSysKeysResponse;

// Describes the party service's operations: their parameters, return types, faults and options.
public class PartyServiceInformation implements ServiceInformation {
    /**
     * Builds the descriptor for getAllOrgNames. It takes control, partyId and filter, returns an
     * OrganizationNamesResponse, and can fail with ProcessingFault. Each call creates a new
     * descriptor.
     */
    private static OperationDesc _getAllOrgNames45Op() {
        OperationDesc oper;
        // The array position sets the order of the child elements inside the wrapper, and
        // params[i] below depends on it. Inserting a parameter shifts every later index. The
        // element names have an empty namespace, so the children are unqualified.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        // partQNameString is the schema type QName in {namespace}localPart form, and it must match
        // the type QName given to the constructor above. partName is that type's local part.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        // partyId is bound to primitive long, so on the Java side it can never be null and always
        // carries some number.
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");

        // The result uses mode 2, while every parameter uses mode 1. Its element name, result,
        // also has no namespace. The response type comes from the party schema namespace, but
        // Control comes from the common one.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationNamesResponse"), OrganizationNamesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNamesResponse");
        _returnDesc0.setOption("partName","OrganizationNamesResponse");
        // Every operation in this class declares this same single fault. It is ProcessingFault in
        // the common port namespace, and it carries a ProcessingException element. The string is
        // the fully qualified Java class the fault maps to, so it must keep naming that class.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The Java operation name starts in lower case, but the wrapper element starts in upper
        // case. The element name has to match the message schema, not the Java name. The fault
        // array and parameter array passed here are the ones built above.
        oper = new OperationDesc("getAllOrgNames", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllOrgNames"), params, _returnDesc0, _faults0, null);
        // The input and output message names are the wrapper element name plus Request and
        // Response.
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllOrgNamesRequest"));
        // ServiceQName and targetNamespace use the service namespace. The port type and the
        // messages live in the port namespace, so the two must not be swapped.
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllOrgNamesResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // In wrapped style the parameters are read as children of the GetAllOrgNames element, not
        // as separate message parts. The element QNames above rely on this.
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartiesByPartyRelationship. It takes control, partyId,
     * filter and inquiryLevel, and returns a PartiesResponse. Each call creates a new descriptor.
     */
    private static OperationDesc _getAllPartiesByPartyRelationship46Op() {
        OperationDesc oper;
        // inquiryLevel is declared as xsd:unsignedInt but bound to Java long. Its range, 0 to
        // 4294967295, goes past the int maximum of 2147483647, so int would overflow for the upper
        // half.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");

        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[3].setOption("partName","unsignedInt");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"), PartiesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
        _returnDesc0.setOption("partName","PartiesResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartiesByPartyRelationship", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartiesByPartyRelationship"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartiesByPartyRelationshipRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartiesByPartyRelationshipResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // As in the other operations, wrapped style makes the four parameters children of the
        // GetAllPartiesByPartyRelationship element.
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartyAddressPrivacyPreferences. It is keyed by
     * locationGroupId rather than partyId, takes inquiryLevel before filter, and returns a
     * PartyAddressPrivPrefsResponse.
     */
    private static OperationDesc _getAllPartyAddressPrivacyPreferences47Op() {
        OperationDesc oper;
        // The parameter order here differs from the relationship lookup: inquiryLevel comes before
        // filter. So index 2 is the unsignedInt and index 3 is the string. Callers and the part
        // options below follow this order, not the order used by the other operations.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationGroupId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        // The second parameter here is locationGroupId, although its part options match the
        // partyId long of the other operations.
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        // In this operation index 2 is inquiryLevel. Giving it the string part options would
        // describe the wrong type.
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[2].setOption("partName","unsignedInt");

        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName","string");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressPrivPrefsResponse"), PartyAddressPrivPrefsResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefsResponse");
        _returnDesc0.setOption("partName","PartyAddressPrivPrefsResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyAddressPrivacyPreferences", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressPrivacyPreferences"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressPrivacyPreferencesRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressPrivacyPreferencesResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartyAddresses. It takes control, partyId and filter, the
     * same inputs as getAllOrgNames, but returns a PartyAddressesResponse.
     */
    private static OperationDesc _getAllPartyAddresses48Op() {
        OperationDesc oper;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressesResponse"), PartyAddressesResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressesResponse");
        _returnDesc0.setOption("partName","PartyAddressesResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyAddresses", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddresses"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressesRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAddressesResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);

        return oper;
    }

    /**
     * Builds the descriptor for getAllPartyAdminSysKeys. It takes only control and partyId, with
     * no filter or inquiryLevel, and returns a PartyAdminSysKeysResponse.
     */
    private static OperationDesc _getAllPartyAdminSysKeys49Op() {
        OperationDesc oper;
        // With two parameters, params[0] and params[1] are the only valid indexes below.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");

        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAdminSysKeysResponse"), PartyAdminSysKeysResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAdminSysKeysResponse");
        _returnDesc0.setOption("partName","PartyAdminSysKeysResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyAdminSysKeys", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAdminSysKeys"), params, _returnDesc0, _faults0, null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAdminSysKeysRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyAdminSysKeysResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);

        return oper;
    }
}
