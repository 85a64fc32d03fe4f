/*
 * Holds a single address note on top of the inherited Response fields, read by
 * AddressNoteResponse_Ser and filled in by AddressNoteResponse_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class AddressNoteResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote note;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote getNote() {
        return note;
    }

    public void setNote(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote value) {
        this.note = value;
    }
}
