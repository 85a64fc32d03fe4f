/*
 * Writes a DeletedParty. serialize opens the element, and addElements first lets
 * TransferObject_Ser write the inherited children, then appends partyAssociations and party. After
 * that the element is closed. Each child goes out through serializeChild with its unqualified
 * element name and its schema type QName, both held in the constants below.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DeletedParty element: the inherited children first, then its own, in schema order.
 */
public class DeletedParty_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser
{
    public DeletedParty_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // The attributes are computed before the tag opens, and the children must come between the
        // start and end calls; reordering these three steps would produce broken XML.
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
        // The superclass call comes first, so the inherited children come before this type's own,
        // as the schema sequence requires; moving it would reorder the output.
        super.addElements( value, context );
        DeletedParty bean = (DeletedParty)value;
        Object propValue;

        propValue = bean.getPartyAssociations();
        // There is no null check here, so a null property is handed to serializeChild as it is.
        serializeChild( PARTY_ASSOCIATIONS_NAME, null, propValue, PARTY_ASSOCIATIONS_TYPE, false, null, context );

        propValue = bean.getParty();
        serializeChild( PARTY_NAME, null, propValue, PARTY_TYPE, false, null, context );
    }

    /**
     * The names are in the empty namespace, while the types are in the party schema namespace:
     * partyAssociations is typed PartyAssociations and party is typed Party.
     */
    private static final QName PARTY_ASSOCIATIONS_NAME = QNameTable.createQName( "", "partyAssociations" );
    private static final QName PARTY_ASSOCIATIONS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAssociations" );
    private static final QName PARTY_NAME = QNameTable.createQName( "", "party" );
    private static final QName PARTY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party" );
}
