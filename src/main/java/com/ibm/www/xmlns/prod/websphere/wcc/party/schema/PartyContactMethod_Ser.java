/*
 * Emits a PartyContactMethod as one element: serialize opens it, addElements has PartyLocation_Ser
 * write the inherited content and then appends each own child from a getter, paired with a fixed
 * element name and schema type from the constants below, and the element is closed. The sequence
 * of calls in addElements is the order of the children in the output. PartyContactMethod_Deser
 * looks up the same local names, so renaming one side alone stops those children from being read
 * back.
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
 * Writes a PartyContactMethod element: the inherited children first, then its own, in schema order.
 */
public class PartyContactMethod_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocation_Ser
{
    public PartyContactMethod_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes is evaluated before startElement because its result goes into the opening
        // tag; endElement must follow addElements so every child lands inside.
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
        // Runs first; moving it after the own children would place the inherited elements after
        // contactMethod and change the output order.
        super.addElements( value, context );
        // serialize must only receive PartyContactMethod values here, otherwise this cast throws
        // ClassCastException.
        PartyContactMethod bean = (PartyContactMethod)value;
        Object propValue;

        propValue = bean.getUsage();
        // Single-valued children pass null attributes and false for the fifth argument; what a
        // null property value produces is left to serializeChild.
        serializeChild( USAGE_NAME, null, propValue, USAGE_TYPE, false, null, context );

        propValue = bean.getComments();
        serializeChild( COMMENTS_NAME, null, propValue, COMMENTS_TYPE, false, null, context );

        propValue = bean.getPreferredContactMethodIndicator();
        // All three indicators are written with the xsd:boolean type QName, matching the
        // parseBoolean reads in the deserializer.
        serializeChild( PREFERRED_CONTACT_METHOD_INDICATOR_NAME, null, propValue, PREFERRED_CONTACT_METHOD_INDICATOR_TYPE, false, null, context );

        propValue = bean.getAllowAttachmentIndicator();
        serializeChild( ALLOW_ATTACHMENT_INDICATOR_NAME, null, propValue, ALLOW_ATTACHMENT_INDICATOR_TYPE, false, null, context );

        propValue = bean.getTextOnlyIndicator();
        serializeChild( TEXT_ONLY_INDICATOR_NAME, null, propValue, TEXT_ONLY_INDICATOR_TYPE, false, null, context );

        propValue = bean.getMessageSize();
        // Declared as xsd:int, the type the deserializer reads back with parseInteger.
        serializeChild( MESSAGE_SIZE_NAME, null, propValue, MESSAGE_SIZE_TYPE, false, null, context );

        propValue = bean.getContactMethodStatus();
        serializeChild( CONTACT_METHOD_STATUS_NAME, null, propValue, CONTACT_METHOD_STATUS_TYPE, false, null, context );

        propValue = bean.getContactMethodLastUpdate();
        serializeChild( CONTACT_METHOD_LAST_UPDATE_NAME, null, propValue, CONTACT_METHOD_LAST_UPDATE_TYPE, false, null, context );

        propValue = bean.getContactMethodHistory();
        serializeChild( CONTACT_METHOD_HISTORY_NAME, null, propValue, CONTACT_METHOD_HISTORY_TYPE, false, null, context );

        propValue = bean.getContactMethodPrivPref();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // Array.getLength and Array.get work on the Object-typed propValue without a cast,
            // whatever the array's component type; an empty array produces no elements. For three
            // preferences, three contactMethodPrivPref elements appear in array order between
            // contactMethodHistory and contactMethod.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Only the repeated items pass true as the fifth argument; every single-valued
                // child passes false.
                serializeChild( CONTACT_METHOD_PRIV_PREF_NAME, null, Array.get( propValue, i ), CONTACT_METHOD_PRIV_PREF_TYPE, true, null, context );
            }
        }

        propValue = bean.getContactMethod();
        // Written last, after all preference items, so it closes this type's own child sequence.
        serializeChild( CONTACT_METHOD_NAME, null, propValue, CONTACT_METHOD_TYPE, false, null, context );
    }

    /**
     * Each NAME has the empty namespace, so children are written unqualified; each TYPE names
     * either an XML Schema built-in or a complex type in the party or common schema namespace. A
     * NAME/TYPE pair must stay matched to the getter that uses it above.
     */
    private static final QName USAGE_NAME = QNameTable.createQName( "", "usage" );
    private static final QName USAGE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodUsageType" );
    private static final QName COMMENTS_NAME = QNameTable.createQName( "", "comments" );
    private static final QName COMMENTS_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName PREFERRED_CONTACT_METHOD_INDICATOR_NAME = QNameTable.createQName( "", "preferredContactMethodIndicator" );
    private static final QName PREFERRED_CONTACT_METHOD_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName ALLOW_ATTACHMENT_INDICATOR_NAME = QNameTable.createQName( "", "allowAttachmentIndicator" );
    private static final QName ALLOW_ATTACHMENT_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName TEXT_ONLY_INDICATOR_NAME = QNameTable.createQName( "", "textOnlyIndicator" );
    private static final QName TEXT_ONLY_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName MESSAGE_SIZE_NAME = QNameTable.createQName( "", "messageSize" );
    private static final QName MESSAGE_SIZE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
    private static final QName CONTACT_METHOD_STATUS_NAME = QNameTable.createQName( "", "contactMethodStatus" );
    private static final QName CONTACT_METHOD_STATUS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodStatusType" );
    private static final QName CONTACT_METHOD_LAST_UPDATE_NAME = QNameTable.createQName( "", "contactMethodLastUpdate" );
    private static final QName CONTACT_METHOD_LAST_UPDATE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate" );
    private static final QName CONTACT_METHOD_HISTORY_NAME = QNameTable.createQName( "", "contactMethodHistory" );
    private static final QName CONTACT_METHOD_HISTORY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord" );
    private static final QName CONTACT_METHOD_PRIV_PREF_NAME = QNameTable.createQName( "", "contactMethodPrivPref" );
    private static final QName CONTACT_METHOD_PRIV_PREF_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref" );
    private static final QName CONTACT_METHOD_NAME = QNameTable.createQName( "", "contactMethod" );
    private static final QName CONTACT_METHOD_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethod" );
}
