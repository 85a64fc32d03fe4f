/*
 * Writes a PartyLink: PersistableObject_Ser contributes the attributes and inherited children,
 * then linkReason, sourcePartyId and targetPartyId are appended in that fixed order. Each child
 * takes its value from a getter and its output type from a paired constant, the reason as the
 * PartyLinkReasonType complex type and both ids as xsd:long; the local names match those
 * PartyLink_Deser looks up.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyLink element: the inherited children first, then its own, in schema order.
 */
public class PartyLink_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{
    public PartyLink_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes must be ready before the opening tag, and endElement must follow the
        // children.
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
        // Inherited children come first; moving this call would reorder the output.
        super.addElements( value, context );
        // Only PartyLink values may reach this serializer; anything else fails the cast.
        PartyLink bean = (PartyLink)value;
        Object propValue;

        propValue = bean.getLinkReason();
        // Null attributes and false as the fifth argument, as for both id children below.
        serializeChild( LINK_REASON_NAME, null, propValue, LINK_REASON_TYPE, false, null, context );

        propValue = bean.getSourcePartyId();
        serializeChild( SOURCE_PARTY_ID_NAME, null, propValue, SOURCE_PARTY_ID_TYPE, false, null, context );

        propValue = bean.getTargetPartyId();
        serializeChild( TARGET_PARTY_ID_NAME, null, propValue, TARGET_PARTY_ID_TYPE, false, null, context );
    }

    /**
     * Unqualified element names paired with their schema types; each pair must stay with its
     * getter above.
     */
    private static final QName LINK_REASON_NAME = QNameTable.createQName( "", "linkReason" );
    private static final QName LINK_REASON_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLinkReasonType" );
    private static final QName SOURCE_PARTY_ID_NAME = QNameTable.createQName( "", "sourcePartyId" );
    private static final QName SOURCE_PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName TARGET_PARTY_ID_NAME = QNameTable.createQName( "", "targetPartyId" );
    private static final QName TARGET_PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
}
