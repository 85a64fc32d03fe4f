/*
 * Writes a MultiplePartyCDCResponse bean as XML. serialize opens the element with the attributes
 * gathered by addAttributes, then addElements writes the inherited Response children followed by a
 * single multiplePartyCDC child, and the element is closed. All attributes and the shared children
 * come from the base serializer. The element name and schema type of the added child are kept in
 * two constants.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultiplePartyCDCResponse_Ser 
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser {
    /** Constructor */
    public MultiplePartyCDCResponse_Ser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an Bean.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as an argument of startElement, so the attribute set is complete
        // before the start tag and before any child is written.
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
        // The parent's children go out first, so multiplePartyCDC is always written after them.
        super.addElements(value, context);

        QName propQName;
        Object propValue;
        MultiplePartyCDCResponse bean = 
                (MultiplePartyCDCResponse) value;
    
        propQName = multiplePartyCDCQName;
        propValue = bean.getMultiplePartyCDC();
        // A null multiplePartyCDC is passed on to serializeChild unchanged, because there is no
        // null check here.
        serializeChild(propQName, null,
                       propValue, multiplePartyCDCTypeQName, 
                       false, null, context);
    }
    private final static javax.xml.namespace.QName multiplePartyCDCTypeQName =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC");
    private final static javax.xml.namespace.QName multiplePartyCDCQName =
            QNameTable.createQName("", "multiplePartyCDC");
}
