/*
 * Rebuilds a PartySearchResultsResponse from XML. createValue makes the bean, and each try method
 * returns true once it has stored a parsed piece. Repeated searchResult elements come in as a List
 * and become the bean's array. Every other list name, and every non-null single object, string or
 * attribute, goes to Response_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartySearchResultsResponse_Deser.java
 * Deserialization implementation.
 */
public class PartySearchResultsResponse_Deser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser
{
   public PartySearchResultsResponse_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
    
   public void createValue()
   {
      value = new PartySearchResultsResponse();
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
      // A null child is accepted without any change. searchResult has no single-object branch and
      // is filled only from a list.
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
      // The match is by QName reference. A list of two results gives a two-slot array, which
      // toArray fills in list order, and an entry of another type raises ArrayStoreException.
      if (qName == QName_0_308) {
         com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult[] arrayValue = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult[listValue.size()];
         listValue.toArray(arrayValue);
         ((PartySearchResultsResponse)this.value).setSearchResult(arrayValue);
         return true;
      }
      boolean defaultSucceeded = super.tryElementSetFromList(qName, listValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   private static final QName QName_0_308 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","searchResult");
}
