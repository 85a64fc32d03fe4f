/*
 * Writes a PersonResponse bean as an XML element: serialize places addAttributes and addElements
 * between startElement and endElement. Both hooks call Response_Ser first, so inherited response
 * content is written before the single person child. That child's element name and Person type
 * come from the two static QNames.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonResponse_Ser extends  Response_Ser  {
    public PersonResponse_Ser(Class _javaType, QName _xmlType,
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
        // Attributes are built before the start tag is written, and endElement follows addElements
        // so the children stay inside this element.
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
        // Contributes no attributes beyond those the superclass returns.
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
        // The cast assumes value is a PersonResponse; any other object throws ClassCastException.
        PersonResponse bean = 
          (PersonResponse)value;
      // Serialize child elements
      {
        QName propQName = QName_0_261;
        Object propValue = bean.getPerson();
        // Runs even when getPerson returns null; handling of an absent person is left to
        // serializeChild.
        serializeChild(propQName,null, 
                         propValue,
                         QName_4_262,
                         false,
                         null, context);
      }
      } // end of addElements
          private static final QName QName_0_261 = 
      QNameTable.createQName("", "person");
          private static final QName QName_4_262 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person");
}
