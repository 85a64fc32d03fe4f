/*
 * Holds the bank-account data of a PaymentSource subtype as private fields, each exposed through a
 * plain getter and setter pair with no checks or conversions. Every field is an object type and
 * starts null, so an unset value reads back as null. Setters store the given reference as is, so a
 * caller who later changes a passed Calendar changes what this bean holds.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyBankAccount schema type.
 */
public class PartyBankAccount
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PaymentSource
{
    /**
     * Kept as a String, so leading zeros and formatting are preserved exactly as set.
     */
    private java.lang.String bankNumber;

    private java.lang.String branchNumber;

    /**
     * Like the bank and branch numbers, a plain String; nothing here validates its content.
     */
    private java.lang.String accountNumber;

    /**
     * Stored as a BankAccountType object rather than a code string; null until setType is called.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BankAccountType type;

    private java.lang.String depositorName;

    private java.util.Calendar recordedOpenDate;

    /**
     * Set independently of recordedOpenDate; the bean places no order or range on either date.
     */
    private java.util.Calendar recordedClosedDate;

    /**
     * Both this and accountHistory use types from the common schema package, not the party one.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate accountLastUpdate;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord accountHistory;

    public java.lang.String getBankNumber()
    {
        return bankNumber;
    }

    public void setBankNumber( java.lang.String bankNumber )
    {
        this.bankNumber = bankNumber;
    }

    public java.lang.String getBranchNumber()
    {
        return branchNumber;
    }

    public void setBranchNumber( java.lang.String branchNumber )
    {
        this.branchNumber = branchNumber;
    }

    public java.lang.String getAccountNumber()
    {
        return accountNumber;
    }

    public void setAccountNumber( java.lang.String accountNumber )
    {
        this.accountNumber = accountNumber;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BankAccountType getType()
    {
        return type;
    }

    public void setType( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BankAccountType type )
    {
        this.type = type;
    }

    public java.lang.String getDepositorName()
    {
        return depositorName;
    }

    public void setDepositorName( java.lang.String depositorName )
    {
        this.depositorName = depositorName;
    }

    public java.util.Calendar getRecordedOpenDate()
    {
        return recordedOpenDate;
    }

    public void setRecordedOpenDate( java.util.Calendar recordedOpenDate )
    {
        this.recordedOpenDate = recordedOpenDate;
    }

    public java.util.Calendar getRecordedClosedDate()
    {
        return recordedClosedDate;
    }

    public void setRecordedClosedDate( java.util.Calendar recordedClosedDate )
    {
        this.recordedClosedDate = recordedClosedDate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate getAccountLastUpdate()
    {
        return accountLastUpdate;
    }

    public void setAccountLastUpdate( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate accountLastUpdate )
    {
        this.accountLastUpdate = accountLastUpdate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord getAccountHistory()
    {
        return accountHistory;
    }

    public void setAccountHistory( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord accountHistory )
    {
        this.accountHistory = accountHistory;
    }
}
