/*
 * Fills a PartyResponse while XML is read. createValue makes the empty bean, and each try method
 * returns true once it has stored a parsed piece. The party element is set here, and other names
 * go to Response_Deser so that inherited fields are handled. A return of false means no method
 * took the value.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyResponse_Deser.java
 * Deserialization implementation.
 */
public class PartyResponse_Deser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser
{
   public PartyResponse_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
    
   public void createValue()
   {
      value = new PartyResponse();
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
      // A null child counts as handled, and party stays null.
      if (objValue == null) {
         return true;
      }
      else if (qName == QName_0_169) {
         ((PartyResponse)this.value).setParty((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party)objValue);
         return true;
      }
      // The party match above compares QName references, so a name with equal content held in a
      // different instance falls through to here.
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
    
   private static final QName QName_0_169 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","party");
}
