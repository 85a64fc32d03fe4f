package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyResponse_Helper.java
 */
public class PartyResponse_Helper
{
   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyResponse.class);
   
   /**
    * Runs once at class load, so typeDesc is complete before either factory method returns it.
    */
   static
   {
      typeDesc.setOption( "buildNum", "cf10631.06" );
      
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("party");
      field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","party") );
      field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party") );
      // Optional and single: no max occurs is set, matching the one Party held by the bean.
      field.setMinOccursIs0( true );
      typeDesc.addFieldDesc( field );
   }
   
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }
   
   /**
    * Gets a new Serializer instance for PartyResponse_Ser. This method is used by the type mapping mechanism to get the type serializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      // Returns a new serializer on each call, all sharing one typeDesc. The mechType argument is
      // not used.
      return new PartyResponse_Ser(javaType, xmlType, typeDesc);
   }
   
   /**
    * Gets a new Deserializer instance for PartyResponse_Deser. This method is used by the type mapping mechanism to get the type deserializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      return new PartyResponse_Deser(javaType, xmlType, typeDesc);
   }
   
}
