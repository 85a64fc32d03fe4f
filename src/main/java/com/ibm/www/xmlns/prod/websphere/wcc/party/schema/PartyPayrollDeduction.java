/*
 * Carries payroll deduction details as nullable fields with getter and setter pairs, added to the
 * fields it inherits from PaymentSource.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyPayrollDeduction schema type.
 */
public class PartyPayrollDeduction
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource
{
    /**
     * Held as a String, so leading zeros or non-digit characters in a payroll number are kept
     * exactly as given.
     */
    private java.lang.String payrollNumber;

    private java.lang.String employerName;

    private java.lang.String description;

    /**
     * The last-update and history members are whole objects; the setters store the given
     * reference, so the bean shares those objects with the caller instead of holding copies.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate payrollDeductionLastUpdate;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord payrollDeductionHistory;

    /**
     * All five fields start as null and stay null until their setter is called, so a getter
     * returns null for anything never set.
     */
    public java.lang.String getPayrollNumber()
    {
        return payrollNumber;
    }

    public void setPayrollNumber( java.lang.String payrollNumber )
    {
        this.payrollNumber = payrollNumber;
    }

    public java.lang.String getEmployerName()
    {
        return employerName;
    }

    public void setEmployerName( java.lang.String employerName )
    {
        this.employerName = employerName;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate getPayrollDeductionLastUpdate()
    {
        return payrollDeductionLastUpdate;
    }

    public void setPayrollDeductionLastUpdate( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate payrollDeductionLastUpdate )
    {
        this.payrollDeductionLastUpdate = payrollDeductionLastUpdate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord getPayrollDeductionHistory()
    {
        return payrollDeductionHistory;
    }

    public void setPayrollDeductionHistory( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord payrollDeductionHistory )
    {
        this.payrollDeductionHistory = payrollDeductionHistory;
    }
}
