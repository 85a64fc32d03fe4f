/*
 * Response bean holding a PartyBankAccount array. The array setter stores the caller's array
 * itself, so later changes to that array show through. The indexed accessors neither check nor
 * grow the array: they throw NullPointerException while it is null and
 * ArrayIndexOutOfBoundsException outside its length.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount;

public class PartyBankAccountsResponse extends Response  {

    private PartyBankAccount[] bankAccount;

    public PartyBankAccount[] getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(PartyBankAccount[] bankAccount) {
        this.bankAccount = bankAccount;
    }

    public PartyBankAccount getBankAccount(int i) {
        return bankAccount[i];
    }

    public void setBankAccount(int i, PartyBankAccount value) {
        this.bankAccount[i] = value;
    }
}
