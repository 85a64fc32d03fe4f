/*
 * Writes a StateProvinceType value as one XML element through the type-code serializer it extends.
 * serialize opens the element with the attributes from addAttributes, writes children through
 * addElements, then closes it. Both hooks only delegate to the superclass, so they are the place
 * for any output specific to this type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StateProvinceType_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser
{

    public StateProvinceType_Ser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This is where the work is
     */

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // The attribute set is built while the argument is evaluated, so it is complete before the
        // start tag; calling endElement after addElements keeps the children nested inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
      * Add any necessary attributes to this object
      */

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes

    /**
      * Add any necessary elements to this object
      */

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
    } // addElements

}
