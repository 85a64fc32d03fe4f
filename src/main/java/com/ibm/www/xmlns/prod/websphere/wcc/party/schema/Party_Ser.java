/*
 * Serializes a Party bean as one XML element for the web services engine's encoding layer.
 * serialize opens the element with the attributes from addAttributes, fills it through
 * addElements, then closes it. addElements first lets the superclass write its inherited children,
 * then writes each Party property in a fixed order. Single-valued properties each become one
 * child, while array properties become one child per item. Every child is named and typed by a
 * pair of static QName constants declared at the bottom of the class.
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
 * Writes a Party element: the inherited children first, then its own, in schema order.
 */
public class Party_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{
    /**
     * Hands the Java class, the XML type and the type description straight to the superclass. This
     * class stores no state of its own, so all per-instance data lives in the superclass.
     */
    public Party_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * Writes the whole element in three steps that must stay in this order: open the element,
     * write its children, close it. If addElements throws an IOException, endElement is skipped
     * and the context is left with an open element, so the exception must end this serialization.
     */
    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes belong on the start tag, so they must be computed and attached here, before
        // any child element is written.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        // Closes the element opened above. Every startElement in this method is paired with
        // exactly one endElement on the normal path.
        context.endElement();
    }

    /**
     * Hook for adding attributes to the Party start tag. Party adds none of its own, so the result
     * is exactly what the superclass returns for the same arguments.
     */
    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return super.addAttributes( attributes, value, context );
    }

    /**
     * Writes the children in one fixed sequence, and the order of the calls below is the order of
     * the elements in the output. To add, remove or move a child safely, change both the call here
     * and its matching pair of QName constants, and keep the position that the schema sequence
     * expects.
     */
    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        // The superclass runs before any Party property is read, so inherited children always come
        // before Party's own. Moving this call lower would place inherited children after Party's
        // children in the output.
        super.addElements( value, context );
        // The cast fails with a ClassCastException if the value is not a Party. A null value
        // passes the cast, but if execution reaches the first getter below, that call throws a
        // NullPointerException.
        Party bean = (Party)value;
        Object propValue;

        // One local variable is reused for every property. Each scalar property is written by
        // passing its getter result, its name and type constants, and false as the fifth argument;
        // the array items further down pass true instead.
        propValue = bean.getDisplayName();
        serializeChild( DISPLAY_NAME_NAME, null, propValue, DISPLAY_NAME_TYPE, false, null, context );

        propValue = bean.getNewPartyRefId();
        serializeChild( NEW_PARTY_REF_ID_NAME, null, propValue, NEW_PARTY_REF_ID_TYPE, false, null, context );

        propValue = bean.getReferredByPartyId();
        serializeChild( REFERRED_BY_PARTY_ID_NAME, null, propValue, REFERRED_BY_PARTY_ID_TYPE, false, null, context );

        // The date properties from here through lastStatementDate are all typed as XML Schema
        // dateTime by their type constants, so the value each getter returns is written against
        // that type.
        propValue = bean.getCreatedDate();
        serializeChild( CREATED_DATE_NAME, null, propValue, CREATED_DATE_TYPE, false, null, context );

        propValue = bean.getSinceDate();
        serializeChild( SINCE_DATE_NAME, null, propValue, SINCE_DATE_TYPE, false, null, context );

        propValue = bean.getLeftDate();
        serializeChild( LEFT_DATE_NAME, null, propValue, LEFT_DATE_TYPE, false, null, context );

        propValue = bean.getInactivatedDate();
        serializeChild( INACTIVATED_DATE_NAME, null, propValue, INACTIVATED_DATE_TYPE, false, null, context );

        propValue = bean.getLastStatementDate();
        serializeChild( LAST_STATEMENT_DATE_NAME, null, propValue, LAST_STATEMENT_DATE_TYPE, false, null, context );

        // This is the first child whose type comes from a schema namespace rather than the XML
        // Schema built-ins. The type constant, not the Java value, sets the XML type used for the
        // child.
        propValue = bean.getPreferredLanguage();
        serializeChild( PREFERRED_LANGUAGE_NAME, null, propValue, PREFERRED_LANGUAGE_TYPE, false, null, context );

        propValue = bean.getComputerAccess();
        serializeChild( COMPUTER_ACCESS_NAME, null, propValue, COMPUTER_ACCESS_TYPE, false, null, context );

        propValue = bean.getStatementFrequency();
        serializeChild( STATEMENT_FREQUENCY_NAME, null, propValue, STATEMENT_FREQUENCY_TYPE, false, null, context );

        propValue = bean.getClientStatus();
        serializeChild( CLIENT_STATUS_NAME, null, propValue, CLIENT_STATUS_TYPE, false, null, context );

        propValue = bean.getClientPotential();
        serializeChild( CLIENT_POTENTIAL_NAME, null, propValue, CLIENT_POTENTIAL_TYPE, false, null, context );

        propValue = bean.getClientImportance();
        serializeChild( CLIENT_IMPORTANCE_NAME, null, propValue, CLIENT_IMPORTANCE_TYPE, false, null, context );

        // Together with solicitationIndicator, confidentialIndicator, cdcIndicator and
        // doNotDeleteIndicator, this property has a type constant of XML Schema boolean.
        propValue = bean.getAlertIndicator();
        serializeChild( ALERT_INDICATOR_NAME, null, propValue, ALERT_INDICATOR_TYPE, false, null, context );

        propValue = bean.getSolicitationIndicator();
        serializeChild( SOLICITATION_INDICATOR_NAME, null, propValue, SOLICITATION_INDICATOR_TYPE, false, null, context );

        propValue = bean.getConfidentialIndicator();
        serializeChild( CONFIDENTIAL_INDICATOR_NAME, null, propValue, CONFIDENTIAL_INDICATOR_TYPE, false, null, context );

        propValue = bean.getSourceIdentifier();
        serializeChild( SOURCE_IDENTIFIER_NAME, null, propValue, SOURCE_IDENTIFIER_TYPE, false, null, context );

        propValue = bean.getCdcIndicator();
        serializeChild( CDC_INDICATOR_NAME, null, propValue, CDC_INDICATOR_TYPE, false, null, context );

        // Written as a plain XML Schema string with no special handling, the same as displayName
        // and newPartyRefId.
        propValue = bean.getAccessTokenValue();
        serializeChild( ACCESS_TOKEN_VALUE_NAME, null, propValue, ACCESS_TOKEN_VALUE_TYPE, false, null, context );

        propValue = bean.getLastUsedDate();
        serializeChild( LAST_USED_DATE_NAME, null, propValue, LAST_USED_DATE_TYPE, false, null, context );

        propValue = bean.getLastVerifiedDate();
        serializeChild( LAST_VERIFIED_DATE_NAME, null, propValue, LAST_VERIFIED_DATE_TYPE, false, null, context );

        // Array properties are read through java.lang.reflect.Array, so the same loop works for
        // any array type the getter returns. For example, if getIdentification returns an array of
        // two items, serializeChild runs twice with index 0 and then index 1, and two
        // identification children appear next to each other in array order. An empty array writes
        // no identification child at all.
        propValue = bean.getIdentification();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // The length is read again on each pass; the array is not changed during the loop. If
            // the getter returned a non-array object, Array.getLength would throw an
            // IllegalArgumentException.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Each item goes out on its own under the same element name and type. The fifth
                // argument is true here, unlike the scalar calls, which pass false.
                serializeChild( IDENTIFICATION_NAME, null, Array.get( propValue, i ), IDENTIFICATION_TYPE, true, null, context );
            }
        }

        propValue = bean.getAddress();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( ADDRESS_NAME, null, Array.get( propValue, i ), ADDRESS_TYPE, true, null, context );
            }
        }

        propValue = bean.getContactMethod();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( CONTACT_METHOD_NAME, null, Array.get( propValue, i ), CONTACT_METHOD_TYPE, true, null, context );
            }
        }

        // Two single complex children sit between the array groups. The output therefore
        // interleaves repeated and single elements exactly as the calls are ordered, not grouped
        // by kind.
        propValue = bean.getFinancialProfile();
        serializeChild( FINANCIAL_PROFILE_NAME, null, propValue, FINANCIAL_PROFILE_TYPE, false, null, context );

        propValue = bean.getInactivatedParty();
        serializeChild( INACTIVATED_PARTY_NAME, null, propValue, INACTIVATED_PARTY_TYPE, false, null, context );

        // Same loop shape as identification. An array of three suspects yields three suspect
        // children written one after another at this point in the sequence.
        propValue = bean.getSuspect();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( SUSPECT_NAME, null, Array.get( propValue, i ), SUSPECT_TYPE, true, null, context );
            }
        }

        propValue = bean.getPrivPref();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( PRIV_PREF_NAME, null, Array.get( propValue, i ), PRIV_PREF_TYPE, true, null, context );
            }
        }

        // The items here are typed from the business schema namespace, not the party namespace,
        // yet each element name is still unqualified like the others.
        propValue = bean.getDefaultPrivPref();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( DEFAULT_PRIV_PREF_NAME, null, Array.get( propValue, i ), DEFAULT_PRIV_PREF_TYPE, true, null, context );
            }
        }

        propValue = bean.getRelationship();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( RELATIONSHIP_NAME, null, Array.get( propValue, i ), RELATIONSHIP_TYPE, true, null, context );
            }
        }

        propValue = bean.getLobRelationship();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( LOB_RELATIONSHIP_NAME, null, Array.get( propValue, i ), LOB_RELATIONSHIP_TYPE, true, null, context );
            }
        }

        // The element name and its type name differ, so renaming one of the two constants does not
        // rename the other.
        propValue = bean.getAdminContEquiv();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( ADMIN_CONT_EQUIV_NAME, null, Array.get( propValue, i ), ADMIN_CONT_EQUIV_TYPE, true, null, context );
            }
        }

        propValue = bean.getInactivatedPartyLink();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( INACTIVATED_PARTY_LINK_NAME, null, Array.get( propValue, i ), INACTIVATED_PARTY_LINK_TYPE, true, null, context );
            }
        }

        propValue = bean.getSearch();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( SEARCH_NAME, null, Array.get( propValue, i ), SEARCH_TYPE, true, null, context );
            }
        }

        // The alert items are typed from the business schema namespace, like defaultPrivPref.
        propValue = bean.getAlert();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( ALERT_NAME, null, Array.get( propValue, i ), ALERT_TYPE, true, null, context );
            }
        }

        propValue = bean.getValue();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( VALUE_NAME, null, Array.get( propValue, i ), VALUE_TYPE, true, null, context );
            }
        }

        // Unlike cdcIndicator, this indicator has a type constant of XML Schema string, not
        // boolean. The value is therefore written as a string.
        propValue = bean.getPendingCDCIndicator();
        serializeChild( PENDING_CDCINDICATOR_NAME, null, propValue, PENDING_CDCINDICATOR_TYPE, false, null, context );

        // This is a single complex child typed in the party schema namespace, written once with
        // false as the fifth argument.
        propValue = bean.getMultiplePartyCDC();
        serializeChild( MULTIPLE_PARTY_CDC_NAME, null, propValue, MULTIPLE_PARTY_CDC_TYPE, false, null, context );

        propValue = bean.getDoNotDeleteIndicator();
        serializeChild( DO_NOT_DELETE_INDICATOR_NAME, null, propValue, DO_NOT_DELETE_INDICATOR_TYPE, false, null, context );

        // This is the last child Party writes, so partydemographics items always follow everything
        // above, including the inherited children. Its type comes from the partybiz schema
        // namespace.
        propValue = bean.getPartydemographics();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( PARTYDEMOGRAPHICS_NAME, null, Array.get( propValue, i ), PARTYDEMOGRAPHICS_TYPE, true, null, context );
            }
        }
    }

    /**
     * Each child has a NAME constant and a TYPE constant. Every NAME uses an empty namespace URI,
     * so all children are written as unqualified local names. Every TYPE names either an XML
     * Schema built-in type or a type in one of the product schema namespaces. These are static
     * finals, so they are created once when the class is initialised and shared by all calls.
     */
    private static final QName DISPLAY_NAME_NAME = QNameTable.createQName( "", "displayName" );
    private static final QName DISPLAY_NAME_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName NEW_PARTY_REF_ID_NAME = QNameTable.createQName( "", "newPartyRefId" );
    private static final QName NEW_PARTY_REF_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName REFERRED_BY_PARTY_ID_NAME = QNameTable.createQName( "", "referredByPartyId" );
    /**
     * referredByPartyId is the only child with a type constant of XML Schema long.
     */
    private static final QName REFERRED_BY_PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName CREATED_DATE_NAME = QNameTable.createQName( "", "createdDate" );
    private static final QName CREATED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName SINCE_DATE_NAME = QNameTable.createQName( "", "sinceDate" );
    private static final QName SINCE_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName LEFT_DATE_NAME = QNameTable.createQName( "", "leftDate" );
    private static final QName LEFT_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName INACTIVATED_DATE_NAME = QNameTable.createQName( "", "inactivatedDate" );
    private static final QName INACTIVATED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName LAST_STATEMENT_DATE_NAME = QNameTable.createQName( "", "lastStatementDate" );
    private static final QName LAST_STATEMENT_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName PREFERRED_LANGUAGE_NAME = QNameTable.createQName( "", "preferredLanguage" );
    /**
     * This type lives in the common schema namespace, while most complex child types below live in
     * the party namespace.
     */
    private static final QName PREFERRED_LANGUAGE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LanguageType" );
    private static final QName COMPUTER_ACCESS_NAME = QNameTable.createQName( "", "computerAccess" );
    private static final QName COMPUTER_ACCESS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ComputerAccessType" );
    private static final QName STATEMENT_FREQUENCY_NAME = QNameTable.createQName( "", "statementFrequency" );
    private static final QName STATEMENT_FREQUENCY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ReportingFrequencyType" );
    private static final QName CLIENT_STATUS_NAME = QNameTable.createQName( "", "clientStatus" );
    private static final QName CLIENT_STATUS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientStatusType" );
    private static final QName CLIENT_POTENTIAL_NAME = QNameTable.createQName( "", "clientPotential" );
    private static final QName CLIENT_POTENTIAL_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientPotentialType" );
    private static final QName CLIENT_IMPORTANCE_NAME = QNameTable.createQName( "", "clientImportance" );
    private static final QName CLIENT_IMPORTANCE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientImportanceType" );
    private static final QName ALERT_INDICATOR_NAME = QNameTable.createQName( "", "alertIndicator" );
    private static final QName ALERT_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName SOLICITATION_INDICATOR_NAME = QNameTable.createQName( "", "solicitationIndicator" );
    private static final QName SOLICITATION_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName CONFIDENTIAL_INDICATOR_NAME = QNameTable.createQName( "", "confidentialIndicator" );
    private static final QName CONFIDENTIAL_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName SOURCE_IDENTIFIER_NAME = QNameTable.createQName( "", "sourceIdentifier" );
    /**
     * This type is taken from the common schema namespace, the same as preferredLanguage.
     */
    private static final QName SOURCE_IDENTIFIER_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType" );
    private static final QName CDC_INDICATOR_NAME = QNameTable.createQName( "", "cdcIndicator" );
    private static final QName CDC_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName ACCESS_TOKEN_VALUE_NAME = QNameTable.createQName( "", "accessTokenValue" );
    private static final QName ACCESS_TOKEN_VALUE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName LAST_USED_DATE_NAME = QNameTable.createQName( "", "lastUsedDate" );
    private static final QName LAST_USED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName LAST_VERIFIED_DATE_NAME = QNameTable.createQName( "", "lastVerifiedDate" );
    private static final QName LAST_VERIFIED_DATE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName IDENTIFICATION_NAME = QNameTable.createQName( "", "identification" );
    private static final QName IDENTIFICATION_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification" );
    private static final QName ADDRESS_NAME = QNameTable.createQName( "", "address" );
    private static final QName ADDRESS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress" );
    private static final QName CONTACT_METHOD_NAME = QNameTable.createQName( "", "contactMethod" );
    private static final QName CONTACT_METHOD_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod" );
    private static final QName FINANCIAL_PROFILE_NAME = QNameTable.createQName( "", "financialProfile" );
    private static final QName FINANCIAL_PROFILE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "FinancialProfile" );
    private static final QName INACTIVATED_PARTY_NAME = QNameTable.createQName( "", "inactivatedParty" );
    private static final QName INACTIVATED_PARTY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty" );
    private static final QName SUSPECT_NAME = QNameTable.createQName( "", "suspect" );
    private static final QName SUSPECT_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Suspect" );
    private static final QName PRIV_PREF_NAME = QNameTable.createQName( "", "privPref" );
    private static final QName PRIV_PREF_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPrivPref" );
    private static final QName DEFAULT_PRIV_PREF_NAME = QNameTable.createQName( "", "defaultPrivPref" );
    /**
     * The element name is unqualified, but the type is resolved in the business schema namespace.
     */
    private static final QName DEFAULT_PRIV_PREF_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPref" );
    private static final QName RELATIONSHIP_NAME = QNameTable.createQName( "", "relationship" );
    private static final QName RELATIONSHIP_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship" );
    private static final QName LOB_RELATIONSHIP_NAME = QNameTable.createQName( "", "lobRelationship" );
    private static final QName LOB_RELATIONSHIP_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship" );
    private static final QName ADMIN_CONT_EQUIV_NAME = QNameTable.createQName( "", "adminContEquiv" );
    private static final QName ADMIN_CONT_EQUIV_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey" );
    private static final QName INACTIVATED_PARTY_LINK_NAME = QNameTable.createQName( "", "inactivatedPartyLink" );
    private static final QName INACTIVATED_PARTY_LINK_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLink" );
    private static final QName SEARCH_NAME = QNameTable.createQName( "", "search" );
    private static final QName SEARCH_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearch" );
    private static final QName ALERT_NAME = QNameTable.createQName( "", "alert" );
    /**
     * The alert type comes from the business namespace, while the element name stays unqualified.
     */
    private static final QName ALERT_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert" );
    private static final QName VALUE_NAME = QNameTable.createQName( "", "value" );
    private static final QName VALUE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue" );
    private static final QName PENDING_CDCINDICATOR_NAME = QNameTable.createQName( "", "pendingCDCIndicator" );
    /**
     * The pending indicator has a type constant of string. Changing it to boolean would change the
     * XML type used to write this child.
     */
    private static final QName PENDING_CDCINDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName MULTIPLE_PARTY_CDC_NAME = QNameTable.createQName( "", "multiplePartyCDC" );
    private static final QName MULTIPLE_PARTY_CDC_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC" );
    private static final QName DO_NOT_DELETE_INDICATOR_NAME = QNameTable.createQName( "", "doNotDeleteIndicator" );
    private static final QName DO_NOT_DELETE_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName PARTYDEMOGRAPHICS_NAME = QNameTable.createQName( "", "partydemographics" );
    /**
     * This type comes from the partybiz namespace, the only use of that namespace in this class.
     */
    private static final QName PARTYDEMOGRAPHICS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyDemographics" );
}
