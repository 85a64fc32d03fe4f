package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds descriptors for operations of the PartyService port type. Each private factory builds and
 * returns a new OperationDesc on every call, and nothing is cached here.
 */
public class PartyServiceInformation implements ServiceInformation {
    /**
     * Describes addOrganization: inputs Control and Organization, result OrganizationResponse, and
     * one ProcessingException fault. The factories below repeat this shape and differ only in the
     * second parameter's name and type, the response type and the operation names.
     */
    private static OperationDesc _addOrganization5Op () {
        OperationDesc addOrganization5Op = null;
        ParameterDesc[] _params0;
        // Parameter order matters. The indexes used with setOption below follow this array, and so
        // does the order of children inside the wrapper element. Local names use the empty
        // namespace, so the elements are unqualified, while their schema types are
        // namespace-qualified. Every input is built with mode byte 1, and the result below uses 2.
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "organization" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Organization");
        _params0[1].setOption("partName", "Organization");
        // The result is always named "result" with no namespace. It differs from the inputs in its
        // mode byte and in its first boolean flag, which is true here and false for every input.
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationResponse");
        _returnDesc0.setOption("partName", "OrganizationResponse");
        // The exception class is named by a string rather than a class literal, so the compiler
        // will not catch a rename of ProcessingException. This string must be kept in line by
        // hand. The fault element QNames sit in the common schema namespace, while the
        // ProcessingFault and ProcessingException message QNames sit in the common port namespace.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        // The Java-side name "addOrganization" and the wrapper element "AddOrganization" in the
        // port namespace differ only in the case of the first letter. A rename has to touch both.
        addOrganization5Op = new OperationDesc( "addOrganization", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganization" ), _params0, _returnDesc0,_faults0,null );
        // Message QNames follow the pattern wrapper element name plus "Request" or "Response", in
        // the same port namespace as the wrapper element. For example, "AddOrganization" gives
        // "AddOrganizationRequest" here and "AddOrganizationResponse" below.
        addOrganization5Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationRequest" ) ); 
        // ServiceQName uses the service namespace. portTypeQName below uses the port namespace
        // with the same local name "PartyService". These are two distinct QNames and must not be
        // swapped.
        addOrganization5Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        // The same buildNum string is set on every operation in this class.
        addOrganization5Op.setOption( "buildNum", "cf10631.06" );
        // targetNamespace matches the namespace of ServiceQName, not the port namespace used by
        // the operation and message QNames.
        addOrganization5Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addOrganization5Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationResponse" ) ); 
        addOrganization5Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        // Wrapped style makes the two parameters above children of the operation's wrapper
        // element. Their names and order therefore form part of the message layout.
        addOrganization5Op.setStyle( Style.WRAPPED );
        return addOrganization5Op;
    }

    /**
     * Describes addOrganizationName: inputs Control and OrganizationName, result
     * OrganizationNameResponse, with the same fault and options as addOrganization.
     */
    private static OperationDesc _addOrganizationName6Op () {
        OperationDesc addOrganizationName6Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "organizationName" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName.class, false, false, false, false, true, false)
        };
        // The partName values must match the local parts of the type QNames in the constructors
        // above.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}OrganizationName");
        _params0[1].setOption("partName", "OrganizationName");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "OrganizationNameResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}OrganizationNameResponse");
        _returnDesc0.setOption("partName", "OrganizationNameResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        addOrganizationName6Op = new OperationDesc( "addOrganizationName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationName" ), _params0, _returnDesc0,_faults0,null );
        addOrganizationName6Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationNameRequest" ) ); 
        addOrganizationName6Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addOrganizationName6Op.setOption( "buildNum", "cf10631.06" );
        addOrganizationName6Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addOrganizationName6Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddOrganizationNameResponse" ) ); 
        addOrganizationName6Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addOrganizationName6Op.setStyle( Style.WRAPPED );
        return addOrganizationName6Op;
    }

    /**
     * Describes addParty: inputs Control and Party, result PartyResponse, with the same fault and
     * options as addOrganization.
     */
    private static OperationDesc _addParty7Op () {
        OperationDesc addParty7Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "party" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party");
        _params0[1].setOption("partName", "Party");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyResponse");
        _returnDesc0.setOption("partName", "PartyResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        addParty7Op = new OperationDesc( "addParty", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddParty" ), _params0, _returnDesc0,_faults0,null );
        addParty7Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRequest" ) ); 
        addParty7Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addParty7Op.setOption( "buildNum", "cf10631.06" );
        addParty7Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addParty7Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyResponse" ) ); 
        addParty7Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addParty7Op.setStyle( Style.WRAPPED );
        return addParty7Op;
    }

    /**
     * Describes addPartyAddress: inputs Control and PartyAddress, result PartyAddressResponse,
     * with the same fault and options as addOrganization.
     */
    private static OperationDesc _addPartyAddress8Op () {
        OperationDesc addPartyAddress8Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "partyAddress" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddress");
        _params0[1].setOption("partName", "PartyAddress");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressResponse");
        _returnDesc0.setOption("partName", "PartyAddressResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        addPartyAddress8Op = new OperationDesc( "addPartyAddress", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddress" ), _params0, _returnDesc0,_faults0,null );
        addPartyAddress8Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressRequest" ) ); 
        addPartyAddress8Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addPartyAddress8Op.setOption( "buildNum", "cf10631.06" );
        addPartyAddress8Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addPartyAddress8Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressResponse" ) ); 
        addPartyAddress8Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addPartyAddress8Op.setStyle( Style.WRAPPED );
        return addPartyAddress8Op;
    }

    /**
     * Describes addPartyAddressPrivacyPreference: inputs Control and PartyAddressPrivPref, result
     * PartyAddressPrivPrefResponse. The operation and message names spell out "PrivacyPreference",
     * while the parameter, its type and the response use "PrivPref". Each spelling sits in a
     * different QName, so neither can be changed to match the other.
     */
    private static OperationDesc _addPartyAddressPrivacyPreference9Op () {
        OperationDesc addPartyAddressPrivacyPreference9Op = null;
        ParameterDesc[] _params0;
        _params0 = new ParameterDesc[] {
            new ParameterDesc( QNameTable.createQName( "", "control" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),	 
            new ParameterDesc( QNameTable.createQName( "", "partyAddressPrivPref" ), ( byte ) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref"), com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyAddressPrivPref");
        _params0[1].setOption("partName", "PartyAddressPrivPref");
        ParameterDesc _returnDesc0 = new ParameterDesc( QNameTable.createQName( "", "result" ), ( byte ) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyAddressPrivPrefResponse"), com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyAddressPrivPrefResponse.class, true, false, false, false, true, false );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyAddressPrivPrefResponse");
        _returnDesc0.setOption("partName", "PartyAddressPrivPrefResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ),QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault" ), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException" ), QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException" ) ) 
        };
        // The wrapper element and the message QNames below use the long "PrivacyPreference"
        // spelling, unlike the schema types above.
        addPartyAddressPrivacyPreference9Op = new OperationDesc( "addPartyAddressPrivacyPreference", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressPrivacyPreference" ), _params0, _returnDesc0,_faults0,null );
        addPartyAddressPrivacyPreference9Op.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressPrivacyPreferenceRequest" ) ); 
        addPartyAddressPrivacyPreference9Op.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService") );
        addPartyAddressPrivacyPreference9Op.setOption( "buildNum", "cf10631.06" );
        addPartyAddressPrivacyPreference9Op.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service" );
        addPartyAddressPrivacyPreference9Op.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyAddressPrivacyPreferenceResponse" ) ); 
        addPartyAddressPrivacyPreference9Op.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService" ) ); 
        addPartyAddressPrivacyPreference9Op.setStyle( Style.WRAPPED );
        return addPartyAddressPrivacyPreference9Op;
    }

}
