/*
 * Fills a DeletedPartyHistory bean from its XML element. createValue creates the bean first, and
 * then each child element is offered to the tryElementSet methods. Text in partyId is parsed to a
 * long, text in additionalInfo is stored as given, and any other name goes to
 * TransferObject_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public  class DeletedPartyHistory_Deser extends TransferObject_Deser {

  public DeletedPartyHistory_Deser(
    java.lang.Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before the set methods, which cast the inherited value field to DeletedPartyHistory.
   */
  public void createValue() {
    this.value = new DeletedPartyHistory();
  }

  protected boolean tryElementSetFromString(QName qname, String strValue) {

    // Names are compared by reference, so the incoming QName must be the same instance that the
    // constants below got from QNameTable.
    if ( qname == QNAME_PARTY_ID ) {
      ((DeletedPartyHistory)value).setPartyId(SimpleDeserializer.parseLong(strValue));
      return true;
    } else if ( qname == QNAME_ADDITIONAL_INFO ) {
      ((DeletedPartyHistory)value).setAdditionalInfo(strValue);
      return true;
    }
    return super.tryElementSetFromString(qname, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    return super.tryAttributeSetFromString(qname, strValue);
  }

  protected boolean tryElementSetFromObject(QName qname, Object objValue) {

    // A null object is reported as handled with nothing set. This class matches no object-valued
    // elements, so every non-null object goes to the superclass.
    if (objValue == null) {
      return true;
    }

    return super.tryElementSetFromObject(qname, objValue);
  }

  protected boolean tryElementSetFromList(QName qname, List listValue) {
    return super.tryElementSetFromList(qname, listValue);
  }
  /**
   * Unqualified names of the two simple-content elements this type handles itself.
   */
  private final static javax.xml.namespace.QName QNAME_ADDITIONAL_INFO = QNameTable.createQName("","additionalInfo");
  private final static javax.xml.namespace.QName QNAME_PARTY_ID = QNameTable.createQName("","partyId");

}
