/*
 * Response bean that carries one PartyAddressPrivPref, which the XML engine stores through
 * setPrivPref and reads through getPrivPref.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddressPrivPref;

public class PartyAddressPrivPrefResponse extends Response  {
    private PartyAddressPrivPref privPref;

    public PartyAddressPrivPrefResponse() {
    }

    public PartyAddressPrivPref getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyAddressPrivPref privPref) {
        this.privPref = privPref;
    }
}
