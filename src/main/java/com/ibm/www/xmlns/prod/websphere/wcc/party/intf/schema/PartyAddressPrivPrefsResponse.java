/*
 * Response bean that carries an array of PartyAddressPrivPref. The whole-array accessors serve the
 * XML engine, and the indexed ones work on the existing array.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref;

public class PartyAddressPrivPrefsResponse extends Response  {
    private PartyAddressPrivPref[] privPref;

    public PartyAddressPrivPrefsResponse() {
    }

    public PartyAddressPrivPref[] getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyAddressPrivPref[] privPref) {
        this.privPref = privPref;
    }

    /**
     * Indexed access neither creates nor grows the array. It fails while none is set or when i is
     * outside 0 to length-1.
     */
    public PartyAddressPrivPref getPrivPref(int i) {
        return this.privPref[i];
    }

    public void setPrivPref(int i, PartyAddressPrivPref value) {
        this.privPref[i] = value;
    }
}
