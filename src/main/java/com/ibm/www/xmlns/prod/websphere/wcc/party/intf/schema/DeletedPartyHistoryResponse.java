/*
 * Response bean that adds one DeletedPartyHistory property, filled by
 * DeletedPartyHistoryResponse_Deser and read by DeletedPartyHistoryResponse_Ser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedPartyHistory;

public class DeletedPartyHistoryResponse extends Response {
    /**
     * Null until a non-null deletedPartyHistory element is deserialized into it.
     */
    private DeletedPartyHistory deletedPartyHistory;

    /**
     * @return the deletedPartyHistory
     */
    public DeletedPartyHistory getDeletedPartyHistory() {
        return deletedPartyHistory;
    }

    /**
     * @param deletedPartyHistory the deletedPartyHistory to set
     */
    public void setDeletedPartyHistory(DeletedPartyHistory deletedPartyHistory) {
        this.deletedPartyHistory = deletedPartyHistory;
    }

}
