/*
 * Writes a PartyAddress element. Its attributes come from PartyLocation_Ser, and the inherited
 * location children are written before the address's own. Seven single properties are written in
 * fixed order, from careOf through address and then multiplePartyCDC last. The addressPrivPref
 * array sits between address and multiplePartyCDC and writes one element per item. Each child's
 * name and schema type come from the QName pairs at the end, so adding a property needs both a
 * constant pair and a call at its schema position.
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
 * Writes a PartyAddress element: the inherited children first, then its own, in schema order.
 */
public class PartyAddress_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocation_Ser
{
    public PartyAddress_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // The attributes must be ready before the opening tag is written, so addAttributes is
        // evaluated as the argument to startElement.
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
        // PartyLocation_Ser writes its children first, so they come before the address-specific
        // ones in the element.
        super.addElements( value, context );
        // The cast requires value to be a PartyAddress or a subclass; anything else throws
        // ClassCastException after the inherited children have already been written.
        PartyAddress bean = (PartyAddress)value;
        Object propValue;

        propValue = bean.getCareOf();
        // Each single property is written with its name and type pair and false, and the output
        // follows the order of these calls.
        serializeChild( CARE_OF_NAME, null, propValue, CARE_OF_TYPE, false, null, context );

        propValue = bean.getUsage();
        serializeChild( USAGE_NAME, null, propValue, USAGE_TYPE, false, null, context );

        propValue = bean.getPreferredAddressIndicator();
        // preferredAddressIndicator is typed xsd:boolean by PREFERRED_ADDRESS_INDICATOR_TYPE.
        serializeChild( PREFERRED_ADDRESS_INDICATOR_NAME, null, propValue, PREFERRED_ADDRESS_INDICATOR_TYPE, false, null, context );

        propValue = bean.getAddressLastUpdate();
        serializeChild( ADDRESS_LAST_UPDATE_NAME, null, propValue, ADDRESS_LAST_UPDATE_TYPE, false, null, context );

        propValue = bean.getAddressHistory();
        // addressLastUpdate and addressHistory use the LastUpdate and HistoryRecord types from the
        // common schema namespace.
        serializeChild( ADDRESS_HISTORY_NAME, null, propValue, ADDRESS_HISTORY_TYPE, false, null, context );

        propValue = bean.getAddress();
        serializeChild( ADDRESS_NAME, null, propValue, ADDRESS_TYPE, false, null, context );

        propValue = bean.getAddressPrivPref();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // Array.getLength and Array.get work on any array, and Array.get boxes primitive
            // items. Two preferences write two addressPrivPref elements in index order, and an
            // empty array writes none.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Each item passes true where the single properties pass false, and each is typed
                // PartyAddressPrivPref.
                serializeChild( ADDRESS_PRIV_PREF_NAME, null, Array.get( propValue, i ), ADDRESS_PRIV_PREF_TYPE, true, null, context );
            }
        }

        propValue = bean.getMultiplePartyCDC();
        // multiplePartyCDC is always the last child, after any addressPrivPref items.
        serializeChild( MULTIPLE_PARTY_CDC_NAME, null, propValue, MULTIPLE_PARTY_CDC_TYPE, false, null, context );
    }

    /**
     * Child names use the empty namespace, so they are written unqualified; each QName is created
     * once, when the class loads.
     */
    private static final QName CARE_OF_NAME = QNameTable.createQName( "", "careOf" );
    private static final QName CARE_OF_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName USAGE_NAME = QNameTable.createQName( "", "usage" );
    private static final QName USAGE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressUsageType" );
    private static final QName PREFERRED_ADDRESS_INDICATOR_NAME = QNameTable.createQName( "", "preferredAddressIndicator" );
    private static final QName PREFERRED_ADDRESS_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName ADDRESS_LAST_UPDATE_NAME = QNameTable.createQName( "", "addressLastUpdate" );
    private static final QName ADDRESS_LAST_UPDATE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate" );
    private static final QName ADDRESS_HISTORY_NAME = QNameTable.createQName( "", "addressHistory" );
    private static final QName ADDRESS_HISTORY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord" );
    private static final QName ADDRESS_NAME = QNameTable.createQName( "", "address" );
    private static final QName ADDRESS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address" );
    private static final QName ADDRESS_PRIV_PREF_NAME = QNameTable.createQName( "", "addressPrivPref" );
    private static final QName ADDRESS_PRIV_PREF_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref" );
    private static final QName MULTIPLE_PARTY_CDC_NAME = QNameTable.createQName( "", "multiplePartyCDC" );
    private static final QName MULTIPLE_PARTY_CDC_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC" );
}
