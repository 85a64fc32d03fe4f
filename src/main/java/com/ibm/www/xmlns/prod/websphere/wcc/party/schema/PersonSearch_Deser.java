/*
 * Fills a PersonSearch created by createValue from text children: lastName and partyFilter are
 * stored as given, while inquiryLevel and partyId are first converted through
 * SimpleDeserializer.parseInteger and parseLong. Object values are never matched by name here, so
 * a non-null object child always goes to the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PersonSearch from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PersonSearch_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public PersonSearch_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new PersonSearch();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        if ( qName == LAST_NAME_NAME )
        {
            ( (PersonSearch)value ).setLastName( strValue );
            return true;
        }
        if ( qName == INQUIRY_LEVEL_NAME )
        {
            ( (PersonSearch)value ).setInquiryLevel( SimpleDeserializer.parseInteger( strValue ) );
            return true;
        }
        if ( qName == PARTY_FILTER_NAME )
        {
            ( (PersonSearch)value ).setPartyFilter( strValue );
            return true;
        }
        if ( qName == PARTY_ID_NAME )
        {
            ( (PersonSearch)value ).setPartyId( SimpleDeserializer.parseLong( strValue ) );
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
        // Null is accepted and dropped, leaving the property at its null default.
        if ( objValue == null )
        {
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * These names must stay identical to those in PersonSearch_Ser for a written PersonSearch to
     * read back.
     */
    private static final QName LAST_NAME_NAME = QNameTable.createQName( "", "lastName" );
    private static final QName INQUIRY_LEVEL_NAME = QNameTable.createQName( "", "inquiryLevel" );
    private static final QName PARTY_FILTER_NAME = QNameTable.createQName( "", "partyFilter" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
}
