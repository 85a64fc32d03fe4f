// Stand-in for the web-service runtime's bean serializer, the base of the generated *_Ser classes.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Writes a bean as an element whose attributes come from addAttributes and whose children come
 * from addElements; the generated subclasses override both for their own properties.
 */
public class BeanSerializer implements Serializer
{
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    /** No attributes of its own. */
    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return attributes;
    }

    /** No children of its own. */
    protected void addElements( Object value, SerializationContext context ) throws IOException
    {
    }

    /**
     * Writes one property as a child element of its XML type; a null value writes nothing.
     *
     * @param itemQName unused
     * @param arrayItem whether value is one item of an array written as repeated elements
     * @param omittable unused
     */
    protected void serializeChild( QName name, Object itemQName, Object value, QName xmlType, boolean arrayItem,
                                   Boolean omittable, SerializationContext context )
        throws IOException
    {
        context.serialize( name, value, xmlType );
    }
}
