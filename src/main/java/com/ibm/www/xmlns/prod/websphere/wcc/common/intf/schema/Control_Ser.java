/*
 * Writes a Control bean as an element with three unqualified children (requesterName,
 * requesterLanguage and requestId), each tagged with its XML Schema type. serialize opens the
 * element with attributes from addAttributes, addElements writes the superclass's children and
 * then these three, and endElement closes it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Control element: the inherited children first, then its own, in schema order.
 */
public class Control_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public Control_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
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
        // The superclass's children go first. The three below follow in a fixed order, which is
        // the order they appear in the output.
        super.addElements( value, context );
        Control bean = (Control)value;
        Object propValue;

        propValue = bean.getRequesterName();
        serializeChild( REQUESTER_NAME_NAME, null, propValue, REQUESTER_NAME_TYPE, false, null, context );

        // The primitive long is boxed into a Long, so it is always passed as a value, 0 when never
        // set.
        propValue = bean.getRequesterLanguage();
        serializeChild( REQUESTER_LANGUAGE_NAME, null, propValue, REQUESTER_LANGUAGE_TYPE, false, null, context );

        propValue = bean.getRequestId();
        serializeChild( REQUEST_ID_NAME, null, propValue, REQUEST_ID_TYPE, false, null, context );
    }

    private static final QName REQUESTER_NAME_NAME = QNameTable.createQName( "", "requesterName" );
    /**
     * Type names sit in the XML Schema namespace, giving xsd:string for the name and xsd:long for
     * both numbers, matching the bean's getter types.
     */
    private static final QName REQUESTER_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName REQUESTER_LANGUAGE_NAME = QNameTable.createQName( "", "requesterLanguage" );
    private static final QName REQUESTER_LANGUAGE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName REQUEST_ID_NAME = QNameTable.createQName( "", "requestId" );
    private static final QName REQUEST_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
}
