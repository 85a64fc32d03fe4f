/*
 * Writes a PartyPrivPrefsResponse bean as XML. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and closes it. addElements writes the inherited
 * Response content first, then one privPref child per array entry, each typed as PartyPrivPref in
 * the party schema namespace.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyPrivPrefsResponse_Ser.java
 * Serialization implementation.
 */
public class PartyPrivPrefsResponse_Ser 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser
{
   public PartyPrivPrefsResponse_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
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
      // Inherited Response elements are written before any privPref element, so the output order
      // follows the order of these calls.
      super.addElements(value, context);
      PartyPrivPrefsResponse bean = (PartyPrivPrefsResponse)value;
      QName propQName;
      Object propValue;
      
      propQName = QName_0_137;
      propValue = bean.getPrivPref();
      // A null array writes no privPref element, and so does an empty one. An array of three
      // writes three sibling privPref elements in index order.
      if(propValue != null)
      for (int i=0; i<Array.getLength(propValue); i++) {
         this.serializeChild(propQName, null, Array.get(propValue, i), QName_4_159, true, null, context);
      }
   }
    
   private static final QName QName_0_137 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","privPref");
   private static final QName QName_4_159 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyPrivPref");
}
