/*
 * Writes an OrganizationName element. The attributes come unchanged from
 * PersistableObjectWithTimeline_Ser. Its children are written in two passes: the inherited ones
 * first, then nine more read from the bean's getters in a fixed order. Eight of these are written
 * once each, with the same serializeChild call. The accessDateValue property is an array, and each
 * item becomes its own element. The QName constants at the end name each child and give its schema
 * type, so a new property needs a constant pair and a call in the right place.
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
 * Writes a OrganizationName element: the inherited children first, then its own, in schema order.
 */
public class OrganizationName_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser
{
    public OrganizationName_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes are built before the opening tag is written, because startElement takes them
        // as its argument.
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
        // The inherited children are written first, so they come before this type's own children
        // in the element.
        super.addElements( value, context );
        // The cast requires value to be an OrganizationName or a subclass; any other object throws
        // ClassCastException here, after the inherited children have already been written.
        OrganizationName bean = (OrganizationName)value;
        Object propValue;

        propValue = bean.getName();
        // Each single property passes the bean value with its own name and type pair and false;
        // the order of these calls is the order of the child elements in the output.
        serializeChild( NAME_NAME, null, propValue, NAME_TYPE, false, null, context );

        propValue = bean.getStandardizedName();
        serializeChild( STANDARDIZED_NAME_NAME, null, propValue, STANDARDIZED_NAME_TYPE, false, null, context );

        propValue = bean.getNameUsage();
        serializeChild( NAME_USAGE_NAME, null, propValue, NAME_USAGE_TYPE, false, null, context );

        propValue = bean.getSourceIdentifier();
        serializeChild( SOURCE_IDENTIFIER_NAME, null, propValue, SOURCE_IDENTIFIER_TYPE, false, null, context );

        propValue = bean.getPartyId();
        // partyId is written with the xsd:long type from PARTY_ID_TYPE.
        serializeChild( PARTY_ID_NAME, null, propValue, PARTY_ID_TYPE, false, null, context );

        propValue = bean.getLastUsedDate();
        // lastUsedDate and lastVerifiedDate are both typed xsd:dateTime, and they are written in
        // this order.
        serializeChild( LAST_USED_DATE_NAME, null, propValue, LAST_USED_DATE_TYPE, false, null, context );

        propValue = bean.getLastVerifiedDate();
        serializeChild( LAST_VERIFIED_DATE_NAME, null, propValue, LAST_VERIFIED_DATE_TYPE, false, null, context );

        propValue = bean.getAccessDateValue();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // Array.getLength and Array.get accept any array type, including primitive arrays,
            // whose items Array.get returns boxed. For three entries the loop writes three
            // accessDateValue elements in index order; an empty array writes none.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Every item passes true where the single properties pass false, and each item is
                // typed AccessDateValue in its own namespace.
                serializeChild( ACCESS_DATE_VALUE_NAME, null, Array.get( propValue, i ), ACCESS_DATE_VALUE_TYPE, true, null, context );
            }
        }

        propValue = bean.getMultiplePartyCDC();
        // multiplePartyCDC is always the last child, after every accessDateValue item.
        serializeChild( MULTIPLE_PARTY_CDC_NAME, null, propValue, MULTIPLE_PARTY_CDC_TYPE, false, null, context );
    }

    /**
     * Element names use the empty namespace, so the children are written with unqualified local
     * names; each constant is created once when the class loads.
     */
    private static final QName NAME_NAME = QNameTable.createQName( "", "name" );
    /**
     * Plain values use XML Schema built-in types, while structured children refer to types in the
     * party, common or adv schema namespaces.
     */
    private static final QName NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName STANDARDIZED_NAME_NAME = QNameTable.createQName( "", "standardizedName" );
    private static final QName STANDARDIZED_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName NAME_USAGE_NAME = QNameTable.createQName( "", "nameUsage" );
    private static final QName NAME_USAGE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType" );
    private static final QName SOURCE_IDENTIFIER_NAME = QNameTable.createQName( "", "sourceIdentifier" );
    private static final QName SOURCE_IDENTIFIER_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName LAST_USED_DATE_NAME = QNameTable.createQName( "", "lastUsedDate" );
    private static final QName LAST_USED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName LAST_VERIFIED_DATE_NAME = QNameTable.createQName( "", "lastVerifiedDate" );
    private static final QName LAST_VERIFIED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName ACCESS_DATE_VALUE_NAME = QNameTable.createQName( "", "accessDateValue" );
    private static final QName ACCESS_DATE_VALUE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue" );
    private static final QName MULTIPLE_PARTY_CDC_NAME = QNameTable.createQName( "", "multiplePartyCDC" );
    private static final QName MULTIPLE_PARTY_CDC_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC" );
}
