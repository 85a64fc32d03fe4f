/*
 * Builds an Interaction bean from its element. Children with simple types arrive as text in
 * tryElementSetFromString and are parsed with SimpleDeserializer before their setter runs. Complex
 * children arrive already built in tryElementSetFromObject and are cast to their bean class. Each
 * method stops at the first matching name and returns true, and anything unmatched goes to
 * PersistableObject_Deser. Every branch casts value, so createValue must have run first.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a Interaction from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class Interaction_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser
{
    public Interaction_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new Interaction();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // For example, a date element's text is parsed by parseDateTimeToCalendar and passed to
        // setDate; recordedDate below follows the same path.
        if ( qName == DATE_NAME )
        {
            ( (Interaction)value ).setDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        // description and detailedDescription are stored as the raw text, with no parsing or
        // trimming.
        if ( qName == DESCRIPTION_NAME )
        {
            ( (Interaction)value ).setDescription( strValue );
            return true;
        }
        if ( qName == DETAILED_DESCRIPTION_NAME )
        {
            ( (Interaction)value ).setDetailedDescription( strValue );
            return true;
        }
        // A partyId text such as 42 is converted by SimpleDeserializer.parseLong before
        // setPartyId; text that is not a number is left to that parser.
        if ( qName == PARTY_ID_NAME )
        {
            ( (Interaction)value ).setPartyId( SimpleDeserializer.parseLong( strValue ) );
            return true;
        }
        if ( qName == RECORDED_BY_USER_NAME )
        {
            ( (Interaction)value ).setRecordedByUser( strValue );
            return true;
        }
        if ( qName == RECORDED_DATE_NAME )
        {
            ( (Interaction)value ).setRecordedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        // The indicator is converted by SimpleDeserializer.parseBoolean rather than kept as text.
        if ( qName == INTERACTION_INVALID_INDICATOR_NAME )
        {
            ( (Interaction)value ).setInteractionInvalidIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        // The superclass result is returned as is, so the superclass alone reports whether the
        // name was handled.
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null object counts as handled and leaves the bean untouched; it is never passed to the
        // superclass.
        if ( objValue == null )
        {
            return true;
        }
        // Each cast assumes the child was built as the bean class for that name; any other type
        // fails here with ClassCastException.
        if ( qName == TYPE_NAME )
        {
            ( (Interaction)value ).setType( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.InteractionType)objValue );
            return true;
        }
        if ( qName == CATEGORY_NAME )
        {
            ( (Interaction)value ).setCategory( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.InteractionCategory)objValue );
            return true;
        }
        if ( qName == INTERACTION_POINT_NAME )
        {
            ( (Interaction)value ).setInteractionPoint( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.InteractionPointType)objValue );
            return true;
        }
        if ( qName == INTERACTION_STATUS_NAME )
        {
            ( (Interaction)value ).setInteractionStatus( (com.ibm.www.xmlns.prod.websphere.wcc.business.schema.InteractionStatusType)objValue );
            return true;
        }
        if ( qName == ENTITY_REF_NAME )
        {
            ( (Interaction)value ).setEntityRef( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        // Lists are never handled in this class and always go to the superclass.
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * Names are unqualified and must keep the same local names as in Interaction_Ser, or written
     * values would not be read back. Their order here does not matter.
     */
    private static final QName DATE_NAME = QNameTable.createQName( "", "date" );
    private static final QName TYPE_NAME = QNameTable.createQName( "", "type" );
    private static final QName CATEGORY_NAME = QNameTable.createQName( "", "category" );
    private static final QName DESCRIPTION_NAME = QNameTable.createQName( "", "description" );
    private static final QName DETAILED_DESCRIPTION_NAME = QNameTable.createQName( "", "detailedDescription" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName RECORDED_BY_USER_NAME = QNameTable.createQName( "", "recordedByUser" );
    private static final QName RECORDED_DATE_NAME = QNameTable.createQName( "", "recordedDate" );
    private static final QName INTERACTION_POINT_NAME = QNameTable.createQName( "", "interactionPoint" );
    private static final QName INTERACTION_STATUS_NAME = QNameTable.createQName( "", "interactionStatus" );
    private static final QName INTERACTION_INVALID_INDICATOR_NAME = QNameTable.createQName( "", "interactionInvalidIndicator" );
    private static final QName ENTITY_REF_NAME = QNameTable.createQName( "", "entityRef" );
}
