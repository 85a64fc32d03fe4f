/*
 * Writes a HierarchyCategory as one XML element whose attributes and child elements all come from
 * TypeCode_Ser, since this class adds neither.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyCategory_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser
{
    /** Constructor for HierarchyCategory_Ser */
    public HierarchyCategory_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written, children are written between
        // start and end, and endElement closes the element last. Reordering these calls would
        // place children outside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Add attributes to parent's attributes */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /** Add elements to parent's elements */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Only the parent's elements are written, because HierarchyCategory declares no fields of
        // its own.
        super.addElements(value, context);
    }

}
