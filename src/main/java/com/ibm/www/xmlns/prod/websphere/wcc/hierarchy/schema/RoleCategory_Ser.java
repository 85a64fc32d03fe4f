/*
 * Writes a RoleCategory as an XML element whose attributes and children come entirely from
 * TypeCode_Ser. serialize opens the element, writes the inherited children and then closes it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoleCategory_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public RoleCategory_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Write the serialized inner value for this complex object
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the start tag is written, since startElement takes them
        // as an argument.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the Attributes for this object
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        attributes = super.addAttributes(attributes,value, context);
        return attributes;
    }

    /**
     * Has no elements of its own, so only the inherited TypeCode elements are written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Process elements defined on superclass
        super.addElements(value, context);
    }
}
