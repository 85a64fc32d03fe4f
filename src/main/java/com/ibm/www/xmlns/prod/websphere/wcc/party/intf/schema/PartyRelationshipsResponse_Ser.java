/*
 * Writes a PartyRelationshipsResponse as XML. serialize wraps the output of addElements in one
 * element that carries the attributes from addAttributes. addElements first writes the inherited
 * Response content, then writes one relationship child for each array entry, typed as
 * PartyRelationship in the party schema namespace.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyRelationshipsResponse_Ser.java
 * Serialization implementation.
 */
public class PartyRelationshipsResponse_Ser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser
{
   public PartyRelationshipsResponse_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
   {
      super(_javaType, _xmlType, _typeDesc);
   }
    
   public void serialize( QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws IOException
   {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }
    
   protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws IOException
   {
      attributes = super.addAttributes( attributes, value, context );
      
      return attributes;
   }
    
   protected void addElements( Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws IOException
   {
      // Calling the superclass first keeps the inherited elements ahead of the relationship list.
      super.addElements(value, context);
      PartyRelationshipsResponse bean = (PartyRelationshipsResponse)value;
      QName propQName;
      Object propValue;
      
      propQName = QName_0_139;
      propValue = bean.getRelationship();
      // A null array writes no relationship element. Otherwise the loop uses reflective Array
      // access, so an array of two calls serializeChild twice, once for index 0 and then for index
      // 1.
      if(propValue != null)
      for (int i=0; i<Array.getLength(propValue); i++) {
         this.serializeChild(propQName, null, Array.get(propValue, i), QName_4_161, true, null, context);
      }
   }
    
   private static final QName QName_4_161 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyRelationship");
   private static final QName QName_0_139 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship");
}
