/*
 * Writes an Interaction bean as an element. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. addElements first writes the
 * PersistableObject children through the superclass. It then writes the twelve Interaction
 * properties in a fixed order, each paired with its element name and XML schema type from the
 * constants at the bottom. Attributes come only from the superclass, since Interaction adds none.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Interaction element: the inherited children first, then its own, in schema order.
 */
public class Interaction_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{
    public Interaction_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes is evaluated before startElement runs, since the start tag needs the
        // attributes. Children are written only after the start tag so they nest inside it.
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
        // The superclass call must come first so the inherited children come before these in the
        // output; moving it would change the element order.
        super.addElements( value, context );
        // The cast assumes value is an Interaction; any other object fails here with
        // ClassCastException.
        Interaction bean = (Interaction)value;
        Object propValue;

        // Each property is read and handed to serializeChild with its name and type constants. The
        // null and false arguments are the same for every child, and a null property is passed on
        // unchanged.
        propValue = bean.getDate();
        serializeChild( DATE_NAME, null, propValue, DATE_TYPE, false, null, context );

        propValue = bean.getType();
        serializeChild( TYPE_NAME, null, propValue, TYPE_TYPE, false, null, context );

        propValue = bean.getCategory();
        serializeChild( CATEGORY_NAME, null, propValue, CATEGORY_TYPE, false, null, context );

        propValue = bean.getDescription();
        serializeChild( DESCRIPTION_NAME, null, propValue, DESCRIPTION_TYPE, false, null, context );

        propValue = bean.getDetailedDescription();
        serializeChild( DETAILED_DESCRIPTION_NAME, null, propValue, DETAILED_DESCRIPTION_TYPE, false, null, context );

        // partyId is written with the xsd long type, and interactionInvalidIndicator below with
        // xsd boolean, matching the parseLong and parseBoolean calls in Interaction_Deser.
        propValue = bean.getPartyId();
        serializeChild( PARTY_ID_NAME, null, propValue, PARTY_ID_TYPE, false, null, context );

        propValue = bean.getRecordedByUser();
        serializeChild( RECORDED_BY_USER_NAME, null, propValue, RECORDED_BY_USER_TYPE, false, null, context );

        propValue = bean.getRecordedDate();
        serializeChild( RECORDED_DATE_NAME, null, propValue, RECORDED_DATE_TYPE, false, null, context );

        // interactionPoint and interactionStatus are complex children typed with this package's
        // schema types, InteractionPointType and InteractionStatusType.
        propValue = bean.getInteractionPoint();
        serializeChild( INTERACTION_POINT_NAME, null, propValue, INTERACTION_POINT_TYPE, false, null, context );

        propValue = bean.getInteractionStatus();
        serializeChild( INTERACTION_STATUS_NAME, null, propValue, INTERACTION_STATUS_TYPE, false, null, context );

        propValue = bean.getInteractionInvalidIndicator();
        serializeChild( INTERACTION_INVALID_INDICATOR_NAME, null, propValue, INTERACTION_INVALID_INDICATOR_TYPE, false, null, context );

        // entityRef comes last and is the only child typed from the common schema namespace.
        propValue = bean.getEntityRef();
        serializeChild( ENTITY_REF_NAME, null, propValue, ENTITY_REF_TYPE, false, null, context );
    }

    /**
     * Names are unqualified, with an empty namespace, and each pairs with a _TYPE constant giving
     * its schema type. Every name must stay identical to Interaction_Deser's so that values
     * round-trip.
     */
    private static final QName DATE_NAME = QNameTable.createQName( "", "date" );
    /**
     * date and recordedDate both use xsd dateTime.
     */
    private static final QName DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName TYPE_NAME = QNameTable.createQName( "", "type" );
    private static final QName TYPE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionType" );
    private static final QName CATEGORY_NAME = QNameTable.createQName( "", "category" );
    private static final QName CATEGORY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionCategory" );
    private static final QName DESCRIPTION_NAME = QNameTable.createQName( "", "description" );
    /**
     * All three free-text properties, description, detailedDescription and recordedByUser, are
     * typed xsd string.
     */
    private static final QName DESCRIPTION_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName DETAILED_DESCRIPTION_NAME = QNameTable.createQName( "", "detailedDescription" );
    private static final QName DETAILED_DESCRIPTION_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName RECORDED_BY_USER_NAME = QNameTable.createQName( "", "recordedByUser" );
    private static final QName RECORDED_BY_USER_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName RECORDED_DATE_NAME = QNameTable.createQName( "", "recordedDate" );
    private static final QName RECORDED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName INTERACTION_POINT_NAME = QNameTable.createQName( "", "interactionPoint" );
    private static final QName INTERACTION_POINT_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionPointType" );
    private static final QName INTERACTION_STATUS_NAME = QNameTable.createQName( "", "interactionStatus" );
    private static final QName INTERACTION_STATUS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionStatusType" );
    private static final QName INTERACTION_INVALID_INDICATOR_NAME = QNameTable.createQName( "", "interactionInvalidIndicator" );
    private static final QName INTERACTION_INVALID_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName ENTITY_REF_NAME = QNameTable.createQName( "", "entityRef" );
    private static final QName ENTITY_REF_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference" );
}
