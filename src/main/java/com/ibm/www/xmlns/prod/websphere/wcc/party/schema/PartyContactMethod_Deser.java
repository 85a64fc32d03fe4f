/*
 * Rebuilds a PartyContactMethod from parsed XML by routing each child by name to one of three
 * hooks: text children (comments, the three indicators, messageSize) through
 * tryElementSetFromString, already-built objects (usage, status, last update, history,
 * contactMethod) through tryElementSetFromObject, and repeated contactMethodPrivPref children
 * through tryElementSetFromList. A name matched here is consumed before PartyLocation_Deser sees
 * it, so a constant duplicating a parent name would hide the parent's handling.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyContactMethod from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PartyContactMethod_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocation_Deser
{
    public PartyContactMethod_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * Every hook below casts value to PartyContactMethod, so an override of createValue must still
     * store that class or a subtype.
     */
    public void createValue()
    {
        value = new PartyContactMethod();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // Identity check: a QName equal in content but not the same instance is not matched and
        // falls through to the superclass.
        if ( qName == COMMENTS_NAME )
        {
            ( (PartyContactMethod)value ).setComments( strValue );
            return true;
        }
        if ( qName == PREFERRED_CONTACT_METHOD_INDICATOR_NAME )
        {
            ( (PartyContactMethod)value ).setPreferredContactMethodIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == ALLOW_ATTACHMENT_INDICATOR_NAME )
        {
            ( (PartyContactMethod)value ).setAllowAttachmentIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == TEXT_ONLY_INDICATOR_NAME )
        {
            ( (PartyContactMethod)value ).setTextOnlyIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == MESSAGE_SIZE_NAME )
        {
            ( (PartyContactMethod)value ).setMessageSize( SimpleDeserializer.parseInteger( strValue ) );
            return true;
        }
        // The superclass result is returned as is, so false there means no handler took the
        // element.
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null child object is reported as handled and leaves the field unchanged, so neither
        // the casts below nor the superclass receive null.
        if ( objValue == null )
        {
            return true;
        }
        // The cast assumes the object built for this name has the matching type; any other type
        // throws ClassCastException, as for the four names below.
        if ( qName == USAGE_NAME )
        {
            ( (PartyContactMethod)value ).setUsage( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodUsageType)objValue );
            return true;
        }
        if ( qName == CONTACT_METHOD_STATUS_NAME )
        {
            ( (PartyContactMethod)value ).setContactMethodStatus( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethodStatusType)objValue );
            return true;
        }
        if ( qName == CONTACT_METHOD_LAST_UPDATE_NAME )
        {
            ( (PartyContactMethod)value ).setContactMethodLastUpdate( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate)objValue );
            return true;
        }
        if ( qName == CONTACT_METHOD_HISTORY_NAME )
        {
            ( (PartyContactMethod)value ).setContactMethodHistory( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord)objValue );
            return true;
        }
        if ( qName == CONTACT_METHOD_NAME )
        {
            ( (PartyContactMethod)value ).setContactMethod( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        if ( qName == CONTACT_METHOD_PRIV_PREF_NAME )
        {
            // All contactMethodPrivPref children arrive together as one List and are copied into
            // an array of exactly its size, in list order; three items give a three-element array.
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref[ listValue.size() ];
            // Because the array is exactly large enough, toArray fills it in place; an item that
            // is not a PartyContactMethodPrivPref throws ArrayStoreException.
            listValue.toArray( items );
            ( (PartyContactMethod)value ).setContactMethodPrivPref( items );
            return true;
        }
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Empty-namespace names, so only unqualified children match; the list mirrors the child names
     * written by PartyContactMethod_Ser.
     */
    private static final QName USAGE_NAME = QNameTable.createQName( "", "usage" );
    private static final QName COMMENTS_NAME = QNameTable.createQName( "", "comments" );
    private static final QName PREFERRED_CONTACT_METHOD_INDICATOR_NAME = QNameTable.createQName( "", "preferredContactMethodIndicator" );
    private static final QName ALLOW_ATTACHMENT_INDICATOR_NAME = QNameTable.createQName( "", "allowAttachmentIndicator" );
    private static final QName TEXT_ONLY_INDICATOR_NAME = QNameTable.createQName( "", "textOnlyIndicator" );
    private static final QName MESSAGE_SIZE_NAME = QNameTable.createQName( "", "messageSize" );
    private static final QName CONTACT_METHOD_STATUS_NAME = QNameTable.createQName( "", "contactMethodStatus" );
    private static final QName CONTACT_METHOD_LAST_UPDATE_NAME = QNameTable.createQName( "", "contactMethodLastUpdate" );
    private static final QName CONTACT_METHOD_HISTORY_NAME = QNameTable.createQName( "", "contactMethodHistory" );
    private static final QName CONTACT_METHOD_PRIV_PREF_NAME = QNameTable.createQName( "", "contactMethodPrivPref" );
    private static final QName CONTACT_METHOD_NAME = QNameTable.createQName( "", "contactMethod" );
}
