/*
 * Reads the children of a Party element into a Party bean, dispatching each child by its name and
 * by the form it arrives in. Text values are parsed with SimpleDeserializer or kept as strings,
 * single objects are cast and stored, and repeated children delivered as a List are copied into a
 * typed array. There is no createValue here, so the bean in value comes from the inherited
 * deserializer, and every branch casts it to Party. Any name not listed falls through to
 * PersistableObject_Deser, and the QName constants at the end are the keys for all three hooks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a Party from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class Party_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser
{
    /**
     * Passes the Java class, XML type and type description straight to the superclass; the only
     * thing this class adds is the set of static name constants.
     */
    public Party_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * Handles children whose content is plain text. Returns true as soon as a name matches, and
     * only one branch can run per call because each returns; an unmatched name gets the
     * superclass's answer.
     */
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // displayName, newPartyRefId, accessTokenValue and pendingCDCIndicator are stored as the
        // raw text, with no conversion or trimming here.
        if ( qName == DISPLAY_NAME_NAME )
        {
            ( (Party)value ).setDisplayName( strValue );
            return true;
        }
        if ( qName == NEW_PARTY_REF_ID_NAME )
        {
            ( (Party)value ).setNewPartyRefId( strValue );
            return true;
        }
        // referredByPartyId is converted to a Long with SimpleDeserializer.parseLong before it is
        // set, so failures on text that is not a number come from that parser, not from this
        // class.
        if ( qName == REFERRED_BY_PARTY_ID_NAME )
        {
            ( (Party)value ).setReferredByPartyId( SimpleDeserializer.parseLong( strValue ) );
            return true;
        }
        // Five date children here and two more below (lastUsedDate and lastVerifiedDate) are
        // turned into Calendar objects by parseDateTimeToCalendar, so all seven share the same
        // conversion.
        if ( qName == CREATED_DATE_NAME )
        {
            ( (Party)value ).setCreatedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == SINCE_DATE_NAME )
        {
            ( (Party)value ).setSinceDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == LEFT_DATE_NAME )
        {
            ( (Party)value ).setLeftDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == INACTIVATED_DATE_NAME )
        {
            ( (Party)value ).setInactivatedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == LAST_STATEMENT_DATE_NAME )
        {
            ( (Party)value ).setLastStatementDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        // alertIndicator, solicitationIndicator, confidentialIndicator, cdcIndicator and
        // doNotDeleteIndicator go through parseBoolean; pendingCDCIndicator, although it is also
        // an indicator, is kept as a String.
        if ( qName == ALERT_INDICATOR_NAME )
        {
            ( (Party)value ).setAlertIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == SOLICITATION_INDICATOR_NAME )
        {
            ( (Party)value ).setSolicitationIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == CONFIDENTIAL_INDICATOR_NAME )
        {
            ( (Party)value ).setConfidentialIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == CDC_INDICATOR_NAME )
        {
            ( (Party)value ).setCdcIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if ( qName == ACCESS_TOKEN_VALUE_NAME )
        {
            ( (Party)value ).setAccessTokenValue( strValue );
            return true;
        }
        if ( qName == LAST_USED_DATE_NAME )
        {
            ( (Party)value ).setLastUsedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == LAST_VERIFIED_DATE_NAME )
        {
            ( (Party)value ).setLastVerifiedDate( SimpleDeserializer.parseDateTimeToCalendar( strValue ) );
            return true;
        }
        if ( qName == PENDING_CDCINDICATOR_NAME )
        {
            ( (Party)value ).setPendingCDCIndicator( strValue );
            return true;
        }
        if ( qName == DO_NOT_DELETE_INDICATOR_NAME )
        {
            ( (Party)value ).setDoNotDeleteIndicator( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        // Any other name is offered to PersistableObject_Deser, and its result is returned as is.
        return super.tryElementSetFromString( qName, strValue );
    }

    /**
     * No attribute names are matched here; all attribute text is handed to the superclass.
     */
    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    /**
     * Handles children that arrive as objects that are already built; each matching branch casts
     * the object to the declared type and stores the reference on the Party.
     */
    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null object returns true before any name is tested, so it never reaches a setter or
        // the superclass and the Party field stays as it was.
        if ( objValue == null )
        {
            return true;
        }
        // Each cast assumes the object built for that name has the setter's type; a different type
        // throws ClassCastException here instead of being passed on.
        if ( qName == PREFERRED_LANGUAGE_NAME )
        {
            ( (Party)value ).setPreferredLanguage( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LanguageType)objValue );
            return true;
        }
        if ( qName == COMPUTER_ACCESS_NAME )
        {
            ( (Party)value ).setComputerAccess( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ComputerAccessType)objValue );
            return true;
        }
        if ( qName == STATEMENT_FREQUENCY_NAME )
        {
            ( (Party)value ).setStatementFrequency( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ReportingFrequencyType)objValue );
            return true;
        }
        if ( qName == CLIENT_STATUS_NAME )
        {
            ( (Party)value ).setClientStatus( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ClientStatusType)objValue );
            return true;
        }
        if ( qName == CLIENT_POTENTIAL_NAME )
        {
            ( (Party)value ).setClientPotential( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ClientPotentialType)objValue );
            return true;
        }
        if ( qName == CLIENT_IMPORTANCE_NAME )
        {
            ( (Party)value ).setClientImportance( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ClientImportanceType)objValue );
            return true;
        }
        if ( qName == SOURCE_IDENTIFIER_NAME )
        {
            ( (Party)value ).setSourceIdentifier( (com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType)objValue );
            return true;
        }
        // financialProfile, inactivatedParty and multiplePartyCDC are whole nested beans set as
        // single objects; repeated children are handled in tryElementSetFromList instead.
        if ( qName == FINANCIAL_PROFILE_NAME )
        {
            ( (Party)value ).setFinancialProfile( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile)objValue );
            return true;
        }
        if ( qName == INACTIVATED_PARTY_NAME )
        {
            ( (Party)value ).setInactivatedParty( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty)objValue );
            return true;
        }
        if ( qName == MULTIPLE_PARTY_CDC_NAME )
        {
            ( (Party)value ).setMultiplePartyCDC( (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC)objValue );
            return true;
        }
        // Objects under any other name go to PersistableObject_Deser.
        return super.tryElementSetFromObject( qName, objValue );
    }

    /**
     * Handles repeated children gathered into a List. Each branch creates an array the size of the
     * list, lets List.toArray fill it in order, and passes the array to the Party setter for that
     * name.
     */
    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        if ( qName == IDENTIFICATION_NAME )
        {
            // Because the array has exactly listValue.size() slots, toArray fills this array in
            // place; for example, a list of three PartyIdentification objects gives a length-3
            // array in list order. An empty list gives a zero-length array, not null, and a null
            // list would throw NullPointerException at size().
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification[ listValue.size() ];
            // If any list element is not a PartyIdentification, toArray throws
            // ArrayStoreException, and no array is set.
            listValue.toArray( items );
            ( (Party)value ).setIdentification( items );
            return true;
        }
        if ( qName == ADDRESS_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setAddress( items );
            return true;
        }
        if ( qName == CONTACT_METHOD_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setContactMethod( items );
            return true;
        }
        if ( qName == SUSPECT_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setSuspect( items );
            return true;
        }
        if ( qName == PRIV_PREF_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setPrivPref( items );
            return true;
        }
        // defaultPrivPref uses the DefaultPrivPref type from the business schema package, so its
        // array type differs from the PartyPrivPref array used for privPref just above.
        if ( qName == DEFAULT_PRIV_PREF_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.business.schema.DefaultPrivPref[] items = new com.ibm.www.xmlns.prod.websphere.wcc.business.schema.DefaultPrivPref[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setDefaultPrivPref( items );
            return true;
        }
        if ( qName == RELATIONSHIP_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setRelationship( items );
            return true;
        }
        if ( qName == LOB_RELATIONSHIP_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setLobRelationship( items );
            return true;
        }
        if ( qName == ADMIN_CONT_EQUIV_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setAdminContEquiv( items );
            return true;
        }
        if ( qName == INACTIVATED_PARTY_LINK_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLink[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLink[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setInactivatedPartyLink( items );
            return true;
        }
        if ( qName == SEARCH_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearch[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearch[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setSearch( items );
            return true;
        }
        // alert also takes its type from the business schema package, and partydemographics below
        // takes its type from partybiz; both follow the same size-then-fill steps.
        if ( qName == ALERT_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert[] items = new com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Alert[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setAlert( items );
            return true;
        }
        // The child element named "value" goes to the bean's setValue; it has nothing to do with
        // the inherited value field that holds the Party being built.
        if ( qName == VALUE_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue[] items = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setValue( items );
            return true;
        }
        if ( qName == PARTYDEMOGRAPHICS_NAME )
        {
            com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyDemographics[] items = new com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyDemographics[ listValue.size() ];
            listValue.toArray( items );
            ( (Party)value ).setPartydemographics( items );
            return true;
        }
        // Lists under any other name go to PersistableObject_Deser.
        return super.tryElementSetFromList( qName, listValue );
    }

    /**
     * All names use the empty namespace URI, so only unqualified child elements match. The ==
     * tests above need the incoming QName to be the very instance createQName returns; an equal
     * QName built some other way would miss every branch and fall to the superclass.
     */
    private static final QName DISPLAY_NAME_NAME = QNameTable.createQName( "", "displayName" );
    private static final QName NEW_PARTY_REF_ID_NAME = QNameTable.createQName( "", "newPartyRefId" );
    private static final QName REFERRED_BY_PARTY_ID_NAME = QNameTable.createQName( "", "referredByPartyId" );
    private static final QName CREATED_DATE_NAME = QNameTable.createQName( "", "createdDate" );
    private static final QName SINCE_DATE_NAME = QNameTable.createQName( "", "sinceDate" );
    private static final QName LEFT_DATE_NAME = QNameTable.createQName( "", "leftDate" );
    private static final QName INACTIVATED_DATE_NAME = QNameTable.createQName( "", "inactivatedDate" );
    private static final QName LAST_STATEMENT_DATE_NAME = QNameTable.createQName( "", "lastStatementDate" );
    private static final QName PREFERRED_LANGUAGE_NAME = QNameTable.createQName( "", "preferredLanguage" );
    private static final QName COMPUTER_ACCESS_NAME = QNameTable.createQName( "", "computerAccess" );
    private static final QName STATEMENT_FREQUENCY_NAME = QNameTable.createQName( "", "statementFrequency" );
    private static final QName CLIENT_STATUS_NAME = QNameTable.createQName( "", "clientStatus" );
    private static final QName CLIENT_POTENTIAL_NAME = QNameTable.createQName( "", "clientPotential" );
    private static final QName CLIENT_IMPORTANCE_NAME = QNameTable.createQName( "", "clientImportance" );
    private static final QName ALERT_INDICATOR_NAME = QNameTable.createQName( "", "alertIndicator" );
    private static final QName SOLICITATION_INDICATOR_NAME = QNameTable.createQName( "", "solicitationIndicator" );
    private static final QName CONFIDENTIAL_INDICATOR_NAME = QNameTable.createQName( "", "confidentialIndicator" );
    private static final QName SOURCE_IDENTIFIER_NAME = QNameTable.createQName( "", "sourceIdentifier" );
    private static final QName CDC_INDICATOR_NAME = QNameTable.createQName( "", "cdcIndicator" );
    private static final QName ACCESS_TOKEN_VALUE_NAME = QNameTable.createQName( "", "accessTokenValue" );
    private static final QName LAST_USED_DATE_NAME = QNameTable.createQName( "", "lastUsedDate" );
    private static final QName LAST_VERIFIED_DATE_NAME = QNameTable.createQName( "", "lastVerifiedDate" );
    private static final QName IDENTIFICATION_NAME = QNameTable.createQName( "", "identification" );
    private static final QName ADDRESS_NAME = QNameTable.createQName( "", "address" );
    private static final QName CONTACT_METHOD_NAME = QNameTable.createQName( "", "contactMethod" );
    private static final QName FINANCIAL_PROFILE_NAME = QNameTable.createQName( "", "financialProfile" );
    private static final QName INACTIVATED_PARTY_NAME = QNameTable.createQName( "", "inactivatedParty" );
    private static final QName SUSPECT_NAME = QNameTable.createQName( "", "suspect" );
    private static final QName PRIV_PREF_NAME = QNameTable.createQName( "", "privPref" );
    private static final QName DEFAULT_PRIV_PREF_NAME = QNameTable.createQName( "", "defaultPrivPref" );
    private static final QName RELATIONSHIP_NAME = QNameTable.createQName( "", "relationship" );
    private static final QName LOB_RELATIONSHIP_NAME = QNameTable.createQName( "", "lobRelationship" );
    private static final QName ADMIN_CONT_EQUIV_NAME = QNameTable.createQName( "", "adminContEquiv" );
    private static final QName INACTIVATED_PARTY_LINK_NAME = QNameTable.createQName( "", "inactivatedPartyLink" );
    private static final QName SEARCH_NAME = QNameTable.createQName( "", "search" );
    private static final QName ALERT_NAME = QNameTable.createQName( "", "alert" );
    private static final QName VALUE_NAME = QNameTable.createQName( "", "value" );
    /**
     * The local name keeps its exact mixed case, and matching is case-sensitive, so an element
     * spelled pendingCdcIndicator would not reach the text branch.
     */
    private static final QName PENDING_CDCINDICATOR_NAME = QNameTable.createQName( "", "pendingCDCIndicator" );
    private static final QName MULTIPLE_PARTY_CDC_NAME = QNameTable.createQName( "", "multiplePartyCDC" );
    private static final QName DO_NOT_DELETE_INDICATOR_NAME = QNameTable.createQName( "", "doNotDeleteIndicator" );
    /**
     * The local name is all lowercase, matching setPartydemographics; an element spelled
     * partyDemographics would not match this constant.
     */
    private static final QName PARTYDEMOGRAPHICS_NAME = QNameTable.createQName( "", "partydemographics" );
}
