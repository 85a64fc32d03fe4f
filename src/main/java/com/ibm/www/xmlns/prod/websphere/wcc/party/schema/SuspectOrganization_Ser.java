/*
 * Writes a SuspectOrganization as one XML element whose attributes and children all come from the
 * Organization serializer, since neither addAttributes nor addElements adds anything after its
 * superclass call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectOrganization_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization_Ser
{
    public SuspectOrganization_Ser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
        SerializationContext context) throws IOException
    {
        // The start tag takes the attributes returned by addAttributes, then addElements writes
        // the children before endElement closes the element; swapping these calls would put the
        // children outside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
