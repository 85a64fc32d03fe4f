/*
 * Writes a residence-type value as one XML element through the type-code serializer it extends.
 * Its attribute and element hooks only pass through to the superclass, so the output is exactly
 * what the superclass produces, wrapped in the element the caller names.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResidenceType_Ser extends TypeCode_Ser {

    public ResidenceType_Ser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed as an argument, so they are final before the start tag opens;
        // children then go inside it, and endElement must come last to close it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
    } // addElements

}
