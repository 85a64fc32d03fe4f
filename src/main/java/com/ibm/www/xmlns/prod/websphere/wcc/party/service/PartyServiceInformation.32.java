package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValueResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect;

/**
 * Describes the party service's update operations to the web services engine through
 * ServiceInformation. Each descriptor method builds a new OperationDesc on every call, so no
 * option state is shared between calls.
 */
public class PartyServiceInformation implements ServiceInformation {

    // Operation descriptors for the update operations of the party service: parameters,
    // return value, faults, options and style.

    private static OperationDesc _updatePartyValue148Op() {
        OperationDesc oper = null;
        // Array order is the order of the request parts: index 0 is always the common Control and
        // index 1 is the party payload. The setOption calls below address parts by index, so a
        // reorder here must be matched there.
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","partyValue"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyValue"), PartyValue.class, false, false, false, false, true, false),
        };
        
        // partQNameString is the part type written as "{namespace}local". It must equal the type
        // QName given to the matching ParameterDesc above, and partName is that QName's local
        // part.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyValue");
        params[1].setOption("partName","PartyValue");
        
        
        // The element "result" has an empty namespace, like the input elements. Its type lives in
        // the intf.schema namespace, not in the schema namespace of the input payload.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyValueResponse"), PartyValueResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValueResponse");
        
        _returnDesc.setOption("partName","PartyValueResponse");
        
        // All four operations here declare this same single ProcessingException fault, so a change
        // to the fault mapping has to be repeated in each method.
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        // The Java operation name starts in lower case, while the element QName is capitalised and
        // sits in the port namespace. Both must name the same operation.
        oper = new OperationDesc("updatePartyValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyValue"), params, _returnDesc, _fault, null);
        // The request and response message names are the element's local name plus "Request" or
        // "Response". For example, UpdatePartyValue gives UpdatePartyValueRequest and
        // UpdatePartyValueResponse.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyValueRequest"));
        // Every operation here gives ServiceQName and targetNamespace the same service namespace.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePartyValueResponse"));
        
          // The port type is PartyService in the port namespace. It is a different QName from the
          // service PartyService in the service namespace, even though the local names match.
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        // In wrapped style the parameters travel as child elements of one wrapper element rather
        // than as separate body parts.
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }
 /**
  * Same layout as updatePartyValue, with Person as the payload and PersonResponse as the result.
  * The index-to-part and namespace rules there apply here too.
  */
 private static OperationDesc _updatePerson149Op() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","person"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Person"), Person.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Person");
        params[1].setOption("partName","Person");
        
        
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PersonResponse"), PersonResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonResponse");
        
        _returnDesc.setOption("partName","PersonResponse");
        
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        oper = new OperationDesc("updatePerson", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePerson"), params, _returnDesc, _fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonResponse"));
        
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }
 /**
  * Same layout as updatePartyValue, with PersonName as the payload and PersonNameResponse as the
  * result.
  */
 private static OperationDesc _updatePersonName150Op() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","personName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PersonName"), PersonName.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PersonName");
        params[1].setOption("partName","PersonName");
        
        
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PersonNameResponse"), PersonNameResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        
        _returnDesc.setOption("partName","PersonNameResponse");
        
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        oper = new OperationDesc("updatePersonName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonName"), params, _returnDesc, _fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonNameRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdatePersonNameResponse"));
        
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }
 /**
  * Same layout as updatePartyValue, with Suspect as the payload and SuspectResponse as the result.
  * Only the operation and message names carry "Status"; the parameter and part names do not.
  */
 private static OperationDesc _updateSuspectStatus151Op() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("","suspect"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Suspect"), Suspect.class, false, false, false, false, true, false),
        };
        
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
         params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Suspect");
        params[1].setOption("partName","Suspect");
        
        
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("","result"),(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","SuspectResponse"), SuspectResponse.class, true, false, false, false, true, false); 
        
        _returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectResponse");
        
        _returnDesc.setOption("partName","SuspectResponse");
        
        FaultDesc[] _fault = new FaultDesc[1]; _fault[0] =
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),"com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"));
        oper = new OperationDesc("updateSuspectStatus", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateSuspectStatus"), params, _returnDesc, _fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateSuspectStatusRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        oper.setOption("buildNum","cf10631.06");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","UpdateSuspectStatusResponse"));
        
          oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

}
