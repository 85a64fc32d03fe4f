/*
 * Writes a Person as one element. serialize opens the element with the attributes from
 * addAttributes, addElements writes the children, and serialize then closes the element.
 * addElements writes the superclass's children first, then the seventeen Person properties, each
 * read from its getter and passed to serializeChild with its element name and schema type. Call
 * order is output order, so moving a block moves that element in the XML. The two array properties
 * are written item by item.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Person element: the inherited children first, then its own, in schema order.
 */
public class Person_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party_Ser
{
    /**
     * Hands the Java class, schema type and type description to the superclass unchanged.
     */
    public Person_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * startElement takes the attributes as an argument, so they must be built first, and every
     * child must be written between startElement and endElement. Changing this order would drop
     * the attributes or place children outside this element.
     */
    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    /**
     * Person adds no attributes, so the set returned by the superclass is used unchanged.
     */
    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return super.addAttributes( attributes, value, context );
    }

    /**
     * The cast comes after the superclass call, so a value that is not a Person throws
     * ClassCastException only after that call has returned.
     */
    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        super.addElements( value, context );
        Person bean = (Person)value;
        // One Object variable is reused for every property, since serializeChild takes each value
        // as an Object.
        Object propValue;

        propValue = bean.getBirthDate();
        // Single values pass false in the fifth argument. A null getter result is still handed to
        // serializeChild, and what a null writes is decided there.
        serializeChild( BIRTH_DATE_NAME, null, propValue, BIRTH_DATE_TYPE, false, null, context );

        propValue = bean.getBirthPlace();
        serializeChild( BIRTH_PLACE_NAME, null, propValue, BIRTH_PLACE_TYPE, false, null, context );

        propValue = bean.getGender();
        serializeChild( GENDER_NAME, null, propValue, GENDER_TYPE, false, null, context );

        propValue = bean.getCitizenship();
        // citizenship is written with the same CountryType schema type as birthPlace, under its
        // own element name.
        serializeChild( CITIZENSHIP_NAME, null, propValue, CITIZENSHIP_TYPE, false, null, context );

        propValue = bean.getProofOfAge();
        serializeChild( PROOF_OF_AGE_NAME, null, propValue, PROOF_OF_AGE_TYPE, false, null, context );

        propValue = bean.getMaritalStatusType();
        serializeChild( MARITAL_STATUS_TYPE_NAME, null, propValue, MARITAL_STATUS_TYPE_TYPE, false, null, context );

        propValue = bean.getNumberOfChildren();
        // numberOfChildren is written as XML Schema int, and the reader turns it back into a
        // number with parseInteger.
        serializeChild( NUMBER_OF_CHILDREN_NAME, null, propValue, NUMBER_OF_CHILDREN_TYPE, false, null, context );

        propValue = bean.getHighestEducation();
        serializeChild( HIGHEST_EDUCATION_NAME, null, propValue, HIGHEST_EDUCATION_TYPE, false, null, context );

        propValue = bean.getReferredByContactName();
        serializeChild( REFERRED_BY_CONTACT_NAME_NAME, null, propValue, REFERRED_BY_CONTACT_NAME_TYPE, false, null, context );

        propValue = bean.getDisabledStartDate();
        // The four date properties are all written as XML Schema dateTime. They are the same four
        // the reader parses with parseDateTimeToCalendar.
        serializeChild( DISABLED_START_DATE_NAME, null, propValue, DISABLED_START_DATE_TYPE, false, null, context );

        propValue = bean.getDisabledEndDate();
        serializeChild( DISABLED_END_DATE_NAME, null, propValue, DISABLED_END_DATE_TYPE, false, null, context );

        propValue = bean.getDeceasedDate();
        serializeChild( DECEASED_DATE_NAME, null, propValue, DECEASED_DATE_TYPE, false, null, context );

        propValue = bean.getName();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // Array.getLength and Array.get read the array by reflection, so the loop runs once
            // per item in index order. A name array of three PersonName items writes three name
            // elements, for items 0, 1 and 2. An empty array writes none, the same as a null
            // array. Item calls pass true where single values pass false.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( NAME_NAME, null, Array.get( propValue, i ), NAME_TYPE, true, null, context );
            }
        }

        propValue = bean.getPersonLastUpdate();
        // personLastUpdate follows the last name item, so all name elements come before it.
        serializeChild( PERSON_LAST_UPDATE_NAME, null, propValue, PERSON_LAST_UPDATE_TYPE, false, null, context );

        propValue = bean.getPersonHistory();
        serializeChild( PERSON_HISTORY_NAME, null, propValue, PERSON_HISTORY_TYPE, false, null, context );

        propValue = bean.getUser();
        serializeChild( USER_NAME, null, propValue, USER_TYPE, false, null, context );

        propValue = bean.getAccessDateValue();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // accessDateValue items use the AccessDateValue type from the adv schema
                // namespace, and they are the last children of a Person.
                serializeChild( ACCESS_DATE_VALUE_NAME, null, Array.get( propValue, i ), ACCESS_DATE_VALUE_TYPE, true, null, context );
            }
        }
    }

    /**
     * Each element has an unqualified name constant and a type constant, and the type is the
     * schema type passed along with that value to serializeChild.
     */
    private static final QName BIRTH_DATE_NAME = QNameTable.createQName( "", "birthDate" );
    private static final QName BIRTH_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName BIRTH_PLACE_NAME = QNameTable.createQName( "", "birthPlace" );
    private static final QName BIRTH_PLACE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType" );
    private static final QName GENDER_NAME = QNameTable.createQName( "", "gender" );
    private static final QName GENDER_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType" );
    private static final QName CITIZENSHIP_NAME = QNameTable.createQName( "", "citizenship" );
    private static final QName CITIZENSHIP_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType" );
    private static final QName PROOF_OF_AGE_NAME = QNameTable.createQName( "", "proofOfAge" );
    private static final QName PROOF_OF_AGE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ProofOfAgeType" );
    private static final QName MARITAL_STATUS_TYPE_NAME = QNameTable.createQName( "", "maritalStatusType" );
    private static final QName MARITAL_STATUS_TYPE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MaritalStatusType" );
    private static final QName NUMBER_OF_CHILDREN_NAME = QNameTable.createQName( "", "numberOfChildren" );
    private static final QName NUMBER_OF_CHILDREN_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
    private static final QName HIGHEST_EDUCATION_NAME = QNameTable.createQName( "", "highestEducation" );
    private static final QName HIGHEST_EDUCATION_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "EducationType" );
    private static final QName REFERRED_BY_CONTACT_NAME_NAME = QNameTable.createQName( "", "referredByContactName" );
    private static final QName REFERRED_BY_CONTACT_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName DISABLED_START_DATE_NAME = QNameTable.createQName( "", "disabledStartDate" );
    private static final QName DISABLED_START_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName DISABLED_END_DATE_NAME = QNameTable.createQName( "", "disabledEndDate" );
    private static final QName DISABLED_END_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName DECEASED_DATE_NAME = QNameTable.createQName( "", "deceasedDate" );
    private static final QName DECEASED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName NAME_NAME = QNameTable.createQName( "", "name" );
    private static final QName NAME_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName" );
    private static final QName PERSON_LAST_UPDATE_NAME = QNameTable.createQName( "", "personLastUpdate" );
    private static final QName PERSON_LAST_UPDATE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate" );
    private static final QName PERSON_HISTORY_NAME = QNameTable.createQName( "", "personHistory" );
    private static final QName PERSON_HISTORY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord" );
    private static final QName USER_NAME = QNameTable.createQName( "", "user" );
    private static final QName USER_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName ACCESS_DATE_VALUE_NAME = QNameTable.createQName( "", "accessDateValue" );
    private static final QName ACCESS_DATE_VALUE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue" );
}
