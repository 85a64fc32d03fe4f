/*
 * Carries a contact method's address id, its ContactMethodType code, a reference number and a
 * phone number, on top of the inherited PersistableObject state. The values are exposed through
 * plain getters and setters that do no checking.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

/**
 * A contact method of a party.
 */
public class ContactMethod extends PersistableObject {

    /**
     * Stored as a nullable Long, so an id that was never set stays null rather than zero.
     */
    private java.lang.Long addressId;
    private ContactMethodType contactMethodType;
    private String referenceNumber;
    
    /**
     * The phone number is held as a whole object, not by id as the address is.
     */
    private PhoneNumber phoneNumber;

    public java.lang.Long getAddressId() {
        return addressId;
    }

    public void setAddressId(java.lang.Long value) {
        this.addressId = value;
    }

    public ContactMethodType getContactMethodType() {
        return contactMethodType;
    }

    public void setContactMethodType(ContactMethodType value) {
        this.contactMethodType = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumber value) {
        this.phoneNumber = value;
    }
}
