/*
 * Writes an InactivatedParty. serialize wraps addAttributes and addElements in one element.
 * addElements writes the PersistableObject_Ser children first, then adds inactivatedByUser and
 * inactivationReason. Each of the type's own children goes through serializeChild with its
 * unqualified element name and its schema type QName.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a InactivatedParty element: the inherited children first, then its own, in schema order.
 */
public class InactivatedParty_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{
    public InactivatedParty_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // The attributes must be ready before the tag opens, and the children must fall between
        // the start and end calls.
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
        // The inherited children come first, then this type's two in schema order; swapping the
        // calls would change the element order in the output.
        super.addElements( value, context );
        InactivatedParty bean = (InactivatedParty)value;
        Object propValue;

        propValue = bean.getInactivatedByUser();
        // Typed as XML Schema string, and the value goes on as it is, null included.
        serializeChild( INACTIVATED_BY_USER_NAME, null, propValue, INACTIVATED_BY_USER_TYPE, false, null, context );

        propValue = bean.getInactivationReason();
        // Typed with the party schema's InactivationReasonType, the same type that
        // InactivatedParty_Deser casts to.
        serializeChild( INACTIVATION_REASON_NAME, null, propValue, INACTIVATION_REASON_TYPE, false, null, context );
    }

    /**
     * These element names must match those in InactivatedParty_Deser so that a written document
     * reads back into the same fields.
     */
    private static final QName INACTIVATED_BY_USER_NAME = QNameTable.createQName( "", "inactivatedByUser" );
    private static final QName INACTIVATED_BY_USER_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName INACTIVATION_REASON_NAME = QNameTable.createQName( "", "inactivationReason" );
    private static final QName INACTIVATION_REASON_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivationReasonType" );
}
