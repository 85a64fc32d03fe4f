/*
 * Response bean adding one ContactMethod property, set by ContactMethodResponse_Deser and read by
 * ContactMethodResponse_Ser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod;

public class ContactMethodResponse extends Response {
    /**
     * Left null unless a non-null contactMethod element is deserialized.
     */
    private ContactMethod contactMethod;

    /**
     * @return the contactMethod
     */
    public ContactMethod getContactMethod() {
        return contactMethod;
    }

    /**
     * @param contactMethod the contactMethod to set
     */
    public void setContactMethod(ContactMethod contactMethod) {
        this.contactMethod = contactMethod;
    }

}
