/*
 * Holds one person search result: up to four given names and a last name as strings, plus a
 * PersonSearch for the matched fields, each exposed through a getter and setter with no checks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PersonSearchResult schema type.
 */
public class PersonSearchResult
{
    private java.lang.String givenNameOne;

    private java.lang.String givenNameTwo;

    private java.lang.String givenNameThree;

    private java.lang.String givenNameFour;

    private java.lang.String lastName;

    /**
     * matchedFields nests a whole PersonSearch bean, so the serializer writes it as a
     * PersonSearch-typed child and the deserializer receives it as an already built object rather
     * than text.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch matchedFields;

    public java.lang.String getGivenNameOne()
    {
        return givenNameOne;
    }

    public void setGivenNameOne( java.lang.String givenNameOne )
    {
        this.givenNameOne = givenNameOne;
    }

    public java.lang.String getGivenNameTwo()
    {
        return givenNameTwo;
    }

    public void setGivenNameTwo( java.lang.String givenNameTwo )
    {
        this.givenNameTwo = givenNameTwo;
    }

    public java.lang.String getGivenNameThree()
    {
        return givenNameThree;
    }

    public void setGivenNameThree( java.lang.String givenNameThree )
    {
        this.givenNameThree = givenNameThree;
    }

    public java.lang.String getGivenNameFour()
    {
        return givenNameFour;
    }

    public void setGivenNameFour( java.lang.String givenNameFour )
    {
        this.givenNameFour = givenNameFour;
    }

    public java.lang.String getLastName()
    {
        return lastName;
    }

    public void setLastName( java.lang.String lastName )
    {
        this.lastName = lastName;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this result.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch getMatchedFields()
    {
        return matchedFields;
    }

    public void setMatchedFields( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch matchedFields )
    {
        this.matchedFields = matchedFields;
    }
}
