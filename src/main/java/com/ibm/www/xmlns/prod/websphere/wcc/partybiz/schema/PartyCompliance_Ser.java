/*
 * Writes a PartyCompliance as one element. PersistableObject_Ser supplies the attributes and
 * inherited children first, then addElements appends six properties of its own: two xsd:long ids,
 * a string description and three xsd:dateTime dates. Their order in the output is exactly the
 * order of the calls below.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyCompliance element: the inherited children first, then its own, in schema order.
 */
public class PartyCompliance_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{
    public PartyCompliance_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // addAttributes runs before the start tag is written because its result is placed on that
        // tag.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        // Must run last; children written after it would fall outside the element.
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
        // Placed first so that the inherited children come before complianceRequirementId and the
        // rest; moving it would reorder the XML.
        super.addElements( value, context );
        // A value that is not a PartyCompliance throws ClassCastException here, after the
        // inherited children have already been written.
        PartyCompliance bean = (PartyCompliance)value;
        Object propValue;

        // Every property reaches serializeChild, even a null one, and the single-valued flag is
        // always false in this class.
        propValue = bean.getComplianceRequirementId();
        serializeChild( COMPLIANCE_REQUIREMENT_ID_NAME, null, propValue, COMPLIANCE_REQUIREMENT_ID_TYPE, false, null, context );

        propValue = bean.getPartyId();
        serializeChild( PARTY_ID_NAME, null, propValue, PARTY_ID_TYPE, false, null, context );

        // createdDate is written between partyId and description, so the dates are not grouped
        // together in the output.
        propValue = bean.getCreatedDate();
        serializeChild( CREATED_DATE_NAME, null, propValue, CREATED_DATE_TYPE, false, null, context );

        propValue = bean.getDescription();
        serializeChild( DESCRIPTION_NAME, null, propValue, DESCRIPTION_TYPE, false, null, context );

        propValue = bean.getEndDate();
        serializeChild( END_DATE_NAME, null, propValue, END_DATE_TYPE, false, null, context );

        // nextVerifyDate is the last child of a PartyCompliance.
        propValue = bean.getNextVerifyDate();
        serializeChild( NEXT_VERIFY_DATE_NAME, null, propValue, NEXT_VERIFY_DATE_TYPE, false, null, context );
    }

    /**
     * These are static finals, so they are set when the class loads, before any addElements call,
     * although they are declared after the method. Each name is in the empty namespace, making the
     * children unqualified.
     */
    private static final QName COMPLIANCE_REQUIREMENT_ID_NAME = QNameTable.createQName( "", "complianceRequirementId" );
    /**
     * Both ids, complianceRequirementId and partyId, are typed xsd:long.
     */
    private static final QName COMPLIANCE_REQUIREMENT_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName CREATED_DATE_NAME = QNameTable.createQName( "", "createdDate" );
    /**
     * createdDate, endDate and nextVerifyDate are all typed xsd:dateTime, and description is typed
     * xsd:string.
     */
    private static final QName CREATED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName DESCRIPTION_NAME = QNameTable.createQName( "", "description" );
    private static final QName DESCRIPTION_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName END_DATE_NAME = QNameTable.createQName( "", "endDate" );
    private static final QName END_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName NEXT_VERIFY_DATE_NAME = QNameTable.createQName( "", "nextVerifyDate" );
    private static final QName NEXT_VERIFY_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
}
