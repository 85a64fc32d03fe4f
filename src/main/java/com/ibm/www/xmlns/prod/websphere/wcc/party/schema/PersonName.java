/*
 * Holds one name of a person as a plain data bean extending PersistableObjectWithTimeline. It
 * carries generation, usage and prefix codes, up to four given names and a last name each paired
 * with a standardized counterpart, a suffix, the owning person's party id, source and date
 * details, access-date values and a MultiplePartyCDC object. Each accessor only reads or writes
 * its own field, with no derivation between fields, so the standardized names are never computed
 * from the raw ones here. Arrays and Calendars are stored and returned by reference.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class PersonName
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenerationType generation;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType nameUsage;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType prefix;

    /**
     * Free text kept apart from the prefix code; setting one does not change the other.
     */
    private java.lang.String prefixDescription;

    /**
     * Raw given name; its std counterpart below is a separate field that must be set explicitly,
     * and it stays unchanged when this one is set.
     */
    private java.lang.String givenNameOne;

    private java.lang.String stdGivenNameOne;

    private java.lang.String givenNameTwo;

    private java.lang.String stdGivenNameTwo;

    private java.lang.String givenNameThree;

    private java.lang.String stdGivenNameThree;

    private java.lang.String givenNameFour;

    private java.lang.String stdGivenNameFour;

    /**
     * The given-name pairing rule applies here too: lastName and stdLastName are set
     * independently.
     */
    private java.lang.String lastName;

    private java.lang.String stdLastName;

    private java.lang.String suffix;

    /**
     * Boxed Long, so it can be null; PersonName_Deser fills it by parsing the element text as a
     * long.
     */
    private java.lang.Long personPartyId;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier;

    /**
     * The three date fields hold Calendar instances by reference; PersonName_Deser fills them by
     * parsing date-time text.
     */
    private java.util.Calendar lastUsedDate;

    private java.util.Calendar lastVerifiedDate;

    /**
     * Kept apart from lastUpdatedDate; no accessor sets one when the other changes.
     */
    private java.lang.String lastUpdatedBy;

    private java.util.Calendar lastUpdatedDate;

    /**
     * Boxed Boolean, so it has three states: true, false and null. Nothing in this class reads it
     * to choose between the raw and standardized names.
     */
    private java.lang.Boolean useStandardName;

    /**
     * Null until an array is set; the indexed accessors below depend on it.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue;

    /**
     * Set by PersonName_Deser from an already-deserialized object, not from text.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenerationType getGeneration()
    {
        return generation;
    }

    public void setGeneration( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenerationType generation )
    {
        this.generation = generation;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType getNameUsage()
    {
        return nameUsage;
    }

    public void setNameUsage( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType nameUsage )
    {
        this.nameUsage = nameUsage;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType getPrefix()
    {
        return prefix;
    }

    public void setPrefix( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType prefix )
    {
        this.prefix = prefix;
    }

    public java.lang.String getPrefixDescription()
    {
        return prefixDescription;
    }

    public void setPrefixDescription( java.lang.String prefixDescription )
    {
        this.prefixDescription = prefixDescription;
    }

    public java.lang.String getGivenNameOne()
    {
        return givenNameOne;
    }

    public void setGivenNameOne( java.lang.String givenNameOne )
    {
        this.givenNameOne = givenNameOne;
    }

    public java.lang.String getStdGivenNameOne()
    {
        return stdGivenNameOne;
    }

    public void setStdGivenNameOne( java.lang.String stdGivenNameOne )
    {
        this.stdGivenNameOne = stdGivenNameOne;
    }

    public java.lang.String getGivenNameTwo()
    {
        return givenNameTwo;
    }

    public void setGivenNameTwo( java.lang.String givenNameTwo )
    {
        this.givenNameTwo = givenNameTwo;
    }

    public java.lang.String getStdGivenNameTwo()
    {
        return stdGivenNameTwo;
    }

    public void setStdGivenNameTwo( java.lang.String stdGivenNameTwo )
    {
        this.stdGivenNameTwo = stdGivenNameTwo;
    }

    public java.lang.String getGivenNameThree()
    {
        return givenNameThree;
    }

    public void setGivenNameThree( java.lang.String givenNameThree )
    {
        this.givenNameThree = givenNameThree;
    }

    public java.lang.String getStdGivenNameThree()
    {
        return stdGivenNameThree;
    }

    public void setStdGivenNameThree( java.lang.String stdGivenNameThree )
    {
        this.stdGivenNameThree = stdGivenNameThree;
    }

    public java.lang.String getGivenNameFour()
    {
        return givenNameFour;
    }

    public void setGivenNameFour( java.lang.String givenNameFour )
    {
        this.givenNameFour = givenNameFour;
    }

    public java.lang.String getStdGivenNameFour()
    {
        return stdGivenNameFour;
    }

    public void setStdGivenNameFour( java.lang.String stdGivenNameFour )
    {
        this.stdGivenNameFour = stdGivenNameFour;
    }

    public java.lang.String getLastName()
    {
        return lastName;
    }

    public void setLastName( java.lang.String lastName )
    {
        this.lastName = lastName;
    }

    public java.lang.String getStdLastName()
    {
        return stdLastName;
    }

    public void setStdLastName( java.lang.String stdLastName )
    {
        this.stdLastName = stdLastName;
    }

    public java.lang.String getSuffix()
    {
        return suffix;
    }

    public void setSuffix( java.lang.String suffix )
    {
        this.suffix = suffix;
    }

    public java.lang.Long getPersonPartyId()
    {
        return personPartyId;
    }

    public void setPersonPartyId( java.lang.Long personPartyId )
    {
        this.personPartyId = personPartyId;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType getSourceIdentifier()
    {
        return sourceIdentifier;
    }

    public void setSourceIdentifier( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier )
    {
        this.sourceIdentifier = sourceIdentifier;
    }

    public java.util.Calendar getLastUsedDate()
    {
        return lastUsedDate;
    }

    public void setLastUsedDate( java.util.Calendar lastUsedDate )
    {
        this.lastUsedDate = lastUsedDate;
    }

    public java.util.Calendar getLastVerifiedDate()
    {
        return lastVerifiedDate;
    }

    public void setLastVerifiedDate( java.util.Calendar lastVerifiedDate )
    {
        this.lastVerifiedDate = lastVerifiedDate;
    }

    public java.lang.String getLastUpdatedBy()
    {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy( java.lang.String lastUpdatedBy )
    {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public java.util.Calendar getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate( java.util.Calendar lastUpdatedDate )
    {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public java.lang.Boolean getUseStandardName()
    {
        return useStandardName;
    }

    public void setUseStandardName( java.lang.Boolean useStandardName )
    {
        this.useStandardName = useStandardName;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] getAccessDateValue()
    {
        return accessDateValue;
    }

    public void setAccessDateValue( com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue )
    {
        this.accessDateValue = accessDateValue;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an
     * index outside 0..length-1; for a 3-element array only 0, 1 and 2 are valid.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue getAccessDateValue( int i )
    {
        return this.accessDateValue[i];
    }

    /**
     * Writes into the existing array in place and never resizes it, so adding an item means
     * building a new array and passing it to the whole-array setter.
     */
    public void setAccessDateValue( int i, com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue value )
    {
        this.accessDateValue[i] = value;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC getMultiplePartyCDC()
    {
        return multiplePartyCDC;
    }

    public void setMultiplePartyCDC( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC )
    {
        this.multiplePartyCDC = multiplePartyCDC;
    }

}
