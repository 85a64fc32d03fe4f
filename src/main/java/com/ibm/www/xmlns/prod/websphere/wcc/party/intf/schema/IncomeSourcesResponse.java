/*
 * Response bean holding an array of IncomeSource. The whole-array setter keeps the caller's array
 * itself and the getter returns it, so changes made through either side are seen by the other.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class IncomeSourcesResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[] incomeSource;

    public IncomeSourcesResponse() {
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[] getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[] incomeSource) {
        this.incomeSource = incomeSource;
    }

    /**
     * Requires an array to be set and 0 <= i < length, otherwise this throws NullPointerException
     * or ArrayIndexOutOfBoundsException; for example, a length of 2 allows only 0 and 1.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource getIncomeSource(int i) {
        return this.incomeSource[i];
    }

    public void setIncomeSource(int i, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource value) {
        this.incomeSource[i] = value;
    }
}
