/*
 * Writes a PersonSearchResult as one element: attributes and any inherited children from
 * BeanSerializer, then givenNameOne to givenNameFour, lastName and matchedFields in that order.
 * Each child is written by serializeChild with an unqualified element name and a type QName. The
 * four given names and lastName are XML Schema strings, while matchedFields is typed as
 * PersonSearch so its content is written as a nested element. The element names here must match
 * those PersonSearchResult_Deser checks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PersonSearchResult element: the inherited children first, then its own, in schema order.
 */
public class PersonSearchResult_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public PersonSearchResult_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes runs as the argument, so attributes are settled before the start tag;
        // children are then written inside and endElement closes the element.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return super.addAttributes( attributes, value, context );
    }

    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        // Inherited children come first, before the PersonSearchResult ones.
        super.addElements( value, context );
        PersonSearchResult bean = (PersonSearchResult)value;
        Object propValue;

        // The order of these calls is the order of the children in the output; a new property
        // needs its pair placed at its schema position plus NAME and TYPE constants below.
        propValue = bean.getGivenNameOne();
        serializeChild( GIVEN_NAME_ONE_NAME, null, propValue, GIVEN_NAME_ONE_TYPE, false, null, context );

        propValue = bean.getGivenNameTwo();
        serializeChild( GIVEN_NAME_TWO_NAME, null, propValue, GIVEN_NAME_TWO_TYPE, false, null, context );

        propValue = bean.getGivenNameThree();
        serializeChild( GIVEN_NAME_THREE_NAME, null, propValue, GIVEN_NAME_THREE_TYPE, false, null, context );

        propValue = bean.getGivenNameFour();
        serializeChild( GIVEN_NAME_FOUR_NAME, null, propValue, GIVEN_NAME_FOUR_TYPE, false, null, context );

        propValue = bean.getLastName();
        serializeChild( LAST_NAME_NAME, null, propValue, LAST_NAME_TYPE, false, null, context );

        // matchedFields is a whole PersonSearch bean; it is passed as an object and typed with the
        // PersonSearch QName rather than a string type.
        propValue = bean.getMatchedFields();
        serializeChild( MATCHED_FIELDS_NAME, null, propValue, MATCHED_FIELDS_TYPE, false, null, context );
    }

    private static final QName GIVEN_NAME_ONE_NAME = QNameTable.createQName( "", "givenNameOne" );
    private static final QName GIVEN_NAME_ONE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_TWO_NAME = QNameTable.createQName( "", "givenNameTwo" );
    private static final QName GIVEN_NAME_TWO_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_THREE_NAME = QNameTable.createQName( "", "givenNameThree" );
    private static final QName GIVEN_NAME_THREE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName GIVEN_NAME_FOUR_NAME = QNameTable.createQName( "", "givenNameFour" );
    private static final QName GIVEN_NAME_FOUR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName LAST_NAME_NAME = QNameTable.createQName( "", "lastName" );
    private static final QName LAST_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName MATCHED_FIELDS_NAME = QNameTable.createQName( "", "matchedFields" );
    /**
     * The only non-string type here, in the party schema namespace.
     */
    private static final QName MATCHED_FIELDS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearch" );
}
