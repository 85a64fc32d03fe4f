/*
 * Holds a Response plus an array of PartyContactMethodPrivPref values, with whole-array and
 * per-index accessors.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethodPrivPref;

/**
 * Party Contact Method PrivPrefs Response
 */
public class PartyContactMethodPrivPrefsResponse extends Response  {
    /* Fields */
    private PartyContactMethodPrivPref[] privPref;

    /* Methods */
    public PartyContactMethodPrivPref[] getPrivPref() {
        return this.privPref;
    }

    public void setPrivPref(PartyContactMethodPrivPref[] _privPref) {
        this.privPref = _privPref;
    }

    public PartyContactMethodPrivPref getPrivPref(int position) {
        return this.privPref[position];
    }

    public void setPrivPref(int position, PartyContactMethodPrivPref _element) {
        // Writes into the existing array only and cannot grow it, so an array must already be set
        // and position must lie from 0 to length minus 1.
        this.privPref[position] = _element;
    }

}
