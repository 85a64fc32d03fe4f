/*
 * Writes a MultiplePartyCDC as one element: TransferObject_Ser contributes attributes and its own
 * children, then every entry of the partyCDC array becomes a repeated partyCDC child typed
 * PartyCDC.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultiplePartyCDC_Ser extends TransferObject_Ser {
    public MultiplePartyCDC_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag, and children must be written between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass children are written first, so they precede the partyCDC elements in the
        // output.
        super.addElements(value, context);
        javax.xml.namespace.QName                      qName;
        Object                                         propValue;
        MultiplePartyCDC bean = (MultiplePartyCDC)value;
        qName = PARTY_CDC_NAME;
        propValue = bean.getPartyCDC();
        // A null array writes no partyCDC elements, and neither does an empty one; an array of two
        // writes two elements, in index order.
        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                serializeChild(qName, null, Array.get(propValue, i), PARTY_CDC_TYPE, true, null, context);
            }
        }
    }

    /**
     * These names match the descriptor registered in MultiplePartyCDC_Helper and the name tested
     * in MultiplePartyCDC_Deser.
     */
    private static final javax.xml.namespace.QName PARTY_CDC_TYPE =
              QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC");
    private static final javax.xml.namespace.QName PARTY_CDC_NAME =
          QNameTable.createQName("", "partyCDC");
}
