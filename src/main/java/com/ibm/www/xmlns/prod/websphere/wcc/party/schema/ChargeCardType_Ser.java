/*
 * Writes a ChargeCardType value as one XML element, leaving its attributes and content entirely to
 * the TypeCode serializer it extends. serialize gathers the attributes, opens the element with
 * them, lets addElements write the body, and then closes the element.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ChargeCardType_Ser extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser {

    public ChargeCardType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, 
          SerializationContext context) throws IOException {
        // The attributes must exist before startElement, since the start tag is written with them
        // in one step.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // endElement follows addElements so the superclass's output nests inside this element.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
          SerializationContext context) throws IOException {
        // The superclass's attribute set is returned unchanged; this subtype contributes none.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
          throws IOException {
        super.addElements(value, context);
        // No attributes or elements
    }


}
