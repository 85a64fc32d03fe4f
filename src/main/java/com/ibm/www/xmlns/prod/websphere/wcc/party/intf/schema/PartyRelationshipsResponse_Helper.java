package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyRelationshipsResponse_Helper.java
 */
public class PartyRelationshipsResponse_Helper
{
   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyRelationshipsResponse.class);
   
   /**
    * Runs once at class load, so typeDesc is complete before any serializer or deserializer
    * receives it.
    */
   static
   {
      typeDesc.setOption( "buildNum", "cf10631.06" );
      
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("relationship");
      field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship") );
      field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyRelationship") );
      // Optional and unbounded: relationship may be absent or repeated, matching the array
      // property and the loop in PartyRelationshipsResponse_Ser.
      field.setMinOccursIs0( true );
      field.setMaxOccurs( true );
      typeDesc.addFieldDesc( field );
   }
   
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }
   
   /**
    * Gets a new Serializer instance for PartyRelationshipsResponse_Ser. This method is used by the type mapping mechanism to get the type serializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      // Returns a new serializer on each call, all sharing the one typeDesc. The mechType argument
      // is not used.
      return new PartyRelationshipsResponse_Ser(javaType, xmlType, typeDesc);
   }
   
   /**
    * Gets a new Deserializer instance for PartyRelationshipsResponse_Deser. This method is used by the type mapping mechanism to get the type deserializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      return new PartyRelationshipsResponse_Deser(javaType, xmlType, typeDesc);
   }
   
}
