/*
 * Holds a Response plus an array of PartyContactMethod, which can be read and written either whole
 * or one slot at a time.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyContactMethod;

public class PartyContactMethodsResponse extends Response
{

    private PartyContactMethod contactMethod[];

    public PartyContactMethodsResponse()
    {
    }

    public PartyContactMethod[] getContactMethod()
    {
        return contactMethod;
    }

    public void setContactMethod(PartyContactMethod contactMethod[])
    {
        // Stores the caller's array reference, so later changes to that array show through this
        // bean.
        this.contactMethod = contactMethod;
    }

    public PartyContactMethod getContactMethod(int i)
    {
        // Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside 0..length-1.
        return contactMethod[i];
    }

    public void setContactMethod(int i, PartyContactMethod _value)
    {
        // Replaces one slot only and never grows the array, so the array must already be set and
        // long enough.
        contactMethod[i] = _value;
    }
}
