package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the operations of PartyService to the web services engine. Each private static method
 * builds a fresh OperationDesc for one operation on every call. The shown code caches nothing.
 */
public class PartyServiceInformation implements ServiceInformation {

    private static OperationDesc _getAllPartyAlerts50Op() {
        OperationDesc getAllPartyAlerts50Op = null;
        // Order matters here: the three request parameters are control, partyId and filter, in
        // that order. The element names have an empty namespace, so they are written unqualified.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // The return value uses mode 2 where the request parameters use mode 1. Its element name
        // "result" has an empty namespace, like the parameters.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema","AlertsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.business.intf.schema.AlertsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/business/intf/schema}AlertsResponse");
        returnDesc.setOption("partName","AlertsResponse");
        // Every operation shown declares this same single ProcessingException fault. The Java
        // class is named by a string, so the compiler does not check it, and renaming that class
        // is only noticed at run time.
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The element QName GetAllPartyAlerts in the port namespace names the request wrapper. The
        // input and output message QNames below append "Request" and "Response" to that same name,
        // so all three change together.
        getAllPartyAlerts50Op = new OperationDesc("getAllPartyAlerts", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyAlerts"), params, returnDesc, faults, null);
        getAllPartyAlerts50Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyAlertsRequest"));
        // The service QName and the port type QName share the local name PartyService. Only their
        // namespaces, service and port, tell them apart. targetNamespace repeats the service
        // namespace.
        getAllPartyAlerts50Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyAlerts50Op.setOption("buildNum","cf10631.06");
        getAllPartyAlerts50Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyAlerts50Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyAlertsResponse"));
        getAllPartyAlerts50Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        // With WRAPPED style the parameters above are children of the request wrapper element
        // rather than separate message parts. Changing the style changes the message shape on the
        // wire.
        getAllPartyAlerts50Op.setStyle(Style.WRAPPED);
        return getAllPartyAlerts50Op;
    }

    /**
     * Same shape as the alerts operation: control, partyId and filter in, one ProcessingException
     * fault out. Only the names and the result type differ.
     */
    private static OperationDesc _getAllPartyBankAccounts51Op() {
        OperationDesc getAllPartyBankAccounts51Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // Unlike alerts, whose result type lives in the business schema namespace, this result
        // type comes from the party schema namespace. The partQNameString namespace must follow
        // the type QName's namespace.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyBankAccountsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyBankAccountsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyBankAccountsResponse");
        returnDesc.setOption("partName","PartyBankAccountsResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The request wrapper GetAllPartyBankAccounts, and the message names built from it with
        // "Request" and "Response", must stay consistent with one another.
        getAllPartyBankAccounts51Op = new OperationDesc("getAllPartyBankAccounts", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyBankAccounts"), params, returnDesc, faults, null);
        getAllPartyBankAccounts51Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyBankAccountsRequest"));
        getAllPartyBankAccounts51Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyBankAccounts51Op.setOption("buildNum","cf10631.06");
        getAllPartyBankAccounts51Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyBankAccounts51Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyBankAccountsResponse"));
        getAllPartyBankAccounts51Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyBankAccounts51Op.setStyle(Style.WRAPPED);
        return getAllPartyBankAccounts51Op;
    }

    /**
     * Same parameter list as alerts and bank accounts. The result is MultiplePartyCDCResponse from
     * the party schema namespace.
     */
    private static OperationDesc _getAllPartyCDCRequests52Op() {
        OperationDesc getAllPartyCDCRequests52Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","MultiplePartyCDCResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.MultiplePartyCDCResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}MultiplePartyCDCResponse");
        returnDesc.setOption("partName","MultiplePartyCDCResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // Operation name, wrapper element and the two message QNames all derive from
        // GetAllPartyCDCRequests, so renaming one means renaming all four.
        getAllPartyCDCRequests52Op = new OperationDesc("getAllPartyCDCRequests", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCDCRequests"), params, returnDesc, faults, null);
        getAllPartyCDCRequests52Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCDCRequestsRequest"));
        getAllPartyCDCRequests52Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyCDCRequests52Op.setOption("buildNum","cf10631.06");
        getAllPartyCDCRequests52Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyCDCRequests52Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCDCRequestsResponse"));
        getAllPartyCDCRequests52Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyCDCRequests52Op.setStyle(Style.WRAPPED);
        return getAllPartyCDCRequests52Op;
    }

    /**
     * Takes five parameters instead of three. There are two independent string filters and an
     * inquiry level after the party id, and their order is the wire order of the wrapper's
     * children.
     */
    private static OperationDesc _getAllPartyCampaigns53Op() {
        OperationDesc getAllPartyCampaigns53Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "campaignFilter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "campAssocFilter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "campaignInquiryLevel"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","unsignedInt"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        // Each setOption index must match the parameter's position in the array above. Inserting a
        // parameter means shifting these indexes too. An index past the end throws
        // ArrayIndexOutOfBoundsException when the descriptor is built.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // Both filter parameters share partName "string", so partName cannot tell parameters
        // apart. Only the element names campaignFilter and campAssocFilter do.
        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName","string");
        // xsd:unsignedInt runs from 0 to 4294967295, past Java's int maximum of 2147483647, which
        // is why this parameter is bound to long.class rather than int. Keep it long, or values
        // above 2147483647 cannot be carried.
        params[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}unsignedInt");
        params[4].setOption("partName","unsignedInt");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyCampaignsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyCampaignsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyCampaignsResponse");
        returnDesc.setOption("partName","PartyCampaignsResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The wrapper element GetAllPartyCampaigns must carry the five children in the order of
        // the params array.
        getAllPartyCampaigns53Op = new OperationDesc("getAllPartyCampaigns", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCampaigns"), params, returnDesc, faults, null);
        getAllPartyCampaigns53Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCampaignsRequest"));
        getAllPartyCampaigns53Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyCampaigns53Op.setOption("buildNum","cf10631.06");
        getAllPartyCampaigns53Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyCampaigns53Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyCampaignsResponse"));
        getAllPartyCampaigns53Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyCampaigns53Op.setStyle(Style.WRAPPED);
        return getAllPartyCampaigns53Op;
    }

    /**
     * Same parameter list as alerts, returning PartyChargeCardsResponse from the party schema
     * namespace.
     */
    private static OperationDesc _getAllPartyChargeCards54Op() {
        OperationDesc getAllPartyChargeCards54Op = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"),
                              (byte)1,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"),
                              com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "partyId"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),
                              long.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
            new ParameterDesc(QNameTable.createQName("", "filter"),
                              (byte)1,
                              QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"),
                              java.lang.String.class,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false),
        };
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName","Control");
        params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName","long");
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName","string");
        // The mode and flags match the other result descriptors. Only the type QName, Java class
        // and part options change per operation.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
                              (byte)2,
                              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema","PartyChargeCardsResponse"),
                              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyChargeCardsResponse.class,
                              true,
                              false,
                              false,
                              false,
                              true,
                              false );
        returnDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyChargeCardsResponse");
        returnDesc.setOption("partName","PartyChargeCardsResponse");
        FaultDesc [] faults = new FaultDesc[] {
                new FaultDesc(
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
                )
            };
        // The request and response message names derive from GetAllPartyChargeCards, as in the
        // other operations.
        getAllPartyChargeCards54Op = new OperationDesc("getAllPartyChargeCards", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyChargeCards"), params, returnDesc, faults, null);
        getAllPartyChargeCards54Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyChargeCardsRequest"));
        getAllPartyChargeCards54Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service","PartyService"));
        getAllPartyChargeCards54Op.setOption("buildNum","cf10631.06");
        getAllPartyChargeCards54Op.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getAllPartyChargeCards54Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","GetAllPartyChargeCardsResponse"));
        getAllPartyChargeCards54Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port","PartyService"));
        getAllPartyChargeCards54Op.setStyle(Style.WRAPPED);
        return getAllPartyChargeCards54Op;
    }

}
