/*
 * Builds a PartyLocation from its XML element. createValue installs a new bean in value, and the
 * hooks then receive each child: text children are stored, after conversion by SimpleDeserializer
 * where needed; object children are cast and stored; and names not listed here go on to
 * PersistableObjectWithTimeline_Deser. Every branch casts value to PartyLocation, so createValue
 * has to run before any hook.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyLocation from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PartyLocation_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{
    public PartyLocation_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new PartyLocation();
    }

    /**
     * Returns true when one of the names below matched; otherwise it returns the superclass's
     * answer unchanged.
     */
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // partyId is the only numeric field here: the text is converted by
        // SimpleDeserializer.parseLong and stored as a Long.
        if ( qName == PARTY_ID_NAME )
        {
            ( (PartyLocation)value ).setPartyId( SimpleDeserializer.parseLong( strValue ) );
            return true;
        }
        // This value and the next three are stored exactly as received, with no format check, so
        // badly formed month-day or time text reaches the bean unchanged.
        if ( qName == EFFECT_END_MONTH_DAY_NAME )
        {
            ( (PartyLocation)value ).setEffectEndMonthDay( strValue );
            return true;
        }
        if ( qName == EFFECT_START_MONTH_DAY_NAME )
        {
            ( (PartyLocation)value ).setEffectStartMonthDay( strValue );
            return true;
        }
        if ( qName == EFFECT_TIME_END_NAME )
        {
            ( (PartyLocation)value ).setEffectTimeEnd( strValue );
            return true;
        }
        if ( qName == EFFECT_TIME_START_NAME )
        {
            ( (PartyLocation)value ).setEffectTimeStart( strValue );
            return true;
        }
        // parseBoolean turns the text into the Boolean that is stored.
        if ( qName == SOLICITATION_INDICATOR_NAME )
        {
            ( (PartyLocation)value ).setSolicitationIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        // lastUsedDate and lastVerifiedDate both pass through parseDateTimeToCalendar and are
        // stored as Calendar objects.
        if ( qName == LAST_USED_DATE_NAME )
        {
            ( (PartyLocation)value ).setLastUsedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == LAST_VERIFIED_DATE_NAME )
        {
            ( (PartyLocation)value ).setLastVerifiedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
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
        // A null object counts as handled and nothing is set, so sourceIdentifier or
        // undeliveredReason stays null and the superclass is not asked.
        if ( objValue == null )
        {
            return true;
        }
        // The cast assumes that the object decoded for this name has the setter's type; any other
        // type throws ClassCastException here.
        if ( qName == SOURCE_IDENTIFIER_NAME )
        {
            ( (PartyLocation)value ).setSourceIdentifier( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType)objValue );
            return true;
        }
        if ( qName == UNDELIVERED_REASON_NAME )
        {
            ( (PartyLocation)value ).setUndeliveredReason( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.UndeliveredReasonType)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        // PartyLocation has no repeating fields, so every list goes to the superclass.
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Every constant uses the empty namespace URI, so only unqualified children match. Because the
     * tests use ==, an incoming QName must be the very instance createQName returns; an equal
     * QName built some other way falls through to the superclass.
     */
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName EFFECT_END_MONTH_DAY_NAME = QNameTable.createQName( "", "effectEndMonthDay" );
    private static final QName EFFECT_START_MONTH_DAY_NAME = QNameTable.createQName( "", "effectStartMonthDay" );
    private static final QName EFFECT_TIME_END_NAME = QNameTable.createQName( "", "effectTimeEnd" );
    private static final QName EFFECT_TIME_START_NAME = QNameTable.createQName( "", "effectTimeStart" );
    private static final QName SOURCE_IDENTIFIER_NAME = QNameTable.createQName( "", "sourceIdentifier" );
    private static final QName UNDELIVERED_REASON_NAME = QNameTable.createQName( "", "undeliveredReason" );
    private static final QName SOLICITATION_INDICATOR_NAME = QNameTable.createQName( "", "solicitationIndicator" );
    private static final QName LAST_USED_DATE_NAME = QNameTable.createQName( "", "lastUsedDate" );
    private static final QName LAST_VERIFIED_DATE_NAME = QNameTable.createQName( "", "lastVerifiedDate" );
}
