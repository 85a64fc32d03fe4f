/*
 * Writes an InteractionRelationshipType as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks only delegate to TypeCode_Ser, so the element carries exactly the parent's type-code
 * content.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InteractionRelationshipType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public InteractionRelationshipType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes is evaluated before startElement because the start tag needs its
        // attributes; endElement comes after addElements so the children land inside this element.
        context.startElement(name, addAttributes(attributes,value,context));

        // write the element contents
        addElements(value,context);
 
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // No attributes of this subclass's own are added; the parent's result is returned
        // unchanged.
        attributes = super.addAttributes(attributes,value, context);

            
        return attributes;
    }
    /**
     * Add the elements for the object being serialized.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);

    }
}
