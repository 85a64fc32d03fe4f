/*
 * Writes a PersonName element by emitting the children inherited from
 * PersistableObjectWithTimeline_Ser and then twenty-two of its own properties, each read from its
 * getter and handed to serializeChild with a fixed element name and schema type. serialize opens
 * the element with the attributes from addAttributes, fills it through addElements and closes it,
 * so the body comes entirely from the overridden addElements chain. The static QName pairs at the
 * bottom supply both the unqualified child name and the type used to write it. The call sequence
 * in addElements is the order children appear in the output, and only accessDateValue is repeated,
 * once per array item.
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
 * Writes a PersonName element: the inherited children first, then its own, in schema order.
 */
public class PersonName_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser
{
    public PersonName_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // The attributes are computed as the argument, so they are fixed before the start tag is
        // written; children follow inside it and endElement closes it, which is why these three
        // calls keep this order.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // PersonName adds no attributes of its own; whatever the superclass chain returns is used
        // unchanged by serialize.
        return super.addAttributes( attributes, value, context );
    }

    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        // The superclass runs first so inherited children precede the PersonName ones; moving this
        // call would reorder the output element.
        super.addElements( value, context );
        // The cast assumes value is a PersonName; propValue is then reused for each property in
        // turn.
        PersonName bean = (PersonName)value;
        Object propValue;

        // Each pair below reads one getter and writes one child; the sequence of pairs is the
        // child order in the output, so adding or moving a property means placing its pair where
        // it belongs and adding its NAME and TYPE constants.
        propValue = bean.getGeneration();
        serializeChild( GENERATION_NAME, null, propValue, GENERATION_TYPE, false, null, context );

        propValue = bean.getNameUsage();
        serializeChild( NAME_USAGE_NAME, null, propValue, NAME_USAGE_TYPE, false, null, context );

        propValue = bean.getPrefix();
        serializeChild( PREFIX_NAME, null, propValue, PREFIX_TYPE, false, null, context );

        propValue = bean.getPrefixDescription();
        serializeChild( PREFIX_DESCRIPTION_NAME, null, propValue, PREFIX_DESCRIPTION_TYPE, false, null, context );

        propValue = bean.getGivenNameOne();
        serializeChild( GIVEN_NAME_ONE_NAME, null, propValue, GIVEN_NAME_ONE_TYPE, false, null, context );

        // Each std field is written right after the matching plain field, so the two alternate
        // from givenNameOne through lastName.
        propValue = bean.getStdGivenNameOne();
        serializeChild( STD_GIVEN_NAME_ONE_NAME, null, propValue, STD_GIVEN_NAME_ONE_TYPE, false, null, context );

        propValue = bean.getGivenNameTwo();
        serializeChild( GIVEN_NAME_TWO_NAME, null, propValue, GIVEN_NAME_TWO_TYPE, false, null, context );

        propValue = bean.getStdGivenNameTwo();
        serializeChild( STD_GIVEN_NAME_TWO_NAME, null, propValue, STD_GIVEN_NAME_TWO_TYPE, false, null, context );

        propValue = bean.getGivenNameThree();
        serializeChild( GIVEN_NAME_THREE_NAME, null, propValue, GIVEN_NAME_THREE_TYPE, false, null, context );

        propValue = bean.getStdGivenNameThree();
        serializeChild( STD_GIVEN_NAME_THREE_NAME, null, propValue, STD_GIVEN_NAME_THREE_TYPE, false, null, context );

        propValue = bean.getGivenNameFour();
        serializeChild( GIVEN_NAME_FOUR_NAME, null, propValue, GIVEN_NAME_FOUR_TYPE, false, null, context );

        propValue = bean.getStdGivenNameFour();
        serializeChild( STD_GIVEN_NAME_FOUR_NAME, null, propValue, STD_GIVEN_NAME_FOUR_TYPE, false, null, context );

        propValue = bean.getLastName();
        serializeChild( LAST_NAME_NAME, null, propValue, LAST_NAME_TYPE, false, null, context );

        propValue = bean.getStdLastName();
        serializeChild( STD_LAST_NAME_NAME, null, propValue, STD_LAST_NAME_TYPE, false, null, context );

        propValue = bean.getSuffix();
        serializeChild( SUFFIX_NAME, null, propValue, SUFFIX_TYPE, false, null, context );

        // personPartyId is written with the XML Schema long type, unlike the string-typed name
        // fields above it.
        propValue = bean.getPersonPartyId();
        serializeChild( PERSON_PARTY_ID_NAME, null, propValue, PERSON_PARTY_ID_TYPE, false, null, context );

        propValue = bean.getSourceIdentifier();
        serializeChild( SOURCE_IDENTIFIER_NAME, null, propValue, SOURCE_IDENTIFIER_TYPE, false, null, context );

        // The three date fields are written with the XML Schema dateTime type, while lastUpdatedBy
        // between them is a string.
        propValue = bean.getLastUsedDate();
        serializeChild( LAST_USED_DATE_NAME, null, propValue, LAST_USED_DATE_TYPE, false, null, context );

        propValue = bean.getLastVerifiedDate();
        serializeChild( LAST_VERIFIED_DATE_NAME, null, propValue, LAST_VERIFIED_DATE_TYPE, false, null, context );

        propValue = bean.getLastUpdatedBy();
        serializeChild( LAST_UPDATED_BY_NAME, null, propValue, LAST_UPDATED_BY_TYPE, false, null, context );

        propValue = bean.getLastUpdatedDate();
        serializeChild( LAST_UPDATED_DATE_NAME, null, propValue, LAST_UPDATED_DATE_TYPE, false, null, context );

        // useStandardName is written with the XML Schema boolean type.
        propValue = bean.getUseStandardName();
        serializeChild( USE_STANDARD_NAME_NAME, null, propValue, USE_STANDARD_NAME_TYPE, false, null, context );

        // The array is read through java.lang.reflect.Array, so this loop works for whatever array
        // type getAccessDateValue returns, and a zero-length array writes nothing as well. With
        // two items the output holds two accessDateValue children in array order, before
        // multiplePartyCDC.
        propValue = bean.getAccessDateValue();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // This is the only serializeChild call here that passes true as the fifth
                // argument; each item is typed as AccessDateValue from the adv schema namespace.
                serializeChild( ACCESS_DATE_VALUE_NAME, null, Array.get( propValue, i ), ACCESS_DATE_VALUE_TYPE, true, null, context );
            }
        }

        propValue = bean.getMultiplePartyCDC();
        // multiplePartyCDC is the last child, written after all accessDateValue items.
        serializeChild( MULTIPLE_PARTY_CDC_NAME, null, propValue, MULTIPLE_PARTY_CDC_TYPE, false, null, context );
    }

    /**
     * Element names use the empty namespace, so children are written unqualified; type names use
     * the party, common or adv schema namespace or the XML Schema namespace.
     */
    private static final QName GENERATION_NAME = QNameTable.createQName( "", "generation" );
    /**
     * The generation, nameUsage and prefix types come from the party schema namespace rather than
     * XML Schema.
     */
    private static final QName GENERATION_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenerationType" );
    private static final QName NAME_USAGE_NAME = QNameTable.createQName( "", "nameUsage" );
    private static final QName NAME_USAGE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType" );
    private static final QName PREFIX_NAME = QNameTable.createQName( "", "prefix" );
    private static final QName PREFIX_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PrefixType" );
    private static final QName PREFIX_DESCRIPTION_NAME = QNameTable.createQName( "", "prefixDescription" );
    /**
     * The fields from prefixDescription through suffix are all typed as XML Schema string.
     */
    private static final QName PREFIX_DESCRIPTION_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_ONE_NAME = QNameTable.createQName( "", "givenNameOne" );
    private static final QName GIVEN_NAME_ONE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName STD_GIVEN_NAME_ONE_NAME = QNameTable.createQName( "", "stdGivenNameOne" );
    private static final QName STD_GIVEN_NAME_ONE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_TWO_NAME = QNameTable.createQName( "", "givenNameTwo" );
    private static final QName GIVEN_NAME_TWO_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName STD_GIVEN_NAME_TWO_NAME = QNameTable.createQName( "", "stdGivenNameTwo" );
    private static final QName STD_GIVEN_NAME_TWO_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_THREE_NAME = QNameTable.createQName( "", "givenNameThree" );
    private static final QName GIVEN_NAME_THREE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName STD_GIVEN_NAME_THREE_NAME = QNameTable.createQName( "", "stdGivenNameThree" );
    private static final QName STD_GIVEN_NAME_THREE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_FOUR_NAME = QNameTable.createQName( "", "givenNameFour" );
    private static final QName GIVEN_NAME_FOUR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName STD_GIVEN_NAME_FOUR_NAME = QNameTable.createQName( "", "stdGivenNameFour" );
    private static final QName STD_GIVEN_NAME_FOUR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName LAST_NAME_NAME = QNameTable.createQName( "", "lastName" );
    private static final QName LAST_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName STD_LAST_NAME_NAME = QNameTable.createQName( "", "stdLastName" );
    private static final QName STD_LAST_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName SUFFIX_NAME = QNameTable.createQName( "", "suffix" );
    private static final QName SUFFIX_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName PERSON_PARTY_ID_NAME = QNameTable.createQName( "", "personPartyId" );
    private static final QName PERSON_PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName SOURCE_IDENTIFIER_NAME = QNameTable.createQName( "", "sourceIdentifier" );
    /**
     * sourceIdentifier takes its type from the common schema namespace, not the party one.
     */
    private static final QName SOURCE_IDENTIFIER_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType" );
    private static final QName LAST_USED_DATE_NAME = QNameTable.createQName( "", "lastUsedDate" );
    private static final QName LAST_USED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName LAST_VERIFIED_DATE_NAME = QNameTable.createQName( "", "lastVerifiedDate" );
    private static final QName LAST_VERIFIED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName LAST_UPDATED_BY_NAME = QNameTable.createQName( "", "lastUpdatedBy" );
    private static final QName LAST_UPDATED_BY_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName LAST_UPDATED_DATE_NAME = QNameTable.createQName( "", "lastUpdatedDate" );
    private static final QName LAST_UPDATED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName USE_STANDARD_NAME_NAME = QNameTable.createQName( "", "useStandardName" );
    private static final QName USE_STANDARD_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName ACCESS_DATE_VALUE_NAME = QNameTable.createQName( "", "accessDateValue" );
    /**
     * The type of each accessDateValue item, in the adv schema namespace.
     */
    private static final QName ACCESS_DATE_VALUE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue" );
    private static final QName MULTIPLE_PARTY_CDC_NAME = QNameTable.createQName( "", "multiplePartyCDC" );
    /**
     * MultiplePartyCDC is typed in the party schema namespace.
     */
    private static final QName MULTIPLE_PARTY_CDC_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC" );
}
