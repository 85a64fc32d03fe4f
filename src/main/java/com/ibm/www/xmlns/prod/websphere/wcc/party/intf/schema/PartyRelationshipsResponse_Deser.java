/*
 * Rebuilds a PartyRelationshipsResponse from XML. createValue makes the bean, and each try method
 * returns true or false to report whether it stored a parsed piece. Repeated relationship elements
 * arrive as a List through tryElementSetFromList and become the bean's array. Anything else is
 * passed to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyRelationshipsResponse_Deser.java
 * Deserialization implementation.
 */
public class PartyRelationshipsResponse_Deser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser
{
   public PartyRelationshipsResponse_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
    
   public void createValue()
   {
      value = new PartyRelationshipsResponse();
   }
    
   protected boolean tryElementSetFromString(QName qName, String strValue)
   {
      boolean defaultSucceeded = super.tryElementSetFromString(qName, strValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   protected boolean tryAttributeSetFromString(QName qName, String strValue)
   {
      boolean defaultSucceeded = super.tryAttributeSetFromString(qName, strValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   protected boolean tryElementSetFromObject(QName qName, Object objValue)
   {
      // A null child counts as handled. There is no relationship branch here because this class
      // fills that field only from a list.
      if (objValue == null) {
         return true;
      }
      boolean defaultSucceeded = super.tryElementSetFromObject(qName, objValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   protected boolean tryElementSetFromList(QName qName, List listValue)
   {
      if (qName == QName_0_139) {
         // The array is sized to the list, so a list of three entries gives a three-slot array,
         // and toArray copies the entries in list order. An entry that is not a PartyRelationship
         // raises ArrayStoreException.
         com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[] arrayValue = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[listValue.size()];
         listValue.toArray(arrayValue);
         ((PartyRelationshipsResponse)this.value).setRelationship(arrayValue);
         return true;
      }
      boolean defaultSucceeded = super.tryElementSetFromList(qName, listValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   private static final QName QName_0_139 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship");
}
