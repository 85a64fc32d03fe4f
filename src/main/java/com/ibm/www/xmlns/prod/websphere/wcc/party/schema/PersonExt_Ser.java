/*
 * Writes a PersonExt as one XML element: the start tag with the attributes collected by the Person
 * serializer, then the inherited child elements, then one defaultedSourceValue child per array
 * item, then the end tag.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonExt_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person_Ser
{

    public PersonExt_Ser( Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context )
        throws IOException
    {
        // Attributes must be computed before startElement because the start tag is written with
        // them; the children then go between the start and end calls.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context )
        throws IOException
    {
        // Adds no attributes of its own, only those supplied by the superclass.
        attributes = super.addAttributes( attributes, value, context );

        return attributes;
    }

    protected void addElements( Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context )
        throws IOException
    {
        // Inherited elements are written first, so the defaultedSourceValue children always follow
        // them in the output.
        super.addElements( value, context );
        // The cast throws ClassCastException if value is not a PersonExt.
        PersonExt obj = (PersonExt) value;
        QName prop_qname = defaultedSourceValueQName;
        Object prop_value = null;

        prop_value = obj.getDefaultedSourceValue();

        // A null array writes no element at all, and an empty array also writes none because the
        // loop body never runs. For a 3-item array, three sibling defaultedSourceValue elements
        // are written in index order.
        if ( null != prop_value )
        {
            for ( int i = 0; i < java.lang.reflect.Array.getLength( prop_value ); i++ )
            {

                serializeChild( prop_qname,
                                null,
                                java.lang.reflect.Array.get( prop_value, i ),
                                defaultedSourceValueTypeQName,
                                true,
                                null,
                                context );
            }
        }
    }

    // QName constants used in the serialization of this class
    private static final javax.xml.namespace.QName defaultedSourceValueTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                      "DefaultedSourceValue" );
    private static final javax.xml.namespace.QName defaultedSourceValueQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName( "", "defaultedSourceValue" );
}
