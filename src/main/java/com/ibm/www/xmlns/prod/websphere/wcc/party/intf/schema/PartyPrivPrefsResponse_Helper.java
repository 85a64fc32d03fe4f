package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyPrivPrefsResponse_Helper.java
 */
public class PartyPrivPrefsResponse_Helper
{
   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyPrivPrefsResponse.class);
   
   /**
    * Runs once at class load, so the shared typeDesc is complete before any serializer or
    * deserializer below is created.
    */
   static
   {
      typeDesc.setOption( "buildNum", "cf10631.06" );
      
      com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // The field name must match the bean property behind getPrivPref, and the XML name must
      // match the element the serializer writes.
      field.setFieldName("privPref");
      field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","privPref") );
      field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyPrivPref") );
      // Min occurs 0 and unbounded max occurs mean the element may be absent or repeated, matching
      // the array property.
      field.setMinOccursIs0( true );
      field.setMaxOccurs( true );
      typeDesc.addFieldDesc( field );
   }
   
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }
   
   /**
    * Gets a new Serializer instance for PartyPrivPrefsResponse_Ser. This method is used by the type mapping mechanism to get the type serializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      return new PartyPrivPrefsResponse_Ser(javaType, xmlType, typeDesc);
   }
   
   /**
    * Gets a new Deserializer instance for PartyPrivPrefsResponse_Deser. This method is used by the type mapping mechanism to get the type deserializer.
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
   {
      return new PartyPrivPrefsResponse_Deser(javaType, xmlType, typeDesc);
   }
   
}
