/*
 * Writes an AttributeValue as one element. TransferObject_Ser's attributes and children come
 * first, then value, path and action follow as unqualified xsd:string children in that fixed
 * order. serialize frames them all between one start tag and one end tag.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a AttributeValue element: the inherited children first, then its own, in schema order.
 */
public class AttributeValue_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser
{
    public AttributeValue_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes are gathered before the start tag is written because they have to be on it.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        // Closes the element after the last child; moving it earlier would put children outside.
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
        // This runs first so the inherited children precede value, path and action, since the
        // output follows call order.
        super.addElements( value, context );
        // Any other value type throws ClassCastException here, after the inherited children are
        // already written.
        AttributeValue bean = (AttributeValue)value;
        Object propValue;

        // serializeChild is called for every property, null or not, so how a null string appears
        // is decided there.
        propValue = bean.getValue();
        serializeChild( VALUE_NAME, null, propValue, VALUE_TYPE, false, null, context );

        propValue = bean.getPath();
        serializeChild( PATH_NAME, null, propValue, PATH_TYPE, false, null, context );

        propValue = bean.getAction();
        serializeChild( ACTION_NAME, null, propValue, ACTION_TYPE, false, null, context );
    }

    /**
     * These are static finals, set before any instance uses them, though declared after the
     * methods. The empty namespace leaves all three children unqualified, each typed xsd:string.
     */
    private static final QName VALUE_NAME = QNameTable.createQName( "", "value" );
    private static final QName VALUE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName PATH_NAME = QNameTable.createQName( "", "path" );
    private static final QName PATH_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName ACTION_NAME = QNameTable.createQName( "", "action" );
    private static final QName ACTION_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
}
