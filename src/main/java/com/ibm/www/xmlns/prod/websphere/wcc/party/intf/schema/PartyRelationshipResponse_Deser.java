/*
 * Rebuilds a PartyRelationshipResponse while XML is read. createValue makes the empty bean, and
 * each try method is asked to place one parsed piece into it, returning true when it did. Only the
 * relationship element is handled here. Every other name falls through to Response_Deser, so
 * inherited fields are still filled.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyRelationshipResponse_Deser.java
 * Deserialization implementation.
 */
public class PartyRelationshipResponse_Deser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser
{
   public PartyRelationshipResponse_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
    
   public void createValue()
   {
      // The try methods below cast value to PartyRelationshipResponse, so they depend on value
      // being the object made here.
      value = new PartyRelationshipResponse();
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
      // A null child counts as handled without touching the bean, so relationship stays null.
      if (objValue == null) {
         return true;
      }
      else if (qName == QName_0_139) {
         ((PartyRelationshipResponse)this.value).setRelationship((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship)objValue);
         return true;
      }
      // Reached for any name other than relationship. The match above compares QName references,
      // not equals, so only the instance in QName_0_139 counts.
      boolean defaultSucceeded = super.tryElementSetFromObject(qName, objValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   protected boolean tryElementSetFromList(QName qName, List listValue)
   {
      boolean defaultSucceeded = super.tryElementSetFromList(qName, listValue);
      if (defaultSucceeded) {
         return true;
      }
      return false;
   }
    
   private static final QName QName_0_139 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship");
}
