/*
 * Response bean that adds an array of PersonSearchResult values to what Response holds.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearchResult;

public class PersonSearchResultsResponse
    extends Response  {

    private PersonSearchResult[] searchResult;

    public PersonSearchResult[] getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(PersonSearchResult[] searchResult) {
        this.searchResult = searchResult;
    }
     /**
      * Reads the array directly, so a null array throws NullPointerException and a bad index
      * throws ArrayIndexOutOfBoundsException.
      */
     public PersonSearchResult getSearchResult(int i) {
        return this.searchResult[i];
    }

    /**
     * Cannot grow the array, so it must already be long enough for index i.
     */
    public void setSearchResult(int i, PersonSearchResult value) {
        this.searchResult[i] = value;
    }
}
