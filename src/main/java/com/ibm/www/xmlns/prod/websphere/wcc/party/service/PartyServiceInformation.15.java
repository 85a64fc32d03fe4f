package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyValuesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNamesResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse;

// Builds the operation descriptions for the party service's suspect, value and person-name operations.
public class PartyServiceInformation implements ServiceInformation  {
    // Operations
    private static OperationDesc _getAllPartySuspects63Op() {
        OperationDesc oper;
        ParameterDesc param;
        // The order of this array is the order of the child elements in the wrapped request. It is
        // also the index used by the setOption calls below, so inserting or reordering an entry
        // shifts every params[i] after it. The element names have an empty namespace, so the
        // children are unqualified. partyId is bound to primitive long, so it has no null value on
        // the Java side.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "suspectPartyInquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
                         };
        // Each partQNameString is the "{namespace}localPart" text of the type QName given to that
        // parameter's constructor, and partName is its local part. Changing a parameter's type
        // means changing the constructor type, the Java class and both options together.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // xsd:unsignedInt is bound to Java long rather than int because its range, 0 to
        // 4294967295, goes past Integer.MAX_VALUE (2147483647). A value such as 3000000000 would
        // overflow an int. The long can still hold negatives that the schema type does not allow.
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[3].setOption("partName", "unsignedInt");
         // The result is built apart from params and passed to OperationDesc as its return
         // descriptor. It uses mode 2 where every input uses 1, and its fifth flag is true where
         // every input's is false.
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), SuspectsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
        param.setOption("partName", "SuspectsResponse");
        
        // Every operation in this class declares the same single fault: ProcessingException in the
        // common schema namespace, carried by ProcessingFault in the common port namespace. The
        // exception class is named by a plain string, so renaming that class is not caught at
        // compile time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The first argument is the Java method name, and the QName is the wrapper element in the
        // port namespace. The request and response message QNames set next are that local name
        // with "Request" and "Response" appended.
        oper = new OperationDesc("getAllPartySuspects", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartySuspects"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartySuspectsRequest"));
  		// ServiceQName and targetNamespace both use the service namespace, while the port type and
  		// messages use the port namespace. Swapping the two namespaces breaks the match between a
  		// message and its operation.
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartySuspectsResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        // WRAPPED style makes the params above the child sequence of the GetAllPartySuspects
        // element, and the result the child of the response element.
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllPartyValues has the same layout as getAllPartySuspects but only three inputs. The
     * third slot holds valueFilter, there is no inquiry level, and the result is a
     * PartyValuesResponse.
     */
    private static OperationDesc _getAllPartyValues64Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "valueFilter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValuesResponse"), PartyValuesResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValuesResponse");
        param.setOption("partName", "PartyValuesResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyValues", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValues"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllPartyValuesByCategory has two xsd:string inputs, categoryType and filter. Only their
     * position, index 2 then 3, tells them apart in the wrapped request and in the setOption
     * calls, so swapping them silently swaps the values.
     */
    private static OperationDesc _getAllPartyValuesByCategory65Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "categoryType"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // The part options carry the type and not the parameter name, so params[3] gets exactly
        // the same options as params[2].
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName", "string");
         // This shares the PartyValuesResponse result with getAllPartyValues, so a change to that
         // response type affects both operations.
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyValuesResponse"), PartyValuesResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyValuesResponse");
        param.setOption("partName", "PartyValuesResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPartyValuesByCategory", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesByCategory"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesByCategoryRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPartyValuesByCategoryResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllPersonNames takes the same three inputs as getAllPartyValues, except that the third is
     * named filter, and its result is a PersonNamesResponse.
     */
    private static OperationDesc _getAllPersonNames66Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PersonNamesResponse"), PersonNamesResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNamesResponse");
        param.setOption("partName", "PersonNamesResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllPersonNames", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPersonNames"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPersonNamesRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllPersonNamesResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

    /**
     * getAllSuspectsForParty has the same shape and result type as getAllPartySuspects. Only the
     * operation and message names and the fourth input's name, partyInquiryLevel, differ, so a
     * change to the shared shape must be made in both methods.
     */
    private static OperationDesc _getAllSuspectsForParty67Op() {
        OperationDesc oper;
        ParameterDesc param;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "filter"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
                        new ParameterDesc(QNameTable.createQName("", "partyInquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
                         };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // The fourth input is bound to long for the same reason as suspectPartyInquiryLevel:
        // unsignedInt values above 2147483647 do not fit an int.
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[3].setOption("partName", "unsignedInt");
         // The result element is named "result" in every operation; only its type and Java class
         // change per operation.
         param = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"), SuspectsResponse.class, true, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
        param.setOption("partName", "SuspectsResponse");
        
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        oper = new OperationDesc("getAllSuspectsForParty", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllSuspectsForParty"), params, param, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllSuspectsForPartyRequest"));
  		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
  		oper.setOption("buildNum", "cf10631.06");
  		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
                oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "GetAllSuspectsForPartyResponse"));
                oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
        
        return oper;
    }

}
