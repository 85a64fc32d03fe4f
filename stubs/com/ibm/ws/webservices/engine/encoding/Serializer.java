// Stand-in for the web-service runtime's serializer interface.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes one value as an XML element.
 */
public interface Serializer
{
    void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException;
}
