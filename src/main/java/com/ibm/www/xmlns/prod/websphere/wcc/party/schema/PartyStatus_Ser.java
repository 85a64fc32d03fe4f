/*
 * Serializes a PartyStatus as a single element, in the fixed order start tag, children, end tag.
 * The attributes and the children come from hooks that do nothing but call BeanSerializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyStatus element: the inherited children first, then its own, in schema order.
 */
public class PartyStatus_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public PartyStatus_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes are resolved before the element is opened because they are part of the
        // opening tag; the children are then written inside it until endElement closes it.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return super.addAttributes( attributes, value, context );
    }

    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        super.addElements( value, context );
    }

}
