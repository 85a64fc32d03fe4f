/*
 * Builds a DeletedParty while its element is parsed. createValue makes the bean, and
 * tryElementSetFromObject stores the already deserialized partyAssociations and party children on
 * it. Text elements, attributes and lists all go to TransferObject_Deser, because this type adds
 * no text or list fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a DeletedParty from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class DeletedParty_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser
{
    public DeletedParty_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        // A new bean replaces value on each call, so the setters below always act on this
        // DeletedParty.
        value = new DeletedParty();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null child returns true, so it counts as consumed and neither setter runs; the
        // property stays null.
        if ( objValue == null )
        {
            return true;
        }
        // The cast expects a PartyAssociations; any other object under this name would throw
        // ClassCastException.
        if ( qName == PARTY_ASSOCIATIONS_NAME )
        {
            ( (DeletedParty)value ).setPartyAssociations( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAssociations)objValue );
            return true;
        }
        // Same pattern for party: an identity match on the name, then a cast to Party before
        // storing it.
        if ( qName == PARTY_NAME )
        {
            ( (DeletedParty)value ).setParty( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Element names use the empty namespace. Matching is by identity, so an equal QName built
     * elsewhere would not match here and would fall to the superclass.
     */
    private static final QName PARTY_ASSOCIATIONS_NAME = QNameTable.createQName( "", "partyAssociations" );
    private static final QName PARTY_NAME = QNameTable.createQName( "", "party" );
}
