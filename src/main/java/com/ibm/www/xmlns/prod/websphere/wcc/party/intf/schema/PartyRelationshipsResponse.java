/*
 * Response bean that holds an array of PartyRelationship. The whole-array setter stores the given
 * reference without copying, so later changes to that array show through the bean.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyRelationshipsResponse.java
 * A response object containing a list of relationships.
 *     is-a(Response)
 */
public class PartyRelationshipsResponse 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[] relationship;
   
   public PartyRelationshipsResponse ()
   {
   }
   
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[] getRelationship() {
      return relationship;
   }
      
   public void setRelationship(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship[] relationship){
      this.relationship = relationship;
   }

   /**
    * The index accessors neither create nor grow the array. On a null array they throw
    * NullPointerException, and an index outside 0 to length-1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship getRelationship(int i) {
      return relationship[i];
   }
      
   public void setRelationship(int i, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship _value){
      this.relationship[i] = _value;
   }
   
}
