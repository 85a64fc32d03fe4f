/*
 * Turns the parsed child elements of a PersonName into setter calls on a fresh PersonName.
 * Text-valued elements arrive through tryElementSetFromString: plain strings are stored as given,
 * while the party id, dates and flag are parsed first. Already-built objects arrive through
 * tryElementSetFromObject and are cast to their field types, and the repeated accessDateValue
 * element arrives as a list through tryElementSetFromList. Each method returns true once it has
 * run a setter and otherwise returns the superclass's result, so inherited elements are handled by
 * PersistableObjectWithTimeline_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PersonName_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser
{

    public PersonName_Deser( Class cls, QName qName, TypeDesc typeDesc )
    {
        super( cls, qName, typeDesc );
    }

    public void createValue()
    {
        // Every setter call below casts value to PersonName, so each one depends on this override
        // having created the value.
        value = new PersonName();
    }

    protected boolean tryElementSetFromString( QName qName, String dString )
    {
        // The checks run in sequence and each returns on a match, so at most one setter runs per
        // call; every constant has a distinct local name, so the order does not change the
        // outcome.
        if ( qName == prefixDescriptionQName )
        {
            ( (PersonName) value ).setPrefixDescription( dString );
            return true;
        }
        if ( qName == givenNameOneQName )
        {
            ( (PersonName) value ).setGivenNameOne( dString );
            return true;
        }
        if ( qName == stdGivenNameOneQName )
        {
            ( (PersonName) value ).setStdGivenNameOne( dString );
            return true;
        }
        if ( qName == givenNameTwoQName )
        {
            ( (PersonName) value ).setGivenNameTwo( dString );
            return true;
        }
        if ( qName == stdGivenNameTwoQName )
        {
            ( (PersonName) value ).setStdGivenNameTwo( dString );
            return true;
        }
        if ( qName == givenNameThreeQName )
        {
            ( (PersonName) value ).setGivenNameThree( dString );
            return true;
        }
        if ( qName == stdGivenNameThreeQName )
        {
            ( (PersonName) value ).setStdGivenNameThree( dString );
            return true;
        }
        if ( qName == givenNameFourQName )
        {
            ( (PersonName) value ).setGivenNameFour( dString );
            return true;
        }
        if ( qName == stdGivenNameFourQName )
        {
            ( (PersonName) value ).setStdGivenNameFour( dString );
            return true;
        }
        if ( qName == lastNameQName )
        {
            ( (PersonName) value ).setLastName( dString );
            return true;
        }
        if ( qName == stdLastNameQName )
        {
            ( (PersonName) value ).setStdLastName( dString );
            return true;
        }
        if ( qName == suffixQName )
        {
            ( (PersonName) value ).setSuffix( dString );
            return true;
        }
        // Parsed to a Long before storing, so the text 12345 becomes the Long 12345; malformed
        // text is left to the parser to handle.
        if ( qName == personPartyIdQName )
        {
            ( (PersonName) value ).setPersonPartyId( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                .parseLong( dString ) );
            return true;
        }
        // Date fields go through the date-time parser and are stored as Calendar objects rather
        // than text; the same applies to lastVerifiedDate and lastUpdatedDate.
        if ( qName == lastUsedDateQName )
        {
            ( (PersonName) value ).setLastUsedDate( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                .parseDateTimeToCalendar( dString ) );
            return true;
        }
        if ( qName == lastVerifiedDateQName )
        {
            ( (PersonName) value ).setLastVerifiedDate( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                .parseDateTimeToCalendar( dString ) );
            return true;
        }
        // lastUpdatedBy is plain text and, unlike the neighbouring date fields, is stored without
        // parsing.
        if ( qName == lastUpdatedByQName )
        {
            ( (PersonName) value ).setLastUpdatedBy( dString );
            return true;
        }
        if ( qName == lastUpdatedDateQName )
        {
            ( (PersonName) value ).setLastUpdatedDate( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                .parseDateTimeToCalendar( dString ) );
            return true;
        }
        // The flag text is converted by the boolean parser rather than stored as a string.
        if ( qName == useStandardNameQName )
        {
            ( (PersonName) value ).setUseStandardName( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                .parseBoolean( dString ) );
            return true;
        }
        // Elements not named above, including those of the superclass, fall through to its
        // handler, which decides the return value.
        return super.tryElementSetFromString( qName, dString );
    }

    protected boolean tryAttributeSetFromString( QName qName, String dString )
    {
        // PersonName maps no attributes of its own, so every attribute goes to the superclass.
        return super.tryAttributeSetFromString( qName, dString );
    }

    protected boolean tryElementSetFromObject( QName qName, Object dObj )
    {
        // A null object counts as handled and no setter runs, so the field keeps any earlier value
        // instead of being cleared.
        if ( dObj == null )
        {
            return true;
        }
        // Each cast assumes the object built for that element already has the field's type; a
        // mismatched object throws ClassCastException.
        if ( qName == generationQName )
        {
            ( (PersonName) value ).setGeneration( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenerationType) dObj );
            return true;
        }
        if ( qName == nameUsageQName )
        {
            ( (PersonName) value ).setNameUsage( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType) dObj );
            return true;
        }
        if ( qName == prefixQName )
        {
            ( (PersonName) value ).setPrefix( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType) dObj );
            return true;
        }
        if ( qName == sourceIdentifierQName )
        {
            ( (PersonName) value ).setSourceIdentifier( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType) dObj );
            return true;
        }
        if ( qName == multiplePartyCDCQName )
        {
            ( (PersonName) value ).setMultiplePartyCDC( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC) dObj );
            return true;
        }

        // Objects for elements not named above, such as inherited ones, go to the superclass.
        return super.tryElementSetFromObject( qName, dObj );
    }

    /**
     * Only the repeated accessDateValue element is collected as a list here.
     */
    protected boolean tryElementSetFromList( QName qName, java.util.List dList )
    {
        if ( qName == accessDateValueQName )
        {
            // The array is sized to the list so that toArray copies into it; an element of another
            // type makes toArray throw ArrayStoreException. A list of 2 items becomes a 2-element
            // array in list order.
            com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] item = new com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[dList
                .size()];
            dList.toArray( item );
            ( (PersonName) value ).setAccessDateValue( item );
            return true;
        }

        // Lists for other elements are left to the superclass.
        return super.tryElementSetFromList( qName, dList );

    }

    /**
     * The constants are compared with ==, so a name matches only when the framework supplies this
     * same QName instance; all of them use the empty namespace.
     */
    private static final QName stdGivenNameOneQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName( "", "stdGivenNameOne" );
    private static final QName suffixQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "suffix" );
    private static final QName stdLastNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                             "stdLastName" );
    private static final QName sourceIdentifierQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                  "sourceIdentifier" );
    private static final QName stdGivenNameFourQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName( "", "stdGivenNameFour" );
    private static final QName givenNameOneQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                               "givenNameOne" );
    private static final QName multiplePartyCDCQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                  "multiplePartyCDC" );
    private static final QName accessDateValueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                  "accessDateValue" );
    private static final QName lastUpdatedByQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                               "lastUpdatedBy" );
    private static final QName personPartyIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                "personPartyId" );
    private static final QName givenNameThreeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                 "givenNameThree" );
    private static final QName lastNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                           "lastName" );
    private static final QName stdGivenNameThreeQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName( "", "stdGivenNameThree" );
    private static final QName prefixDescriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName( "", "prefixDescription" );
    private static final QName givenNameFourQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                "givenNameFour" );
    private static final QName stdGivenNameTwoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                 "stdGivenNameTwo" );
    private static final QName useStandardNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                  "useStandardName" );
    private static final QName prefixQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "", "prefix" );
    private static final QName generationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                             "generation" );
    private static final QName lastUsedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                               "lastUsedDate" );
    private static final QName nameUsageQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                            "nameUsage" );
    private static final QName lastVerifiedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                   "lastVerifiedDate" );
    private static final QName lastUpdatedDateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                                 "lastUpdatedDate" );
    private static final QName givenNameTwoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "",
                                                                                                               "givenNameTwo" );
}
