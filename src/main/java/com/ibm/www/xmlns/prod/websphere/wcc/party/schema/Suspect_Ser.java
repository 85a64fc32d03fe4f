/*
 * Writes a Suspect as one element. PersistableObject_Ser contributes the attributes and the
 * inherited children, then addElements appends nineteen of the Suspect's own properties in a fixed
 * sequence. Single-valued properties take one serializeChild call each. The two array properties,
 * suspectParty and suspectAugmentation, are walked by reflection and written as repeated siblings.
 * Every element name and schema type comes from the static QName pairs at the end of the class.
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
 * Writes a Suspect element: the inherited children first, then its own, in schema order.
 */
public class Suspect_Ser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser
{
    public Suspect_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Attributes are computed before the start tag is written because they are part of it.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        // Closes the element only after all children are written; swapping this with addElements
        // would leave the children outside.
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
        // Output order is call order. This runs first so the inherited children come before the
        // Suspect's own, and moving it would reorder the XML.
        super.addElements( value, context );
        // Any value that is not a Suspect throws ClassCastException here, after the inherited
        // children have already been written to the context.
        Suspect bean = (Suspect)value;
        // Holds each property in turn. It is typed Object because the getters return different
        // types.
        Object propValue;

        // serializeChild is called whether or not the getter returned null, so how a missing
        // property appears is decided there. Single-valued children pass false as the fifth
        // argument; only the array items below pass true.
        propValue = bean.getAdjustedMatchCategoryCode();
        serializeChild( ADJUSTED_MATCH_CATEGORY_CODE_NAME, null, propValue, ADJUSTED_MATCH_CATEGORY_CODE_TYPE, false, null, context );

        // Written with type xsd:boolean.
        propValue = bean.getBestMatchIndicator();
        serializeChild( BEST_MATCH_INDICATOR_NAME, null, propValue, BEST_MATCH_INDICATOR_TYPE, false, null, context );

        propValue = bean.getCreatedBy();
        serializeChild( CREATED_BY_NAME, null, propValue, CREATED_BY_TYPE, false, null, context );

        propValue = bean.getMatchCategory();
        serializeChild( MATCH_CATEGORY_NAME, null, propValue, MATCH_CATEGORY_TYPE, false, null, context );

        propValue = bean.getMatchCategoryAdjustment();
        serializeChild( MATCH_CATEGORY_ADJUSTMENT_NAME, null, propValue, MATCH_CATEGORY_ADJUSTMENT_TYPE, false, null, context );

        propValue = bean.getMatchRelevancy();
        serializeChild( MATCH_RELEVANCY_NAME, null, propValue, MATCH_RELEVANCY_TYPE, false, null, context );

        propValue = bean.getMatchRelevancyScore();
        serializeChild( MATCH_RELEVANCY_SCORE_NAME, null, propValue, MATCH_RELEVANCY_SCORE_TYPE, false, null, context );

        propValue = bean.getNonMatchRelevancy();
        serializeChild( NON_MATCH_RELEVANCY_NAME, null, propValue, NON_MATCH_RELEVANCY_TYPE, false, null, context );

        propValue = bean.getNonMatchRelevancyScore();
        serializeChild( NON_MATCH_RELEVANCY_SCORE_NAME, null, propValue, NON_MATCH_RELEVANCY_SCORE_TYPE, false, null, context );

        propValue = bean.getMatchEngineType();
        serializeChild( MATCH_ENGINE_TYPE_NAME, null, propValue, MATCH_ENGINE_TYPE_TYPE, false, null, context );

        // weight is typed xsd:double, while partyId and suspectPartyId use xsd:long.
        propValue = bean.getWeight();
        serializeChild( WEIGHT_NAME, null, propValue, WEIGHT_TYPE, false, null, context );

        propValue = bean.getPartyId();
        serializeChild( PARTY_ID_NAME, null, propValue, PARTY_ID_TYPE, false, null, context );

        propValue = bean.getSourceType();
        serializeChild( SOURCE_TYPE_NAME, null, propValue, SOURCE_TYPE_TYPE, false, null, context );

        propValue = bean.getSuspectPartyId();
        serializeChild( SUSPECT_PARTY_ID_NAME, null, propValue, SUSPECT_PARTY_ID_TYPE, false, null, context );

        propValue = bean.getSuspectStatus();
        serializeChild( SUSPECT_STATUS_NAME, null, propValue, SUSPECT_STATUS_TYPE, false, null, context );

        propValue = bean.getSuspectParty();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            // Array.getLength and Array.get accept any array type, so the loop does not depend on
            // the component class. For example, a three-item array gives three suspectParty
            // elements in index order, and an empty array writes none, just like null.
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Each item is written with the party schema type Party.
                serializeChild( SUSPECT_PARTY_NAME, null, Array.get( propValue, i ), SUSPECT_PARTY_TYPE, true, null, context );
            }
        }

        // This shares the MatchEngineType type with matchEngineType but has its own element name,
        // so both are written as separate children.
        propValue = bean.getCurrentMatchEngineType();
        serializeChild( CURRENT_MATCH_ENGINE_TYPE_NAME, null, propValue, CURRENT_MATCH_ENGINE_TYPE_TYPE, false, null, context );

        // Typed as the party schema SuspectType.
        propValue = bean.getCurrentSuspectCategoryType();
        serializeChild( CURRENT_SUSPECT_CATEGORY_TYPE_NAME, null, propValue, CURRENT_SUSPECT_CATEGORY_TYPE_TYPE, false, null, context );

        propValue = bean.getSuspectAugmentation();
        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                // Items are typed SuspectAugmentation and are the last children written for a
                // Suspect.
                serializeChild( SUSPECT_AUGMENTATION_NAME, null, Array.get( propValue, i ), SUSPECT_AUGMENTATION_TYPE, true, null, context );
            }
        }
    }

    /**
     * These are static finals, so they are set before any instance can call addElements, even
     * though they are declared after it. All element names use the empty namespace, which makes
     * the children unqualified. Types are either XML Schema built-ins or names in the party schema
     * namespace.
     */
    private static final QName ADJUSTED_MATCH_CATEGORY_CODE_NAME = QNameTable.createQName( "", "adjustedMatchCategoryCode" );
    /**
     * adjustedMatchCategoryCode is declared with the same MatchCategory type as matchCategory
     * below.
     */
    private static final QName ADJUSTED_MATCH_CATEGORY_CODE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchCategory" );
    private static final QName BEST_MATCH_INDICATOR_NAME = QNameTable.createQName( "", "bestMatchIndicator" );
    private static final QName BEST_MATCH_INDICATOR_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName CREATED_BY_NAME = QNameTable.createQName( "", "createdBy" );
    private static final QName CREATED_BY_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName MATCH_CATEGORY_NAME = QNameTable.createQName( "", "matchCategory" );
    private static final QName MATCH_CATEGORY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchCategory" );
    private static final QName MATCH_CATEGORY_ADJUSTMENT_NAME = QNameTable.createQName( "", "matchCategoryAdjustment" );
    /**
     * matchCategoryAdjustment is typed ActionAdjustmentReasonType.
     */
    private static final QName MATCH_CATEGORY_ADJUSTMENT_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType" );
    private static final QName MATCH_RELEVANCY_NAME = QNameTable.createQName( "", "matchRelevancy" );
    private static final QName MATCH_RELEVANCY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchRelevancyType" );
    /**
     * Both relevancy scores are declared as xsd:string, not as a numeric type, so they are written
     * as text.
     */
    private static final QName MATCH_RELEVANCY_SCORE_NAME = QNameTable.createQName( "", "matchRelevancyScore" );
    private static final QName MATCH_RELEVANCY_SCORE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName NON_MATCH_RELEVANCY_NAME = QNameTable.createQName( "", "nonMatchRelevancy" );
    private static final QName NON_MATCH_RELEVANCY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NonMatchRelevancyType" );
    private static final QName NON_MATCH_RELEVANCY_SCORE_NAME = QNameTable.createQName( "", "nonMatchRelevancyScore" );
    private static final QName NON_MATCH_RELEVANCY_SCORE_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName MATCH_ENGINE_TYPE_NAME = QNameTable.createQName( "", "matchEngineType" );
    private static final QName MATCH_ENGINE_TYPE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType" );
    private static final QName WEIGHT_NAME = QNameTable.createQName( "", "weight" );
    private static final QName WEIGHT_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "double" );
    private static final QName PARTY_ID_NAME = QNameTable.createQName( "", "partyId" );
    private static final QName PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName SOURCE_TYPE_NAME = QNameTable.createQName( "", "sourceType" );
    /**
     * sourceType is typed SuspectSourceType, and suspectStatus uses SuspectStatusType.
     */
    private static final QName SOURCE_TYPE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectSourceType" );
    private static final QName SUSPECT_PARTY_ID_NAME = QNameTable.createQName( "", "suspectPartyId" );
    private static final QName SUSPECT_PARTY_ID_TYPE = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "long" );
    private static final QName SUSPECT_STATUS_NAME = QNameTable.createQName( "", "suspectStatus" );
    private static final QName SUSPECT_STATUS_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectStatusType" );
    private static final QName SUSPECT_PARTY_NAME = QNameTable.createQName( "", "suspectParty" );
    private static final QName SUSPECT_PARTY_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party" );
    private static final QName CURRENT_MATCH_ENGINE_TYPE_NAME = QNameTable.createQName( "", "currentMatchEngineType" );
    private static final QName CURRENT_MATCH_ENGINE_TYPE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType" );
    private static final QName CURRENT_SUSPECT_CATEGORY_TYPE_NAME = QNameTable.createQName( "", "currentSuspectCategoryType" );
    private static final QName CURRENT_SUSPECT_CATEGORY_TYPE_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType" );
    private static final QName SUSPECT_AUGMENTATION_NAME = QNameTable.createQName( "", "suspectAugmentation" );
    private static final QName SUSPECT_AUGMENTATION_TYPE = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectAugmentation" );
}
