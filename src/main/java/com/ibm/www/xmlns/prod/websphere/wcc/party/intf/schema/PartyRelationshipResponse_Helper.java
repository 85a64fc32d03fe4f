package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyRelationshipResponse_Helper.java
 */
public class PartyRelationshipResponse_Helper
{
   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyRelationshipResponse.class);
   
   /**
    * Runs once at class load, so typeDesc is complete before getSerializer or getDeserializer can
    * hand it out.
    */
   static
   {
      typeDesc.setOption( "buildNum", "cf10631.06" );
      
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("relationship");
      field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship") );
      field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyRelationship") );
      // Min occurs 0 with no max occurs set makes relationship optional and single, unlike the
      // repeated field in PartyRelationshipsResponse_Helper.
      field.setMinOccursIs0( true );
      typeDesc.addFieldDesc( field );
   }
   
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }
   
   /**
    * Gets a new Serializer instance for PartyRelationshipResponse_Ser. This method is used by the type mapping mechanism to get the type serializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      // Returns a new serializer on each call, and all of them share the one typeDesc. The
      // mechType argument is not used.
      return new PartyRelationshipResponse_Ser(javaType, xmlType, typeDesc);
   }
   
   /**
    * Gets a new Deserializer instance for PartyRelationshipResponse_Deser. This method is used by the type mapping mechanism to get the type deserializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      return new PartyRelationshipResponse_Deser(javaType, xmlType, typeDesc);
   }
   
}
