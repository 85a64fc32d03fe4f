/*
 * Response bean that carries one MultiplePartyCDC value beside the inherited Response fields. Its
 * serializer reads the value through getMultiplePartyCDC, and its deserializer sets it through
 * setMultiplePartyCDC.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class MultiplePartyCDCResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC;

    public MultiplePartyCDCResponse() {
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC getMultiplePartyCDC() {
        return multiplePartyCDC;
    }

    public void setMultiplePartyCDC(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC) {
        this.multiplePartyCDC = multiplePartyCDC;
    }
}
