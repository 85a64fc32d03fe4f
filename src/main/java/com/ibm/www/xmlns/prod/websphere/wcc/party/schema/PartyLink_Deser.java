/*
 * Rebuilds a PartyLink on top of PersistableObject_Deser: the two party ids arrive as element text
 * and are parsed with parseLong, the link reason arrives as an already-built PartyLinkReasonType,
 * and no list-valued children are handled here. All hooks write into the PartyLink made by
 * createValue; an override storing another class would make the casts fail.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyLink from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PartyLink_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser
{
    public PartyLink_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new PartyLink();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // Both ids take the same path: text such as "1001" in sourcePartyId or targetPartyId is
        // parsed by parseLong and set on its own field.
        if ( qName == SOURCE_PARTY_ID_NAME )
        {
            ( (PartyLink)value ).setSourcePartyId( SimpleDeserializer.parseLong( strValue ) );
            return true;
        }
        if ( qName == TARGET_PARTY_ID_NAME )
        {
            ( (PartyLink)value ).setTargetPartyId( SimpleDeserializer.parseLong( strValue ) );
            return true;
        }
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // Null objects count as handled and leave linkReason unchanged, so the cast below never
        // sees null.
        if ( objValue == null )
        {
            return true;
        }
        // The cast assumes the object built for linkReason is a PartyLinkReasonType; otherwise
        // ClassCastException is thrown.
        if ( qName == LINK_REASON_NAME )
        {
            ( (PartyLink)value ).setLinkReason( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLinkReasonType)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    private static final QName LINK_REASON_NAME = QNameTable.createQName( "", "linkReason" );
    private static final QName SOURCE_PARTY_ID_NAME = QNameTable.createQName( "", "sourcePartyId" );
    private static final QName TARGET_PARTY_ID_NAME = QNameTable.createQName( "", "targetPartyId" );
}
