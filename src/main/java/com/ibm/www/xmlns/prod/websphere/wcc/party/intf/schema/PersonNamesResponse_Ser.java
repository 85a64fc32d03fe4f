/*
 * Writes a PersonNamesResponse bean as an XML element whose name children come from the bean's
 * PersonName array. serialize wraps addAttributes and addElements between startElement and
 * endElement. addElements first lets Response_Ser write the inherited content, then emits one name
 * element per array item in index order.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonNamesResponse_Ser extends  Response_Ser  {
    public PersonNamesResponse_Ser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
     /**
      * Serialize this bean
      */
      public void serialize(
                            QName name, 
                            Attributes attributes, 
                            Object value, 
                            SerializationContext context)
        throws IOException
      {
        // Attributes are collected before the start tag is written, and endElement follows
        // addElements so the children stay inside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
      }

      /**
       * Add any attributes
       */
      protected Attributes addAttributes(Attributes attributes, Object value, 
                                         SerializationContext context)
          throws IOException
      {
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
      }

      /**
       * Add any elements
       */
      protected void addElements(Object value,
                                 SerializationContext context)
          throws IOException
      {
        super.addElements(value,context);
        PersonNamesResponse bean = 
          (PersonNamesResponse)value;
      // Serialize child elements
      {
        QName propQName = QName_0_90;
        Object propValue = bean.getName();
        // A null array writes no name elements, just as an empty one does.
        if (propValue != null) {
          // Reflective Array access yields one sibling name element per slot; for example a
          // two-item array writes two name elements.
          for (int i=0; i<Array.getLength(propValue); i++){
            // Get the value.
            Object itemValue = Array.get(propValue,i);
            // Each item goes out with true where the single-valued serializers pass false; a null
            // slot is still handed to serializeChild.
            serializeChild(propQName,null, 
                             itemValue,
                             QName_4_260,
                             true,
                             null, context);
          }
        }
      }
      } // end of addElements
          private static final QName QName_4_260 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName");
          private static final QName QName_0_90 = 
      QNameTable.createQName("", "name");
}
