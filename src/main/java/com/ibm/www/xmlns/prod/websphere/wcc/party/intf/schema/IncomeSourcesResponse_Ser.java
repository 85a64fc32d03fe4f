/*
 * Writes an IncomeSourcesResponse bean as XML with one incomeSource child for each array item.
 * serialize opens the element with the inherited attributes, and addElements writes the base
 * Response children followed by the repeated incomeSource elements before the element is closed.
 * The array is read through reflection, so any array the getter returns is walked by length and
 * index.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncomeSourcesResponse_Ser 
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
    /** Constructor */
    public IncomeSourcesResponse_Ser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an Bean.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // Attributes are collected before the start tag is emitted, since they are part of the
        // startElement call.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context) throws IOException {
        attributes =  super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Inherited children are written first, so every incomeSource element follows them.
        super.addElements(value, context);

        QName propQName;
        Object propValue;
        IncomeSourcesResponse bean = 
                (IncomeSourcesResponse) value;
    
        propQName = incomeSourceQName;
        propValue = bean.getIncomeSource();
        // A null array writes no incomeSource element, and an empty array writes none either, so
        // both produce the same XML.
        if (propValue != null) {
            // Items are written in index order under the same element name; for example, an array
            // of three items gives three incomeSource elements, 0 to 2. A null item inside the
            // array is still passed to serializeChild.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                               Array.get(propValue, i), incomeSourceTypeQName,
                               true, null, context);
            }
        }
    }
    private final static javax.xml.namespace.QName incomeSourceTypeQName =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource");
    private final static javax.xml.namespace.QName incomeSourceQName =
            QNameTable.createQName("", "incomeSource");
}
