/*
 * Holds a Response plus one PartyContactMethod value under the name contactMethod, read and
 * replaced through its getter and setter.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;

/**
 * Party Contact Method Response
 */
public class PartyContactMethodResponse extends Response  {
    /* Fields */
    private PartyContactMethod contactMethod;

    /* Methods */
    public PartyContactMethod getContactMethod() {
        return this.contactMethod;
    }

    public void setContactMethod(PartyContactMethod _contactMethod) {
        // Stores the reference as given, null included.
        this.contactMethod = _contactMethod;
    }

}
