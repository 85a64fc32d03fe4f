/*
 * Holds the repeated privPref results of a response as an array. The deserializer sets the whole
 * array, and the indexed accessors read or replace one slot.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;

public class PartyLocationPrivPrefsResponse
    extends Response
{
    private PartyLocationPrivPref[] privPref;

    public PartyLocationPrivPrefsResponse() {
    }

    public PartyLocationPrivPref[] getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyLocationPrivPref[] privPref) {
        this.privPref = privPref;
    }

    /**
     * Requires the array to be set and i to run from 0 to length minus 1, or Java throws. Neither
     * indexed method can grow the array.
     */
    public PartyLocationPrivPref getPrivPref(int i) {
        return this.privPref[i];
    }

    public void setPrivPref(int i, PartyLocationPrivPref _value) {
        this.privPref[i] = _value;
    }

}
