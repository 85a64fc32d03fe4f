/*
 * Holds the criteria of a person search: a last name, an inquiry level, a party filter and a party
 * id, each with a getter and setter.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PersonSearch schema type.
 */
public class PersonSearch
{
    private java.lang.String lastName;

    /**
     * Wrapper types let inquiryLevel and partyId stay null when no value was set, like the string
     * fields.
     */
    private java.lang.Integer inquiryLevel;

    private java.lang.String partyFilter;

    private java.lang.Long partyId;

    public java.lang.String getLastName()
    {
        return lastName;
    }

    public void setLastName( java.lang.String lastName )
    {
        this.lastName = lastName;
    }

    public java.lang.Integer getInquiryLevel()
    {
        return inquiryLevel;
    }

    public void setInquiryLevel( java.lang.Integer inquiryLevel )
    {
        this.inquiryLevel = inquiryLevel;
    }

    public java.lang.String getPartyFilter()
    {
        return partyFilter;
    }

    public void setPartyFilter( java.lang.String partyFilter )
    {
        this.partyFilter = partyFilter;
    }

    public java.lang.Long getPartyId()
    {
        return partyId;
    }

    public void setPartyId( java.lang.Long partyId )
    {
        this.partyId = partyId;
    }
}
