/*
 * Writes a PersonNameResponse bean as an XML element: serialize wraps addAttributes and
 * addElements between startElement and endElement. Both hooks call Response_Ser first, so
 * inherited response content is emitted before the one name child. That child's element name and
 * PersonName type come from the two static QNames.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonNameResponse_Ser extends  Response_Ser  {
    public PersonNameResponse_Ser(Class _javaType, QName _xmlType,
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
        // Attributes must be gathered before the start tag is written, and endElement must follow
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
        // Adds nothing of its own; the subclass keeps whatever the superclass returns.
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
        // The cast assumes value is a PersonNameResponse; anything else throws ClassCastException.
        PersonNameResponse bean = 
          (PersonNameResponse)value;
      // Serialize child elements
      {
        QName propQName = QName_0_90;
        Object propValue = bean.getName();
        // Runs even when getName returns null, leaving the handling of an absent name to
        // serializeChild.
        serializeChild(propQName,null, 
                         propValue,
                         QName_4_260,
                         false,
                         null, context);
      }
      } // end of addElements
          private static final QName QName_4_260 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName");
          private static final QName QName_0_90 = 
      QNameTable.createQName("", "name");
}
