package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean Serializer
 */
public class HierarchyType_Ser extends TypeCode_Ser
{
    /**
    * Constructor
    */
    public HierarchyType_Ser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Serialize an element named name, with its soap attributes, within SerializationContext, in a SOAP envelope.
    */
    public void serialize(
           QName name, 
           Attributes attributes,
           java.lang.Object value, 
           SerializationContext context)
           throws IOException {
        // Attributes are computed before the start tag opens. Elements are written between the
        // start and end tags.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add all the attributes.
    * Override this method if you need to modify attributes or add new ones.
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
           throws IOException {
        // Add Attributes
        attributes = super.addAttributes(attributes, value, context);
        // Returns the superclass's attributes unchanged. Neither this method nor addElements adds
        // anything of this type's own.
        return attributes;
    }

    /**
    * Add all the subelements. 
    * Override this method if you need to modify or add new subelements.
    */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // Add Elements
        super.addElements(value, context);

    }
   
}
