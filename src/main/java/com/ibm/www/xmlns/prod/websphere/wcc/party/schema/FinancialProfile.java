/*
 * Holds a partyId plus four repeating groups as a TransferObject subtype: income sources, bank
 * accounts, charge cards and payroll deductions, each kept as an array. The getters and setters
 * only read and assign the fields, with no checks and no copying.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the FinancialProfile schema type.
 */
public class FinancialProfile
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject
{
    /**
     * The id is a boxed Long, so null means it was never set; unboxing a null into a long would
     * throw NullPointerException.
     */
    private java.lang.Long partyId;

    /**
     * The array fields start out null, and a null passed to a setter is kept, so readers must
     * handle both null and zero-length arrays.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[] incomeSource;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount[] bankAccount;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard[] chargeCard;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] payrollDeduction;

    public java.lang.Long getPartyId()
    {
        return partyId;
    }

    public void setPartyId( java.lang.Long partyId )
    {
        this.partyId = partyId;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[] getIncomeSource()
    {
        return incomeSource;
    }

    public void setIncomeSource( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IncomeSource[] incomeSource )
    {
        // Stores the caller's array reference itself, so later changes to that array show through
        // getIncomeSource; the other array setters behave the same way.
        this.incomeSource = incomeSource;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount[] getBankAccount()
    {
        return bankAccount;
    }

    public void setBankAccount( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount[] bankAccount )
    {
        this.bankAccount = bankAccount;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard[] getChargeCard()
    {
        return chargeCard;
    }

    public void setChargeCard( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard[] chargeCard )
    {
        this.chargeCard = chargeCard;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] getPayrollDeduction()
    {
        return payrollDeduction;
    }

    public void setPayrollDeduction( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] payrollDeduction )
    {
        this.payrollDeduction = payrollDeduction;
    }
}
