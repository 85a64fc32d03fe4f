/*
 * Data holder for a household: an array of residents plus one address, on top of whatever
 * TransferObject carries.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

public class Household extends TransferObject {
    private HouseholdResident[] resident;
    private Address address;

    public HouseholdResident[] getResident() {
        return resident;
    }

    public void setResident(HouseholdResident[] resident) {
        this.resident = resident;
    }

    /**
     * Has no bounds check. It throws NullPointerException if the array was never set, and
     * ArrayIndexOutOfBoundsException when i falls outside it.
     */
    public HouseholdResident getResident(int i) {
        return resident[i];
    }

    /**
     * Replaces one slot in the existing array and never grows it, so the array must already be
     * long enough.
     */
    public void setResident(int i, HouseholdResident value) {
        resident[i] = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
