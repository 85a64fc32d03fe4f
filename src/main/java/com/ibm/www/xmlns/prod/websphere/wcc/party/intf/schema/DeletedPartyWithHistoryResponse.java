/*
 * Holds one optional DeletedPartyWithHistory value on top of the common Response fields; the Deser
 * creates the bean empty and fills it through the setter, and the Ser reads it through the getter.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public  class DeletedPartyWithHistoryResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {
    /**
     * DeletedPartyWithHistoryResponse_Deser.createValue calls this no-argument constructor.
     */
    public DeletedPartyWithHistoryResponse() {
    }

    /**
     * The field stays null when the element is absent or null in the message.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedPartyWithHistory deletedPartyWithHistory;

    /**
     * Gets the deletedPartyWithHistory value for this DeletedPartyWithHistoryResponse.
     * 
     * @return deletedPartyWithHistory
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedPartyWithHistory getDeletedPartyWithHistory() {
        return deletedPartyWithHistory;
    }


    /**
     * Sets the deletedPartyWithHistory value for this DeletedPartyWithHistoryResponse.
     * 
     * @param deletedPartyWithHistory
     */
    public void setDeletedPartyWithHistory(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedPartyWithHistory deletedPartyWithHistory) {
        this.deletedPartyWithHistory = deletedPartyWithHistory;
    }

}
