/*
 * An Organization subtype with no added fields or behavior.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class  SuspectOrganization 
    extends Organization
{


    public SuspectOrganization() {
    }
}
