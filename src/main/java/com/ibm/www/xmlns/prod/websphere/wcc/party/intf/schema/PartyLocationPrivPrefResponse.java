/*
 * Holds the single privPref result of a response next to the inherited Response data. The
 * serializer reads it via getPrivPref, and the deserializer fills it via setPrivPref.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLocationPrivPref;

public class PartyLocationPrivPrefResponse
    extends Response
{
    private PartyLocationPrivPref privPref;

    public PartyLocationPrivPrefResponse() {
    }

    public PartyLocationPrivPref getPrivPref() {
        return privPref;
    }

    public void setPrivPref(PartyLocationPrivPref privPref) {
        this.privPref = privPref;
    }

}
