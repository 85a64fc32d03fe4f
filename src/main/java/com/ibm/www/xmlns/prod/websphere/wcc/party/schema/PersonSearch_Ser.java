/*
 * Writes a PersonSearch as one element: attributes and inherited children from BeanSerializer,
 * then lastName, inquiryLevel, partyFilter and partyId. Each property is read from its getter and
 * handed to serializeChild with an unqualified element name and an XML Schema type: string for
 * lastName and partyFilter, int for inquiryLevel and long for partyId.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PersonSearch element: the inherited children first, then its own, in schema order.
 */
public class PersonSearch_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public PersonSearch_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes are computed as the argument so they are fixed before the start tag is
        // written; children follow and endElement closes the element.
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
        super.addElements( value, context );
        PersonSearch bean = (PersonSearch)value;
        Object propValue;

        // The call order sets the child order in the output, so a new property's pair belongs at
        // its schema position.
        propValue = bean.getLastName();
        serializeChild( LAST_NAME_NAME, null, propValue, LAST_NAME_TYPE, false, null, context );

        // inquiryLevel is an Integer passed as an object and typed as XML Schema int;
        // PersonSearch_Deser reads it back with parseInteger.
        propValue = bean.getInquiryLevel();
        serializeChild( INQUIRY_LEVEL_NAME, null, propValue, INQUIRY_LEVEL_TYPE, false, null, context );

        propValue = bean.getPartyFilter();
        serializeChild( PARTY_FILTER_NAME, null, propValue, PARTY_FILTER_TYPE, false, null, context );

        propValue = bean.getPartyId();
        serializeChild( PARTY_ID_NAME, null, propValue, PARTY_ID_TYPE, false, null, context );
    }

    private static final QName LAST_NAME_NAME = QNameTable.createQName( "", "lastName" );
    private static final QName LAST_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName INQUIRY_LEVEL_NAME = QNameTable.createQName( "", "inquiryLevel" );
    /**
     * The int and long types pair with the Integer and Long fields of PersonSearch.
     */
    private static final QName INQUIRY_LEVEL_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
    private static final QName PARTY_FILTER_NAME = QNameTable.createQName( "", "partyFilter" );
    private static final QName PARTY_FILTER_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
}
