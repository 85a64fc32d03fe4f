/*
 * Holds a single AddressValue on top of the inherited Response fields, written by
 * AddressValueResponse_Ser and filled by AddressValueResponse_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class AddressValueResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue value;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so this.value is needed to assign the field.
     */
    public void setValue(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressValue value) {
        this.value = value;
    }
}
