// Stand-in for the web-service runtime's deserializer interface.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Reads one value from an XML element.
 */
public interface Deserializer
{
    Object deserialize( Element element, DeserializationContext context ) throws IOException;
}
