/*
 * Response bean that holds an array of PartySearchResult. The array setter keeps the caller's
 * reference rather than a copy.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartySearchResultsResponse.java
 * Response object for party search requests
 *     is-a(Response)
 */
public class PartySearchResultsResponse 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult[] searchResult;
   
   public PartySearchResultsResponse ()
   {
   }
   
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult[] getSearchResult() {
      return searchResult;
   }
      
   public void setSearchResult(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult[] searchResult){
      this.searchResult = searchResult;
   }

   /**
    * Indexed access works only on an existing array, which is never grown. A null array throws
    * NullPointerException, and an index such as length or -1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult getSearchResult(int i) {
      return searchResult[i];
   }
      
   public void setSearchResult(int i, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySearchResult _value){
      this.searchResult[i] = _value;
   }
   
}
