/*
 * Writes a DeletedPartyHistory as one XML element. serialize opens the element with the attributes
 * addAttributes returns and calls addElements. addElements writes the TransferObject children
 * through TransferObject_Ser, then additionalInfo and partyId. The element is then closed. The
 * order of the serializeChild calls fixes the order of the children in the output.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DeletedPartyHistory element: the inherited children first, then its own, in schema order.
 */
public class DeletedPartyHistory_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser
{
    public DeletedPartyHistory_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // The attributes are settled as the argument, before the start tag is written. endElement
        // must pair with this start.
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
        // A value of another type throws ClassCastException here, after the TransferObject
        // children are already written.
        DeletedPartyHistory bean = (DeletedPartyHistory)value;
        Object propValue;

        propValue = bean.getAdditionalInfo();
        // Written as an XML Schema string with the flag false; additionalInfo always comes before
        // partyId.
        serializeChild( ADDITIONAL_INFO_NAME, null, propValue, ADDITIONAL_INFO_TYPE, false, null, context );

        propValue = bean.getPartyId();
        // partyId is the last child, typed as XML Schema long.
        serializeChild( PARTY_ID_NAME, null, propValue, PARTY_ID_TYPE, false, null, context );
    }

    /**
     * Both names are in no namespace, so the child elements are written unqualified.
     */
    private static final QName ADDITIONAL_INFO_NAME = QNameTable.createQName( "", "additionalInfo" );
    private static final QName ADDITIONAL_INFO_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
}
