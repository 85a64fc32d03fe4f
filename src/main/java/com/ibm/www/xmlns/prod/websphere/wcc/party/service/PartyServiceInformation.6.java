package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyPrivPrefResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyRelationshipResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;

// Builds the operation descriptions for the add-privacy-preference, add-relationship,
// add-value, add-person and add-person-name operations of the party service.
public class PartyServiceInformation implements ServiceInformation {
	
    /**
     * Describes addPartyPrivacyPreference. It takes a Control and a PartyPrivPref, answers with a
     * PartyPrivPrefResponse and declares ProcessingException as its only fault. Each call builds a
     * new OperationDesc.
     */
    private static OperationDesc _addPartyPrivacyPreference20Op() {
        OperationDesc addPartyPrivacyPreferenceOp = null;
        // Both input element names use the empty namespace, so they are unqualified. Only their
        // types carry the common or party schema namespace, and Control always comes first.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyPrivPref"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPrivPref"), PartyPrivPref.class, false, false, false, false, true, false)
        };
        // The option indexes follow the array order above, so params[0] is always the control part
        // and params[1] the payload. Reordering the array without moving these calls would attach
        // the part names to the wrong parameter.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyPrivPref");
        params[1].setOption("partName", "PartyPrivPref");

        // The return element is named "result" in the empty namespace, like the inputs. The
        // options below repeat its type QName in "{namespace}local" form, so a namespace change
        // has to be made in both places.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyPrivPrefResponse"), PartyPrivPrefResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyPrivPrefResponse");
        returnDesc.setOption("partName", "PartyPrivPrefResponse");
        // This is the only declared fault. It pairs the ProcessingException element of the common
        // intf schema with the ProcessingFault message in the common port namespace. The exception
        // class is given as text, so renaming that class is not caught by the compiler.
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        // The Java-side operation name starts lowercase, while the QName's local part is
        // capitalised and lives in the port namespace. The request and response message names
        // below append "Request" and "Response" to that same local part.
        addPartyPrivacyPreferenceOp = new OperationDesc("addPartyPrivacyPreference", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPrivacyPreference"), params, returnDesc, faults, null);
        addPartyPrivacyPreferenceOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPrivacyPreferenceRequest"));
        // The service and the port type share the local name "PartyService" but sit in different
        // namespaces (service and port). Both options are needed to tell them apart.
        addPartyPrivacyPreferenceOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPartyPrivacyPreferenceOp.setOption("buildNum", "cf10631.06");
        // The target namespace is the service namespace, not the port namespace that holds the
        // operation and message QNames.
        addPartyPrivacyPreferenceOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPartyPrivacyPreferenceOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyPrivacyPreferenceResponse"));
        addPartyPrivacyPreferenceOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Wrapped style means the two parameters are carried inside one wrapper element rather
        // than as separate top-level body elements. The parameter and part names above have to
        // line up with that wrapper's children.
        addPartyPrivacyPreferenceOp.setStyle(Style.WRAPPED);
        return addPartyPrivacyPreferenceOp;
    }

    /**
     * Describes addPartyRelationship, with the same layout as the privacy preference operation.
     * The payload is a PartyRelationship and the reply is a PartyRelationshipResponse.
     */
    private static OperationDesc _addPartyRelationship21Op() {
        OperationDesc addPartyRelationshipOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyRelationship"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship"), PartyRelationship.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyRelationship");
        params[1].setOption("partName", "PartyRelationship");

        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyRelationshipResponse"), PartyRelationshipResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyRelationshipResponse");
        returnDesc.setOption("partName", "PartyRelationshipResponse");
        // This fault description is identical in all five operations. A change to the common
        // ProcessingException mapping has to be repeated in each.
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        addPartyRelationshipOp = new OperationDesc("addPartyRelationship", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRelationship"), params, returnDesc, faults, null);
        addPartyRelationshipOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRelationshipRequest"));
        addPartyRelationshipOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPartyRelationshipOp.setOption("buildNum", "cf10631.06");
        addPartyRelationshipOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPartyRelationshipOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyRelationshipResponse"));
        addPartyRelationshipOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // Wrapped style, as in the other operations, so AddPartyRelationship is the wrapper
        // element for both inputs.
        addPartyRelationshipOp.setStyle(Style.WRAPPED);
        return addPartyRelationshipOp;
    }

    /**
     * Describes addPartyValue, with a Control plus PartyValue in and a PartyValueResponse out.
     * Only the payload type, response type and message names differ from the other operations.
     */
    private static OperationDesc _addPartyValue22Op() {
        OperationDesc addPartyValueOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "partyValue"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue"), PartyValue.class, false, false, false, false, true, false)
        };
        // The partQNameString and partName for the control parameter are the same in every
        // operation. Only the payload part changes per method.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyValue");
        params[1].setOption("partName", "PartyValue");

        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValueResponse"), PartyValueResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValueResponse");
        returnDesc.setOption("partName", "PartyValueResponse");
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        addPartyValueOp = new OperationDesc("addPartyValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyValue"), params, returnDesc, faults, null);
        addPartyValueOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyValueRequest"));
        addPartyValueOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPartyValueOp.setOption("buildNum", "cf10631.06");
        addPartyValueOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPartyValueOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPartyValueResponse"));
        addPartyValueOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        addPartyValueOp.setStyle(Style.WRAPPED);
        return addPartyValueOp;
    }

    /**
     * Describes addPerson. It takes a Control and a Person, returns a PersonResponse and shares
     * the common ProcessingException fault.
     */
    private static OperationDesc _addPerson23Op() {
        OperationDesc addPersonOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "person"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person"), Person.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Person");
        params[1].setOption("partName", "Person");

        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonResponse"), PersonResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonResponse");
        returnDesc.setOption("partName", "PersonResponse");
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        // The operation QName AddPerson is in the port namespace, and the input and output
        // messages below are AddPersonRequest and AddPersonResponse.
        addPersonOp = new OperationDesc("addPerson", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPerson"), params, returnDesc, faults, null);
        addPersonOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonRequest"));
        addPersonOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPersonOp.setOption("buildNum", "cf10631.06");
        addPersonOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPersonOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonResponse"));
        addPersonOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        addPersonOp.setStyle(Style.WRAPPED);
        return addPersonOp;
    }

    /**
     * Describes addPersonName, with a Control plus PersonName in and a PersonNameResponse out,
     * built the same way as the other four operations.
     */
    private static OperationDesc _addPersonName24Op() {
        OperationDesc addPersonNameOp = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "personName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"), PersonName.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PersonName");
        params[1].setOption("partName", "PersonName");

        // The response type comes from the party intf schema namespace, while the PersonName
        // payload type comes from the party schema namespace. The two namespaces must not be
        // swapped.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonNameResponse"), PersonNameResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        returnDesc.setOption("partName", "PersonNameResponse");
        FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
           ) };
        // The first argument is the Java method name "addPersonName", and the QName local part
        // "AddPersonName" names the wrapper element under wrapped style.
        addPersonNameOp = new OperationDesc("addPersonName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonName"), params, returnDesc, faults, null);
        addPersonNameOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonNameRequest"));
        addPersonNameOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
        addPersonNameOp.setOption("buildNum", "cf10631.06");
        addPersonNameOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        addPersonNameOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "AddPersonNameResponse"));
        addPersonNameOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        addPersonNameOp.setStyle(Style.WRAPPED);
        return addPersonNameOp;
    }

}
