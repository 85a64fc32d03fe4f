/*
 * Serializer that writes a NoteType as one XML element. The serialize method opens the element
 * with its attributes, writes the child elements and closes it. Both hooks only delegate to the
 * code serializer, so the output matches the parent type under the given element name.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoteType_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser {
    public NoteType_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
           throws IOException {
        // Attributes are gathered before the start tag is written because they go into that tag,
        // ahead of any children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);           
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
               
    }

}
