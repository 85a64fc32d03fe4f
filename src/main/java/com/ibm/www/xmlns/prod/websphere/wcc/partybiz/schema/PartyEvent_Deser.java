/*
 * Turns a PartyEvent element into a PartyEvent bean. createValue supplies the bean, and the string
 * hook sets trigger, description, partyId and notificationIndicator from element text. The object
 * hook takes the already built PartyEventType for type. A name matches only if it is the very
 * instance QNameTable handed out. Anything unmatched, such as the inherited timeline fields, goes
 * on to PersistableObjectWithTimeline_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyEvent from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PartyEvent_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{
    public PartyEvent_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new PartyEvent();
    }

    /**
     * Each branch casts value to PartyEvent, which holds because createValue stored one there.
     */
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        if ( qName == TRIGGER_NAME )
        {
            ( (PartyEvent)value ).setTrigger( strValue );
            return true;
        }
        if ( qName == DESCRIPTION_NAME )
        {
            ( (PartyEvent)value ).setDescription( strValue );
            return true;
        }
        // parseLong turns the element text into the Long stored as partyId, so the text 42 becomes
        // 42.
        if ( qName == PARTY_ID_NAME )
        {
            ( (PartyEvent)value ).setPartyId( SimpleDeserializer.parseLong( strValue ) );
            return true;
        }
        // parseBoolean turns the element text into the Boolean kept in notificationIndicator.
        if ( qName == NOTIFICATION_INDICATOR_NAME )
        {
            ( (PartyEvent)value ).setNotificationIndicator( SimpleDeserializer.parseBoolean( strValue ) );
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
        // Checked before the name tests, so a nil type element returns true and leaves type unset
        // rather than storing null.
        if ( objValue == null )
        {
            return true;
        }
        // type arrives as a built object, not text, so it is matched here; the cast throws
        // ClassCastException if the object is not a PartyEventType.
        if ( qName == TYPE_NAME )
        {
            ( (PartyEvent)value ).setType( (com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyEventType)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * All five names use an empty namespace, so the child elements are matched as unqualified
     * local names.
     */
    private static final QName TYPE_NAME = QNameTable.createQName( "", "type" );
    private static final QName TRIGGER_NAME = QNameTable.createQName( "", "trigger" );
    private static final QName DESCRIPTION_NAME = QNameTable.createQName( "", "description" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName NOTIFICATION_INDICATOR_NAME = QNameTable.createQName( "", "notificationIndicator" );
}
