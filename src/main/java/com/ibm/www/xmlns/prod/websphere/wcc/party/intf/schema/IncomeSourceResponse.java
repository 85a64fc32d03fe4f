/*
 * Response bean that carries a single IncomeSource next to the inherited Response fields. Its
 * serializer reads the value through getIncomeSource, and its deserializer fills it through
 * setIncomeSource.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class IncomeSourceResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource incomeSource;

    public IncomeSourceResponse() {
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource incomeSource) {
        this.incomeSource = incomeSource;
    }
}
