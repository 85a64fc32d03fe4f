/*
 * Builds a Person while its element is read. createValue puts a fresh Person in the inherited
 * value field. Each child then reaches one of three hooks, according to whether its content comes
 * as text, as an already built object, or as a list of items. Each of the seventeen names below is
 * handled by exactly one hook, and any other name goes to the same hook of the superclass. Every
 * hook casts value to Person and calls a setter on it, so createValue must have run first.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a Person from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class Person_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party_Deser
{
    /**
     * Passes the Java class, schema type and type description straight to the superclass; nothing
     * is kept in this class.
     */
    public Person_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * The hooks below assume value already holds a Person, since each one casts it and calls a
     * setter on it.
     */
    public void createValue()
    {
        value = new Person();
    }

    /**
     * Handles the names whose text becomes a single value. The four date names go through
     * parseDateTimeToCalendar, numberOfChildren goes through parseInteger, and
     * referredByContactName and user are passed to the setter unchanged. Returns true once a
     * setter has run.
     */
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // The names are distinct instances with different local parts, so at most one test can
        // match, and the order of the tests never changes which setter runs.
        if ( qName == BIRTH_DATE_NAME )
        {
            ( (Person)value ).setBirthDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        // For example, the text 3 under numberOfChildren is parsed to an integer before the setter
        // sees it. An exception from parsing leaves this method before the setter is called, so
        // the field is not set.
        if ( qName == NUMBER_OF_CHILDREN_NAME )
        {
            ( (Person)value ).setNumberOfChildren( SimpleDeserializer.parseInteger( strValue ) );
            return true;
        }
        // Plain text property: the string goes to the setter with no trimming or conversion here.
        if ( qName == REFERRED_BY_CONTACT_NAME_NAME )
        {
            ( (Person)value ).setReferredByContactName( strValue );
            return true;
        }
        if ( qName == DISABLED_START_DATE_NAME )
        {
            ( (Person)value ).setDisabledStartDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == DISABLED_END_DATE_NAME )
        {
            ( (Person)value ).setDisabledEndDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == DECEASED_DATE_NAME )
        {
            ( (Person)value ).setDeceasedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == USER_NAME )
        {
            ( (Person)value ).setUser( strValue );
            return true;
        }
        // Any name not matched above gets the superclass's answer, returned as is.
        return super.tryElementSetFromString( qName, strValue );
    }

    /**
     * Person has no attributes of its own, so every attribute is left to the superclass.
     */
    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    /**
     * Handles children that arrive as built objects. Each cast fixes the class expected for that
     * name: CountryType for both birthPlace and citizenship, GenderType for gender, and
     * common-schema LastUpdate and HistoryRecord for the last two. An object of another class
     * throws ClassCastException before its setter runs.
     */
    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null object returns true before any name is compared, whatever the name is. No setter
        // runs and the superclass is not asked, so the property keeps whatever the new Person
        // started with.
        if ( objValue == null )
        {
            return true;
        }
        if ( qName == BIRTH_PLACE_NAME )
        {
            ( (Person)value ).setBirthPlace( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType)objValue );
            return true;
        }
        if ( qName == GENDER_NAME )
        {
            ( (Person)value ).setGender( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenderType)objValue );
            return true;
        }
        if ( qName == CITIZENSHIP_NAME )
        {
            ( (Person)value ).setCitizenship( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType)objValue );
            return true;
        }
        if ( qName == PROOF_OF_AGE_NAME )
        {
            ( (Person)value ).setProofOfAge( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ProofOfAgeType)objValue );
            return true;
        }
        if ( qName == MARITAL_STATUS_TYPE_NAME )
        {
            ( (Person)value ).setMaritalStatusType( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MaritalStatusType)objValue );
            return true;
        }
        if ( qName == HIGHEST_EDUCATION_NAME )
        {
            ( (Person)value ).setHighestEducation( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.EducationType)objValue );
            return true;
        }
        if ( qName == PERSON_LAST_UPDATE_NAME )
        {
            ( (Person)value ).setPersonLastUpdate( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate)objValue );
            return true;
        }
        if ( qName == PERSON_HISTORY_NAME )
        {
            ( (Person)value ).setPersonHistory( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord)objValue );
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    /**
     * Handles the two repeating children, name and accessDateValue, whose items arrive together as
     * one list and are set as a single array.
     */
    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        if ( qName == NAME_NAME )
        {
            // The array is sized to the list, so toArray fills this same array in list order. A
            // list of two PersonName items gives a length-two array, and an empty list gives a
            // length-zero array, not null. An item of another class makes toArray throw
            // ArrayStoreException.
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName[ listValue.size() ];
            listValue.toArray( items );
            ( (Person)value ).setName( items );
            return true;
        }
        if ( qName == ACCESS_DATE_VALUE_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] items = new com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[ listValue.size() ];
            listValue.toArray( items );
            ( (Person)value ).setAccessDateValue( items );
            return true;
        }
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * All names are unqualified, in the empty namespace. The hooks match these exact instances, so
     * a name built separately, for example with new QName, would not match and would fall to the
     * superclass.
     */
    private static final QName BIRTH_DATE_NAME = QNameTable.createQName( "", "birthDate" );
    private static final QName BIRTH_PLACE_NAME = QNameTable.createQName( "", "birthPlace" );
    private static final QName GENDER_NAME = QNameTable.createQName( "", "gender" );
    private static final QName CITIZENSHIP_NAME = QNameTable.createQName( "", "citizenship" );
    private static final QName PROOF_OF_AGE_NAME = QNameTable.createQName( "", "proofOfAge" );
    private static final QName MARITAL_STATUS_TYPE_NAME = QNameTable.createQName( "", "maritalStatusType" );
    private static final QName NUMBER_OF_CHILDREN_NAME = QNameTable.createQName( "", "numberOfChildren" );
    private static final QName HIGHEST_EDUCATION_NAME = QNameTable.createQName( "", "highestEducation" );
    private static final QName REFERRED_BY_CONTACT_NAME_NAME = QNameTable.createQName( "", "referredByContactName" );
    private static final QName DISABLED_START_DATE_NAME = QNameTable.createQName( "", "disabledStartDate" );
    private static final QName DISABLED_END_DATE_NAME = QNameTable.createQName( "", "disabledEndDate" );
    private static final QName DECEASED_DATE_NAME = QNameTable.createQName( "", "deceasedDate" );
    private static final QName NAME_NAME = QNameTable.createQName( "", "name" );
    private static final QName PERSON_LAST_UPDATE_NAME = QNameTable.createQName( "", "personLastUpdate" );
    private static final QName PERSON_HISTORY_NAME = QNameTable.createQName( "", "personHistory" );
    private static final QName USER_NAME = QNameTable.createQName( "", "user" );
    private static final QName ACCESS_DATE_VALUE_NAME = QNameTable.createQName( "", "accessDateValue" );
}
