/*
 * Writes a PartyRelationshipResponse as one XML element. serialize opens it with the attributes
 * that addAttributes returns. addElements then writes the inherited Response content, followed by
 * a single relationship child typed as PartyRelationship in the party schema namespace, and the
 * element is closed.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyRelationshipResponse_Ser.java
 * Serialization implementation.
 */
public class PartyRelationshipResponse_Ser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser
{
   public PartyRelationshipResponse_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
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
      // Running the superclass first puts the inherited Response elements ahead of relationship in
      // the output.
      super.addElements(value, context);
      PartyRelationshipResponse bean = (PartyRelationshipResponse)value;
      QName propQName;
      Object propValue;
      
      propQName = QName_0_139;
      propValue = bean.getRelationship();
      // Unlike the array serializers, this passes the value straight to serializeChild even when
      // it is null, and passes false where they pass true. How a null gets written is left to
      // serializeChild.
      this.serializeChild(propQName, null, propValue, QName_4_161, false, null, context);
   }
    
   private static final QName QName_4_161 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyRelationship");
   private static final QName QName_0_139 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","relationship");
}
