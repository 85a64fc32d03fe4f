// Stand-in for the web-service runtime's serializer of beans with simple content.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * Writes a bean whose element holds text (from getValueAsString) plus attributes.
 */
public class SimpleBeanSerializer extends BeanSerializer
{
    public SimpleBeanSerializer( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        context.simpleElement( name, addAttributes( attributes, value, context ), getValueAsString( value, context ) );
    }

    /** The element text; the generated subclasses read it from the bean. */
    public String getValueAsString( Object value, SerializationContext context )
    {
        return String.valueOf( value );
    }
}
