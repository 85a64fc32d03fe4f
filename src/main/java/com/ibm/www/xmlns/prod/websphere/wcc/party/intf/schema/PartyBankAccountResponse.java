/*
 * Response bean carrying one PartyBankAccount beside the inherited Response fields. The getter
 * returns null until setBankAccount is called.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount;

public class PartyBankAccountResponse extends Response  {

    private PartyBankAccount bankAccount;

    public PartyBankAccount getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(PartyBankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
}
