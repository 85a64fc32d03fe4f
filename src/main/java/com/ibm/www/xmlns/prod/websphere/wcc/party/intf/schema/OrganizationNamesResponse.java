/*
 * Holds a possibly null array of OrganizationName objects on top of Response. The indexed
 * accessors read and write slots of that same array and never resize it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName;

/**
 * This is a complex type.
 */
public class OrganizationNamesResponse extends Response  {
    private OrganizationName[] name;

    public OrganizationNamesResponse() {
    }

    public OrganizationName[] getName() {
        return name;
    }

    public void setName(OrganizationName[] name) {
        // Stores the caller's array reference itself, so later changes through either side are
        // shared.
        this.name = name;
    }

    public OrganizationName getName(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // outside 0 to length minus one.
        return this.name[i];
    }

    public void setName(int i, OrganizationName _value) {
        this.name[i] = _value;
    }

}
