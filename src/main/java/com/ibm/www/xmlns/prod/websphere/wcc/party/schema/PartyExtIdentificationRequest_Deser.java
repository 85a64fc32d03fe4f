/*
 * Rebuilds a PartyExtIdentificationRequest on top of TransferObject_Deser: createValue makes an
 * empty request, partyId text is parsed with parseLong, and an identificationType child that
 * arrives as an already-built object is stored directly. No list children are handled at this
 * level.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyExtIdentificationRequest from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PartyExtIdentificationRequest_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser
{
    public PartyExtIdentificationRequest_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new PartyExtIdentificationRequest();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // Text such as "42" from a partyId child is converted by parseLong before setPartyId is
        // called.
        if ( qName == PARTY_ID_NAME )
        {
            ( (PartyExtIdentificationRequest)value ).setPartyId( SimpleDeserializer.parseLong( strValue ) );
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
        // A null object counts as handled and leaves the field as it was, never reaching the cast
        // or the superclass.
        if ( objValue == null )
        {
            return true;
        }
        // The cast assumes the object built for this name is an IdentificationType; any other type
        // throws ClassCastException.
        if ( qName == IDENTIFICATION_TYPE_NAME )
        {
            ( (PartyExtIdentificationRequest)value ).setIdentificationType( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Matched by identity in the hooks above, so incoming names must be these exact instances to
     * be handled here.
     */
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName IDENTIFICATION_TYPE_NAME = QNameTable.createQName( "", "identificationType" );
}
