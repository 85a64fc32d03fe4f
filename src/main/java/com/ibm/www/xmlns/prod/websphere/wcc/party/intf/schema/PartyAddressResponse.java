/*
 * Response bean that carries one PartyAddress, read and written through getAddress and setAddress
 * without any checks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress;

public class PartyAddressResponse extends Response  {
    private PartyAddress address;

    public PartyAddressResponse() {
    }

    public PartyAddress getAddress() {
        return address;
    }

    public void setAddress(PartyAddress address) {
        this.address = address;
    }
}
