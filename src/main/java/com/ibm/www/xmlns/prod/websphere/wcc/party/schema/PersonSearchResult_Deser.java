/*
 * Fills a PersonSearchResult created by createValue: the five name elements arrive as text and go
 * straight to their setters, while matchedFields arrives as an already built object and is cast to
 * PersonSearch. Each handler returns true once it has stored a value, and the element QNames at
 * the bottom must match those written by PersonSearchResult_Ser for a round trip to restore every
 * field.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PersonSearchResult from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class PersonSearchResult_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public PersonSearchResult_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        // Every handler below casts value to PersonSearchResult, so they rely on the instance
        // created here.
        value = new PersonSearchResult();
    }

    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // Text values are stored unchanged, with no trimming or parsing; for example, givenNameTwo
        // with text X calls setGivenNameTwo with X.
        if ( qName == GIVEN_NAME_ONE_NAME )
        {
            ( (PersonSearchResult)value ).setGivenNameOne( strValue );
            return true;
        }
        if ( qName == GIVEN_NAME_TWO_NAME )
        {
            ( (PersonSearchResult)value ).setGivenNameTwo( strValue );
            return true;
        }
        if ( qName == GIVEN_NAME_THREE_NAME )
        {
            ( (PersonSearchResult)value ).setGivenNameThree( strValue );
            return true;
        }
        if ( qName == GIVEN_NAME_FOUR_NAME )
        {
            ( (PersonSearchResult)value ).setGivenNameFour( strValue );
            return true;
        }
        if ( qName == LAST_NAME_NAME )
        {
            ( (PersonSearchResult)value ).setLastName( strValue );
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
        // The null check comes before the name check, so a null matchedFields is dropped and the
        // property keeps its null default.
        if ( objValue == null )
        {
            return true;
        }
        // The cast expects the object built for matchedFields to be a PersonSearch.
        if ( qName == MATCHED_FIELDS_NAME )
        {
            ( (PersonSearchResult)value ).setMatchedFields( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    private static final QName GIVEN_NAME_ONE_NAME = QNameTable.createQName( "", "givenNameOne" );
    private static final QName GIVEN_NAME_TWO_NAME = QNameTable.createQName( "", "givenNameTwo" );
    private static final QName GIVEN_NAME_THREE_NAME = QNameTable.createQName( "", "givenNameThree" );
    private static final QName GIVEN_NAME_FOUR_NAME = QNameTable.createQName( "", "givenNameFour" );
    private static final QName LAST_NAME_NAME = QNameTable.createQName( "", "lastName" );
    /**
     * These must stay identical to the names in PersonSearchResult_Ser; an element renamed there
     * would no longer match here and would fall to the superclass.
     */
    private static final QName MATCHED_FIELDS_NAME = QNameTable.createQName( "", "matchedFields" );
}
