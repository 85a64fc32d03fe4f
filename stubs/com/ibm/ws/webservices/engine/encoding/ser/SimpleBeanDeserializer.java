// Stand-in for the web-service runtime's deserializer of beans with simple content.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Builds a bean whose element holds text: the text is handed to tryElementSetFromString under
 * the name _value.
 */
public class SimpleBeanDeserializer extends BeanDeserializer
{
    private static final QName VALUE_NAME = QNameTable.createQName( "", "_value" );

    public SimpleBeanDeserializer( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    protected void readContent( Element element, DeserializationContext context ) throws IOException
    {
        tryElementSetFromString( VALUE_NAME, element.getTextContent() );
    }
}
