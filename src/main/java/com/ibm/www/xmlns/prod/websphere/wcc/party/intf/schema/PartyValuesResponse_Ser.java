/*
 * Turns a PartyValuesResponse bean into an XML element. serialize opens the element with the
 * attributes from addAttributes, which adds none of its own. addElements writes the superclass's
 * children and then one value element per array item, and serialize closes the element. This
 * mirrors PartyValuesResponse_Deser, which collects the same repeated value elements back into an
 * array.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyValuesResponse element: the inherited children first, then its own, in schema order.
 */
public class PartyValuesResponse_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Ser
{
    public PartyValuesResponse_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes is evaluated before startElement, because it is one of its arguments.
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
        // The inherited children precede the value items in the output.
        super.addElements( value, context );
        // Another bean type throws ClassCastException here, after the inherited children are
        // written.
        PartyValuesResponse bean = (PartyValuesResponse)value;
        Object propValue;

        propValue = bean.getValue();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // Array.getLength and Array.get read any array type reflectively. An empty array
            // writes no value elements. Two items write two value siblings, index 0 first.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Each item is passed with the true flag, where the single-value serializers pass
                // false.
                serializeChild( VALUE_NAME, null, Array.get( propValue, i ), VALUE_TYPE, true, null, context );
            }
        }
    }

    private static final QName VALUE_NAME = QNameTable.createQName( "", "value" );
    /**
     * The XML schema type sent with every item.
     */
    private static final QName VALUE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue" );
}
