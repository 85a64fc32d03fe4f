/*
 * Holds a possibly null array of OrganizationSearchResult entries on top of Response. The
 * whole-array accessors swap the reference. The indexed ones read or overwrite one slot of that
 * same array and never resize it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationSearchResult;

/**
 * This is a complex type.
 */
public class OrganizationSearchResultsResponse extends Response  {
    private OrganizationSearchResult[] searchResult;

    public OrganizationSearchResultsResponse() {
    }

    public OrganizationSearchResult[] getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(OrganizationSearchResult[] searchResult) {
        // Keeps the caller's array reference itself, so later changes through either side are
        // shared.
        this.searchResult = searchResult;
    }

    public OrganizationSearchResult getSearchResult(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // outside 0 to length minus one.
        return this.searchResult[i];
    }

    public void setSearchResult(int i, OrganizationSearchResult _value) {
        this.searchResult[i] = _value;
    }

}
