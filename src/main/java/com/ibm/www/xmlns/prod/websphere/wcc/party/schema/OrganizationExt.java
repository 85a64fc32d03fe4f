/*
 * Organization bean with one extra repeating field, an array of defaulted source values. The
 * whole-array setter replaces the stored reference and the getter returns that reference as
 * stored. The indexed pair reads or writes one slot of that same array.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class OrganizationExt  extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization {
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] defaultedSourceValue;

    public OrganizationExt() {
    }

    /**
     * Gets the defaultedSourceValue value for this OrganizationExt.
     * 
     * @return defaultedSourceValue
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] getDefaultedSourceValue() {
        return defaultedSourceValue;
    }


    /**
     * Sets the defaultedSourceValue value for this OrganizationExt.
     * 
     * @param defaultedSourceValue
     */
    public void setDefaultedSourceValue(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue[] defaultedSourceValue) {
        this.defaultedSourceValue = defaultedSourceValue;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue getDefaultedSourceValue(int i) {
        // Throws NullPointerException when no array has been set, and
        // ArrayIndexOutOfBoundsException when i is outside it.
        return this.defaultedSourceValue[i];
    }

    public void setDefaultedSourceValue(int i, com.ibm.www.xmlns.prod.websphere.wcc.common.schema.DefaultedSourceValue value) {
        // Writes into the existing array without growing it, so the array must already be set and
        // be large enough.
        this.defaultedSourceValue[i] = value;
    }

}
