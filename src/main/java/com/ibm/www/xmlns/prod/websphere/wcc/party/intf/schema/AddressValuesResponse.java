/*
 * Holds an array of AddressValue entries on top of the inherited Response fields. The whole array
 * can be read or replaced, or a single slot read or written by index.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class AddressValuesResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue[] value;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue[] getValue() {
        return value;
    }

    public void setValue(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue[] value) {
        this.value = value;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue getValue(int i) {
        // NullPointerException if no array has been set; ArrayIndexOutOfBoundsException for i
        // outside 0 to length minus 1.
        return value[i];
    }

    public void setValue(int i,
                         com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue value) {
        // The parameter shadows the field, hence this.value. It writes into the existing array and
        // never resizes it.
        this.value[i] = value;
    }
}
