/*
 * Search criteria that add one lastName string, null until set, to the inherited
 * SuspectPartySearch fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the SuspectPersonSearch schema type.
 */
public class SuspectPersonSearch
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch
{
    private java.lang.String lastName;

    public java.lang.String getLastName()
    {
        return lastName;
    }

    public void setLastName( java.lang.String lastName )
    {
        // Stores the reference as given, null included, with no checks.
        this.lastName = lastName;
    }
}
