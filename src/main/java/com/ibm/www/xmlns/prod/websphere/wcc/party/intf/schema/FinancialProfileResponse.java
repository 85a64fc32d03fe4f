package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that adds one FinancialProfile to the fields inherited from Response.
 */
public  class FinancialProfileResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {
    public FinancialProfileResponse() {
    }

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile profile;

    /**
     * Gets the profile value for this FinancialProfileResponse.
     * 
     * @return profile
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile getProfile() {
        return profile;
    }


    /**
     * Sets the profile value for this FinancialProfileResponse.
     * 
     * @param profile
     */
    public void setProfile(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.FinancialProfile profile) {
        // Null is allowed. The serializer then gets null for the optional profile element.
        this.profile = profile;
    }

}
