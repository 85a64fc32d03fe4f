/*
 * Response bean holding a PartyCampaign array. The array setter keeps the caller's array
 * reference, so later changes to it show through. The indexed getter and setter throw
 * NullPointerException while the array is null and ArrayIndexOutOfBoundsException past its length.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCampaign;

public class PartyCampaignsResponse extends Response  {

    private PartyCampaign[] campaign;

    public PartyCampaign[] getCampaign() {
        return campaign;
    }

    public void setCampaign(PartyCampaign[] campaign) {
        this.campaign = campaign;
    }

    public PartyCampaign getCampaign(int i) {
        return campaign[i];
    }

    public void setCampaign(int i, PartyCampaign value) {
        this.campaign[i] = value;
    }
}
