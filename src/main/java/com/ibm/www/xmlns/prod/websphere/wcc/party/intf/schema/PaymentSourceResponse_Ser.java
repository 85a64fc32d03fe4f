/*
 * Writes a PaymentSourceResponse bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements and then closes it. Both hooks
 * delegate to Response_Ser first, so inherited response content comes before the single
 * paymentSource child. The two static QNames fix that child's unqualified element name and its
 * party-schema type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PaymentSourceResponse_Ser extends  Response_Ser  {
    public PaymentSourceResponse_Ser(Class _javaType, QName _xmlType,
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
        // addAttributes is evaluated before the start tag is written because its result becomes
        // the tag's attribute set, and endElement comes last so every child lands inside this
        // element.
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
        // The cast expects a PaymentSourceResponse; any other object fails with
        // ClassCastException.
        PaymentSourceResponse bean = 
          (PaymentSourceResponse)value;
      // Serialize child elements
      {
        QName propQName = QName_0_297;
        Object propValue = bean.getPaymentSource();
        // Called even when getPaymentSource returns null; how an absent value is written is up to
        // serializeChild.
        serializeChild(propQName,null, 
                         propValue,
                         QName_4_298,
                         false,
                         null, context);
      }
      } // end of addElements
          private static final QName QName_4_298 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PaymentSource");
          private static final QName QName_0_297 = 
      QNameTable.createQName("", "paymentSource");
}
