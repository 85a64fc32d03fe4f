/*
 * Holds the person-specific data of a party as a plain data bean that extends Party with birth,
 * gender, citizenship, marital, education, disability and death details, plus a list of names and
 * access-date values. Every accessor only reads or writes its own field, with no validation,
 * defaulting or copying, so callers share the Calendar, array and other objects they pass in or
 * get back. The two array-valued properties also have indexed accessors that work on whatever
 * array was last installed, so the whole-array setter must run before the indexed setter is used.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class Person
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party
{

    /**
     * Stored by reference, since no copy is taken: changing the Calendar passed to setBirthDate
     * later also changes what getBirthDate returns.
     */
    private java.util.Calendar birthDate;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType birthPlace;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenderType gender;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType citizenship;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ProofOfAgeType proofOfAge;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MaritalStatusType maritalStatusType;

    /**
     * Boxed Integer, so the count can be null as well as a number; there is no range check, so a
     * negative value is stored as given.
     */
    private java.lang.Integer numberOfChildren;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.EducationType highestEducation;

    private java.lang.String referredByContactName;

    /**
     * The disabled start and end dates are independent fields; nothing here checks that the start
     * precedes the end or that either one is set.
     */
    private java.util.Calendar disabledStartDate;

    private java.util.Calendar disabledEndDate;

    private java.util.Calendar deceasedDate;

    /**
     * Null until setName(PersonName[]) runs; its length is fixed by whoever supplies the array.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName[] name;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate personLastUpdate;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord personHistory;

    private java.lang.String user;

    /**
     * Same as the name array: null until the whole-array setter runs, with a length fixed by the
     * caller.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue;

    public java.util.Calendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate( java.util.Calendar birthDate )
    {
        this.birthDate = birthDate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType getBirthPlace()
    {
        return birthPlace;
    }

    public void setBirthPlace( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType birthPlace )
    {
        this.birthPlace = birthPlace;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenderType getGender()
    {
        return gender;
    }

    public void setGender( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.GenderType gender )
    {
        this.gender = gender;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType getCitizenship()
    {
        return citizenship;
    }

    public void setCitizenship( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CountryType citizenship )
    {
        this.citizenship = citizenship;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ProofOfAgeType getProofOfAge()
    {
        return proofOfAge;
    }

    public void setProofOfAge( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ProofOfAgeType proofOfAge )
    {
        this.proofOfAge = proofOfAge;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MaritalStatusType getMaritalStatusType()
    {
        return maritalStatusType;
    }

    public void setMaritalStatusType( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MaritalStatusType maritalStatusType )
    {
        this.maritalStatusType = maritalStatusType;
    }

    public java.lang.Integer getNumberOfChildren()
    {
        return numberOfChildren;
    }

    public void setNumberOfChildren( java.lang.Integer numberOfChildren )
    {
        this.numberOfChildren = numberOfChildren;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.EducationType getHighestEducation()
    {
        return highestEducation;
    }

    public void setHighestEducation( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.EducationType highestEducation )
    {
        this.highestEducation = highestEducation;
    }

    public java.lang.String getReferredByContactName()
    {
        return referredByContactName;
    }

    public void setReferredByContactName( java.lang.String referredByContactName )
    {
        this.referredByContactName = referredByContactName;
    }

    public java.util.Calendar getDisabledStartDate()
    {
        return disabledStartDate;
    }

    public void setDisabledStartDate( java.util.Calendar disabledStartDate )
    {
        this.disabledStartDate = disabledStartDate;
    }

    public java.util.Calendar getDisabledEndDate()
    {
        return disabledEndDate;
    }

    public void setDisabledEndDate( java.util.Calendar disabledEndDate )
    {
        this.disabledEndDate = disabledEndDate;
    }

    public java.util.Calendar getDeceasedDate()
    {
        return deceasedDate;
    }

    public void setDeceasedDate( java.util.Calendar deceasedDate )
    {
        this.deceasedDate = deceasedDate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName[] getName()
    {
        return name;
    }

    public void setName( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName[] name )
    {
        this.name = name;
    }

    /**
     * Reads element i directly, so it throws NullPointerException if no array has been set and
     * ArrayIndexOutOfBoundsException for i outside 0..length-1; for a 2-element array only i = 0
     * and 1 are valid.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName getName( int i )
    {
        return this.name[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so writing index 2 into a 2-element
     * array throws instead of appending. Because the array is shared, the change is visible to
     * anyone holding the array returned by getName().
     */
    public void setName( int i, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName value )
    {
        this.name[i] = value;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate getPersonLastUpdate()
    {
        return personLastUpdate;
    }

    public void setPersonLastUpdate( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate personLastUpdate )
    {
        this.personLastUpdate = personLastUpdate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord getPersonHistory()
    {
        return personHistory;
    }

    public void setPersonHistory( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord personHistory )
    {
        this.personHistory = personHistory;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser( String user )
    {
        this.user = user;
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
     * Follows the same rules as the indexed name accessors: the array must already exist and i
     * must be within its bounds.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue getAccessDateValue( int i )
    {
        return this.accessDateValue[i];
    }

    public void setAccessDateValue( int i, com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue value )
    {
        this.accessDateValue[i] = value;
    }

}
