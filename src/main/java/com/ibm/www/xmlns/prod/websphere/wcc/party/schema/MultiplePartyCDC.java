/*
 * Holds an array of PartyCDC items, with whole-array and per-index accessors.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

public class MultiplePartyCDC extends TransferObject {
    private PartyCDC[] partyCDC;

    public MultiplePartyCDC() {
    }

    public PartyCDC[] getPartyCDC() {
        return partyCDC;
    }

    public void setPartyCDC(PartyCDC[] partyCDC) {
        this.partyCDC = partyCDC;
    }

    /**
     * Indexing a null array throws NullPointerException, an out-of-range index throws
     * ArrayIndexOutOfBoundsException, and the indexed setter never grows the array.
     */
    public PartyCDC getPartyCDC(int i) {
        return this.partyCDC[i];
    }

    public void setPartyCDC(int i, PartyCDC partyCDC) {
        this.partyCDC[i] = partyCDC;
    }

}
