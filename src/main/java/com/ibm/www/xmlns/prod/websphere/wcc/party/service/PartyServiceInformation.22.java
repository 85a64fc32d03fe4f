package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the PartyService web service operations to the WebSphere web services engine. Each
 * private static factory builds one OperationDesc for one operation, using the same scheme. The
 * Java operation name is bound to a wrapper element and request and response message names in the
 * .../party/port namespace. The service name and target namespace are in .../party/service, and
 * the payload types are in the .../intf/schema namespaces. A value placed in the wrong one of
 * these namespaces stops the descriptor from matching the messages it describes.
 */
public class PartyServiceInformation implements ServiceInformation {
    /**
     * Builds the descriptor for getPaymentSource. It takes a Control and a paymentSourceId and
     * returns a PaymentSourceResponse. It creates a new descriptor on each call, with nothing
     * cached.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPaymentSource98Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPaymentSource98Op = null;
        // Parameter order here is positional. The setOption calls below address entries as
        // _params0[0] and _params0[1], so inserting or reordering an entry means moving its
        // options as well. Each element name is created with an empty namespace, so the child
        // elements are unqualified. Both entries use mode value 1, while the result below uses 2.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "paymentSourceId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        // The partQNameString values use the {namespace}localPart form and must name the same type
        // QName passed to the matching ParameterDesc constructor. If they drift apart, the part
        // type and the parameter type disagree.
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The result is named "result" and carries the response type. Its mode value is 2 instead
        // of the parameters' 1. Its flag list differs from theirs only in the first boolean. Keep
        // those differences when copying a parameter entry to make a result, or the reverse.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PaymentSourceResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PaymentSourceResponse.class,
                                                                        true, false, false, false, true, false);
        // The partName of the result is the response type's local name, as with the parameters.
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PaymentSourceResponse");
        _returnDesc0.setOption("partName", "PaymentSourceResponse");
        // Every operation in this class declares only the shared ProcessingException fault. The
        // class name is given as a plain string and is not checked against a class reference, so
        // it must match the Java exception's fully qualified name exactly. The port-namespace
        // QNames name the fault message and part. The schema-namespace QNames name the fault
        // element and type.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The first argument is the Java method name, written in lower camel case. The QName names
        // the wrapper element in the port namespace, in upper camel case. The trailing null fills
        // the constructor's last slot, which none of these operations set.
        getPaymentSource98Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPaymentSource",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPaymentSource"),
                                                                            _params0, _returnDesc0, _faults0, null);
        // Input and output message names follow the pattern of the operation element name plus
        // Request or Response. They live in the same port namespace as the wrapper element and the
        // port type.
        getPaymentSource98Op.setOption("inputMessageQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                              "GetPaymentSourceRequest"));
        // ServiceQName and targetNamespace point at the .../party/service namespace, not the
        // .../party/port namespace used for messages and the port type. The two must not be
        // swapped.
        getPaymentSource98Op.setOption("ServiceQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                              "PartyService"));
        // This option holds the same literal in every descriptor in this class, so a change to it
        // should be applied to all of them together.
        getPaymentSource98Op.setOption("buildNum", "cf10631.06");
        // The targetNamespace is a plain string here, while the other options take QName objects.
        // It must equal the namespace of ServiceQName.
        getPaymentSource98Op.setOption("targetNamespace",
                                       "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPaymentSource98Op.setOption("outputMessageQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                              "GetPaymentSourceResponse"));
        // The port type shares its local name PartyService with the service but sits in the port
        // namespace. The two QNames differ only in their namespace.
        getPaymentSource98Op.setOption("portTypeQName",
                                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                              "PartyService"));
        // WRAPPED style means the parameters above are the child elements of the operation's
        // wrapper element. Their local names, the empty namespace given to each, and their array
        // order all become part of the message shape. Renaming or reordering any of them changes
        // what the operation accepts.
        getPaymentSource98Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPaymentSource98Op;
    }

    /**
     * Builds the descriptor for getPerson. It takes a Control, a partyId and an inquiryLevel and
     * returns a PersonResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPerson99Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPerson99Op = null;
        // The inquiryLevel entry uses xsd:unsignedInt but binds to long.class, not int.
        // unsignedInt runs from 0 to 4294967295, and anything above 2147483647 would overflow a
        // Java int, so the wider type is needed to hold the whole range.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "inquiryLevel"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "unsignedInt"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        // Options are applied by index and must line up with the three entries above. Control
        // comes first, the long partyId second and the unsignedInt inquiryLevel third.
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The part type is unsignedInt even though the Java type above is long. The schema type
        // sets what is valid in the message, and the wider Java type only holds it.
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params0[2].setOption("partName", "unsignedInt");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PersonResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse.class,
                                                                        true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonResponse");
        _returnDesc0.setOption("partName", "PersonResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The wrapper element GetPerson and the message names below must agree with each other. A
        // request is matched to this operation by that element.
        getPerson99Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPerson",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPerson"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getPerson99Op.setOption("inputMessageQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                       "GetPersonRequest"));
        getPerson99Op.setOption("ServiceQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                       "PartyService"));
        getPerson99Op.setOption("buildNum", "cf10631.06");
        getPerson99Op.setOption("targetNamespace",
                                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPerson99Op.setOption("outputMessageQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                       "GetPersonResponse"));
        getPerson99Op.setOption("portTypeQName",
                                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                       "PartyService"));
        getPerson99Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPerson99Op;
    }

    /**
     * Builds the descriptor for getPersonName. It takes a Control, a partyId and a nameType string
     * and returns a PersonNameResponse.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPersonName100Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPersonName100Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "nameType"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "string"),
                                                                            java.lang.String.class, false, false,
                                                                            false, false, true, false) };
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The nameType parameter is the only reference-typed parameter besides Control, so unlike
        // the long parameters it maps to java.lang.String.
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[2].setOption("partName", "string");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PersonNameResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse.class,
                                                                        true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        _returnDesc0.setOption("partName", "PersonNameResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The QNames here follow the same naming pattern as the other operations, with
        // GetPersonName as the wrapper element.
        getPersonName100Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPersonName",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPersonName"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getPersonName100Op.setOption("inputMessageQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                            "GetPersonNameRequest"));
        getPersonName100Op.setOption("ServiceQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                            "PartyService"));
        getPersonName100Op.setOption("buildNum", "cf10631.06");
        getPersonName100Op.setOption("targetNamespace",
                                     "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPersonName100Op.setOption("outputMessageQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                            "GetPersonNameResponse"));
        getPersonName100Op.setOption("portTypeQName",
                                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                            "PartyService"));
        getPersonName100Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPersonName100Op;
    }

    /**
     * Builds the descriptor for getPersonNameByIdPK. It returns the same PersonNameResponse type
     * as getPersonName but is keyed by personNameId instead of partyId plus nameType. The two
     * operations differ only in their inputs and their element and message names.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getPersonNameByIdPK101Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getPersonNameByIdPK101Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "personNameId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // This result descriptor matches the one in getPersonName. Any change to the
        // PersonNameResponse part should be made in both places so the two operations keep
        // returning the same shape.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "PersonNameResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonNameResponse.class,
                                                                        true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PersonNameResponse");
        _returnDesc0.setOption("partName", "PersonNameResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // The operation name keeps the IdPK suffix in both the Java name and the element name. The
        // element name must match the wire name exactly.
        getPersonNameByIdPK101Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getPersonNameByIdPK",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetPersonNameByIdPK"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getPersonNameByIdPK101Op.setOption("inputMessageQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                  "GetPersonNameByIdPKRequest"));
        getPersonNameByIdPK101Op.setOption("ServiceQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                                  "PartyService"));
        getPersonNameByIdPK101Op.setOption("buildNum", "cf10631.06");
        getPersonNameByIdPK101Op.setOption("targetNamespace",
                                           "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getPersonNameByIdPK101Op.setOption("outputMessageQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                  "GetPersonNameByIdPKResponse"));
        getPersonNameByIdPK101Op.setOption("portTypeQName",
                                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                  "PartyService"));
        getPersonNameByIdPK101Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getPersonNameByIdPK101Op;
    }

    /**
     * Builds the descriptor for getSuspect. It takes a Control, two party ids and a
     * partyInquiryLevel and returns a SuspectResponse. It is the only operation here with four
     * parameters.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSuspect102Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getSuspect102Op = null;
        // partyId and suspectPartyId are both xsd:long mapped to long, so if their order in this
        // array is swapped, both values still pass type checks and reach the wrong argument. Their
        // order must match the Java method signature and the child order inside the wrapper
        // element.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "control"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                   "Control"),
                                                                            com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                                                                            false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "suspectPartyId"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "long"),
                                                                            long.class, false, false, false, false,
                                                                            true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                                   "partyInquiryLevel"),
                                                                            (byte) 1,
                                                                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                   "unsignedInt"),
                                                                            long.class, false, false, false, false,
                                                                            true, false) };
        _params0[0].setOption("partQNameString",
                              "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The partName is the type's local name, not the parameter's name, so both long parameters
        // here share the part name "long". Parts in one operation cannot be told apart by
        // partName; their array index is what separates them.
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[2].setOption("partName", "long");
        // Like inquiryLevel in the getPerson descriptor, partyInquiryLevel is an xsd:unsignedInt
        // held in a long, because values up to 4294967295 do not fit in an int. The element name
        // differs from the one in getPerson, so each descriptor keeps its own name.
        _params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params0[3].setOption("partName", "unsignedInt");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("",
                                                                                               "result"),
                                                                        (byte) 2,
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema",
                                                                                               "SuspectResponse"),
                                                                        com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectResponse.class,
                                                                        true, false, false, false, true, false);
        // The SuspectResponse part QName and the result type QName above must name the same type.
        _returnDesc0.setOption("partQNameString",
                               "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectResponse");
        _returnDesc0.setOption("partName", "SuspectResponse");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 =
            new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                                                                          new com.ibm.ws.webservices.engine.description.FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                         "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingFault"),
                                                                                                                                   "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                                                                                                          "ProcessingException"),
                                                                                                                                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                                                                                                          "ProcessingException")) };
        // GetSuspect is the wrapper element, and its four child elements are the parameters above
        // in array order.
        getSuspect102Op =
                new com.ibm.ws.webservices.engine.description.OperationDesc("getSuspect",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                                                                   "GetSuspect"),
                                                                            _params0, _returnDesc0, _faults0, null);
        getSuspect102Op.setOption("inputMessageQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                         "GetSuspectRequest"));
        getSuspect102Op.setOption("ServiceQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service",
                                                         "PartyService"));
        getSuspect102Op.setOption("buildNum", "cf10631.06");
        getSuspect102Op.setOption("targetNamespace",
                                  "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        getSuspect102Op.setOption("outputMessageQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                         "GetSuspectResponse"));
        getSuspect102Op.setOption("portTypeQName",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port",
                                                         "PartyService"));
        // The style is set after all the options and is the last setting made before the
        // descriptor is returned.
        getSuspect102Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return getSuspect102Op;
    }
}
