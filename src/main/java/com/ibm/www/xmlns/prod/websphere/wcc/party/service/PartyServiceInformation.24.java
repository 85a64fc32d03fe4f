package com.ibm.www.xmlns.prod.websphere.wcc.party.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the operations of the PartyService port type for the web services engine. Every
 * descriptor built here shares one fault, one service QName, one target namespace and one port
 * type QName, and uses the WRAPPED style, so a change to any of these shared values has to be made
 * in every method alike.
 */
public class PartyServiceInformation implements ServiceInformation {

      /**
       * Builds the descriptor for matchPartiesWS: a Control plus an array of Party sent as a
       * PartyArray, answered with a SuspectsResponse. Each call constructs and returns a new
       * OperationDesc.
       */
      private static OperationDesc _matchPartiesWS108Op() {
            OperationDesc oper = null;
            ParameterDesc[] params = new ParameterDesc[]{ 
              new ParameterDesc(
                QNameTable.createQName("","control"),
                   (byte) 1,
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                   com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                   false,
                   false,
                   false,
                   false,
                   true,
                   false),
              new ParameterDesc(
                QNameTable.createQName("","parties"),
                   (byte) 1,
                   QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"),
                   com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class,
                   false,
                   false,
                   false,
                   false, 
                   true,
                   false)};
            // Fill in the QNameStrings for the document/literal parameters
            params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
            // The part name is the local part of the QName string above it, and both repeat the
            // type QName given to the constructor; for Control that is the common intf schema
            // namespace with local name "Control". Change all three together, or the part and its
            // type no longer agree.
            params[0].setOption("partName", "Control");
            params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
            params[1].setOption("partName", "PartyArray");
            // The result uses mode byte 2 where the inputs use 1, and its fifth constructor
            // argument is true where theirs is false. Its element name "result", like "control"
            // and "parties", has an empty namespace, while its type is namespace-qualified.
            ParameterDesc returnParam = new ParameterDesc(
              QNameTable.createQName("","result"),(byte) 2,
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "SuspectsResponse"),
              com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.SuspectsResponse.class,true,false,false,false, true,false);
              returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}SuspectsResponse");
                 returnParam.setOption("partName", "SuspectsResponse");
          // The single declared fault maps the ProcessingException element to the ProcessingFault
          // message of the common port namespace. The exception class is named by a string, so
          // renaming that class is not caught at compile time.
          FaultDesc[] faults = new FaultDesc[] {
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
          // The first argument is the operation name in lower camel case, and the operation QName
          // is the same word in upper camel case in the party port namespace. The request and
          // response message QNames below append "Request" and "Response" to that local part.
          oper = new OperationDesc("matchPartiesWS",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchPartiesWS"),
            params,
            returnParam, faults, null);
          oper.setOption("inputMessageQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchPartiesWSRequest"));
          oper.setOption("ServiceQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
          oper.setOption("buildNum", "cf10631.06");
    oper.setOption("targetNamespace",
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
    oper.setOption("outputMessageQName",
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "MatchPartiesWSResponse"));
    // The port type and the service share the local name "PartyService" but differ in namespace:
    // port here, service above. Swapping the namespaces gives two different QNames.
    oper.setOption("portTypeQName",
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
      // With WRAPPED style the request is one element wrapping the control part and the second
      // part, and the response one element wrapping the result.
      oper.setStyle(Style.WRAPPED);
          return oper;
      }

        /**
         * Builds the descriptor for previewCollapseMultipleParties: a Control plus a single
         * ConsolidatedParty, answered with a ConsolidatedPartyResponse.
         */
        private static OperationDesc _previewCollapseMultipleParties109Op() {
              OperationDesc oper = null;
              ParameterDesc[] params = new ParameterDesc[]{ 
                new ParameterDesc(
                  QNameTable.createQName("","control"),
                     (byte) 1,
                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                     com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                     false,
                     false,
                     false,
                     false,
                     true,
                     false),
                new ParameterDesc(
                  QNameTable.createQName("","consolidatedParty"),
                     (byte) 1,
                     QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ConsolidatedParty"),
                     com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty.class,
                     false,
                     false,
                     false,
                     false, 
                     true,
                     false)};
              // Fill in the QNameStrings for the document/literal parameters
              params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
              params[0].setOption("partName", "Control");
              params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}ConsolidatedParty");
              params[1].setOption("partName", "ConsolidatedParty");
              ParameterDesc returnParam = new ParameterDesc(
                QNameTable.createQName("","result"),(byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "ConsolidatedPartyResponse"),
                com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.ConsolidatedPartyResponse.class,true,false,false,false, true,false);
                returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}ConsolidatedPartyResponse");
                   returnParam.setOption("partName", "ConsolidatedPartyResponse");
            FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                  "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
            oper = new OperationDesc("previewCollapseMultipleParties",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseMultipleParties"),
              params,
              returnParam, faults, null);
            oper.setOption("inputMessageQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseMultiplePartiesRequest"));
            oper.setOption("ServiceQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
            oper.setOption("buildNum", "cf10631.06");
      oper.setOption("targetNamespace",
        "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
      oper.setOption("outputMessageQName",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseMultiplePartiesResponse"));
      oper.setOption("portTypeQName",
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
        oper.setStyle(Style.WRAPPED);
            return oper;
        }

          /**
           * Builds the descriptor for previewCollapseParties. Unlike the PartyArray operations,
           * its parties part is typed by the Party element, although the Java type is still
           * Party[].
           */
          private static OperationDesc _previewCollapseParties110Op() {
                OperationDesc oper = null;
                ParameterDesc[] params = new ParameterDesc[]{ 
                  new ParameterDesc(
                    QNameTable.createQName("","control"),
                       (byte) 1,
                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                       com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                       false,
                       false,
                       false,
                       false,
                       true,
                       false),
                  new ParameterDesc(
                    QNameTable.createQName("","parties"),
                       (byte) 1,
                       QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"),
                       com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class,
                       false,
                       false,
                       false,
                       false, 
                       false,
                       false)};
                // Fill in the QNameStrings for the document/literal parameters
                params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                params[0].setOption("partName", "Control");
                // The part QName string and part name carry the occurrence bounds "[2,unbounded]"
                // after the local name, so they do not equal the type QName "Party" given to the
                // constructor. This part's ninth constructor argument is false, where every other
                // part in this class has true. Keep the bounds and that argument together when
                // copying a part from another method.
                params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}Party[2,unbounded]");
                params[1].setOption("partName", "Party[2,unbounded]");
                ParameterDesc returnParam = new ParameterDesc(
                  QNameTable.createQName("","result"),(byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"),
                  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class,true,false,false,false, true,false);
                  returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
                     returnParam.setOption("partName", "PartiesResponse");
              FaultDesc[] faults = new FaultDesc[] {
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
              oper = new OperationDesc("previewCollapseParties",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapseParties"),
                params,
                returnParam, faults, null);
              oper.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesRequest"));
              oper.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
              oper.setOption("buildNum", "cf10631.06");
        oper.setOption("targetNamespace",
          "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
        oper.setOption("outputMessageQName",
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesResponse"));
        oper.setOption("portTypeQName",
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
          oper.setStyle(Style.WRAPPED);
              return oper;
          }

            /**
             * Builds the descriptor for previewCollapsePartiesWS. Its inputs match matchPartiesWS
             * exactly, a Control plus Party[] as a PartyArray. Its response matches
             * previewCollapseParties, a PartiesResponse. Only the operation and message QNames set
             * it apart from those two.
             */
            private static OperationDesc _previewCollapsePartiesWS111Op() {
                  OperationDesc oper = null;
                  ParameterDesc[] params = new ParameterDesc[]{ 
                    new ParameterDesc(
                      QNameTable.createQName("","control"),
                         (byte) 1,
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                         com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                         false,
                         false,
                         false,
                         false,
                         true,
                         false),
                    new ParameterDesc(
                      QNameTable.createQName("","parties"),
                         (byte) 1,
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyArray"),
                         com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[].class,
                         false,
                         false,
                         false,
                         false, 
                         true,
                         false)};
                  // Fill in the QNameStrings for the document/literal parameters
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyArray");
                  params[1].setOption("partName", "PartyArray");
                  ParameterDesc returnParam = new ParameterDesc(
                    QNameTable.createQName("","result"),(byte) 2,
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartiesResponse"),
                    com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartiesResponse.class,true,false,false,false, true,false);
                    returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartiesResponse");
                       returnParam.setOption("partName", "PartiesResponse");
                FaultDesc[] faults = new FaultDesc[] {
                    new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                      "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
                oper = new OperationDesc("previewCollapsePartiesWS",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesWS"),
                  params,
                  returnParam, faults, null);
                oper.setOption("inputMessageQName",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesWSRequest"));
                oper.setOption("ServiceQName",
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
                oper.setOption("buildNum", "cf10631.06");
          oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
          oper.setOption("outputMessageQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PreviewCollapsePartiesWSResponse"));
          oper.setOption("portTypeQName",
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
          oper.setStyle(Style.WRAPPED);
              return oper;
          }

              /**
               * Builds the descriptor for refreshPartyExtIdentification: a Control plus a
               * PartyExtIdentificationRequest, answered with a PartyIdentificationResponse. The
               * response type name has no "Ext", so it cannot be derived from the request type
               * name.
               */
              private static OperationDesc _refreshPartyExtIdentification112Op() {
                    OperationDesc oper = null;
                    ParameterDesc[] params = new ParameterDesc[]{ 
                      new ParameterDesc(
                        QNameTable.createQName("","control"),
                           (byte) 1,
                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                           com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control.class,
                           false,
                           false,
                           false,
                           false,
                           true,
                           false),
                      new ParameterDesc(
                        QNameTable.createQName("","partyExtIdentificationRequest"),
                           (byte) 1,
                           QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyExtIdentificationRequest"),
                           com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyExtIdentificationRequest.class,
                           false,
                           false,
                           false,
                           false, 
                           true,
                           false)};
                    // Fill in the QNameStrings for the document/literal parameters
                    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                    params[0].setOption("partName", "Control");
                    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema}PartyExtIdentificationRequest");
                    params[1].setOption("partName", "PartyExtIdentificationRequest");
                    ParameterDesc returnParam = new ParameterDesc(
                      QNameTable.createQName("","result"),(byte) 2,
                      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema", "PartyIdentificationResponse"),
                      com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PartyIdentificationResponse.class,true,false,false,false, true,false);
                      returnParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/party/intf/schema}PartyIdentificationResponse");
                         returnParam.setOption("partName", "PartyIdentificationResponse");
                  FaultDesc[] faults = new FaultDesc[] {
                      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                        "com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.ProcessingException",
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
                  oper = new OperationDesc("refreshPartyExtIdentification",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartyExtIdentification"),
                    params,
                    returnParam, faults, null);
                  oper.setOption("inputMessageQName",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartyExtIdentificationRequest"));
                  oper.setOption("ServiceQName",
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/service", "PartyService"));
                  oper.setOption("buildNum", "cf10631.06");
            oper.setOption("targetNamespace",
              "http://www.ibm.com/xmlns/prod/websphere/wcc/party/service");
            oper.setOption("outputMessageQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "RefreshPartyExtIdentificationResponse"));
            oper.setOption("portTypeQName",
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/port", "PartyService"));
            oper.setStyle(Style.WRAPPED);
                return oper;
            }

}
