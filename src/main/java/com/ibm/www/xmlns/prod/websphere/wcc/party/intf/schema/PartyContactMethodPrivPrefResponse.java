/*
 * Holds a Response plus one PartyContactMethodPrivPref value, read and replaced through the getter
 * and setter that the privPref serializer and deserializer call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;

/**
 * Party Contact Method PrivPref Response
 */
public class PartyContactMethodPrivPrefResponse extends Response  {
    /* Fields */
    private PartyContactMethodPrivPref privPref;

    /* Methods */
    public PartyContactMethodPrivPref getPrivPref() {
        return this.privPref;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setPrivPref(PartyContactMethodPrivPref _privPref) {
        this.privPref = _privPref;
    }

}
