/*
 * Writes an AddressValue as one XML element. serialize opens the element with the attributes from
 * addAttributes and calls addElements. addElements writes the MiscValue children through
 * MiscValue_Ser, then adds addressId as the last child. The element is then closed.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a AddressValue element: the inherited children first, then its own, in schema order.
 */
public class AddressValue_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.business.schema.MiscValue_Ser
{
    public AddressValue_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes runs as the argument, so the attributes are fixed before the start tag.
        // The endElement below must pair with this start.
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
        // A value of another type throws ClassCastException here, once the MiscValue children are
        // already out.
        AddressValue bean = (AddressValue)value;
        Object propValue;

        propValue = bean.getAddressId();
        // The boxed Long goes to serializeChild as it is, flag false, after every MiscValue child.
        serializeChild( ADDRESS_ID_NAME, null, propValue, ADDRESS_ID_TYPE, false, null, context );
    }

    private static final QName ADDRESS_ID_NAME = QNameTable.createQName( "", "addressId" );
    /**
     * Typed as XML Schema long, matching the Long the getter returns.
     */
    private static final QName ADDRESS_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
}
