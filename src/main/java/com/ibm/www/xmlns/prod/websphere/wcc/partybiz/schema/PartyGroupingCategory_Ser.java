/*
 * Writes a PartyGroupingCategory as an XML element whose attributes and children come entirely
 * from the TypeCode serializer; addAttributes and addElements only delegate to the superclass and
 * add nothing. serialize still fixes the order: attributes are computed before the start tag is
 * written, and children are written before the element is closed. Any field added later belongs in
 * addElements after the super call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class PartyGroupingCategory_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public PartyGroupingCategory_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext ctx)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, ctx);
        return attributes;
    } // addAttributes

    protected void addElements(Object value, SerializationContext ctx)
        throws IOException
    {
        super.addElements(value, ctx);
    }

}
