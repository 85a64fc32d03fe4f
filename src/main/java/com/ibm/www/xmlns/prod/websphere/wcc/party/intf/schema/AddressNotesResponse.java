/*
 * Holds an array of address notes on top of the inherited Response fields. The whole array can be
 * read or replaced, or a single slot read or written by index.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class AddressNotesResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {

    /**
     * Null until it is set; AddressNotesResponse_Deser replaces it with an array sized to the
     * number of notes parsed.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote[] note;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote[] getNote() {
        return note;
    }

    public void setNote(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote[] value) {
        this.note = value;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote getNote(int index) {
        // Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException
        // outside 0 to length minus 1.
        return note[index];
    }

    public void setNote(int index,
                        com.ibm.www.xmlns.prod.websphere.wcc.party.schema.AddressNote value) {
        // Writes into the existing array and never grows it; the same null and range rules as the
        // indexed getter apply.
        this.note[index] = value;
    }
}
