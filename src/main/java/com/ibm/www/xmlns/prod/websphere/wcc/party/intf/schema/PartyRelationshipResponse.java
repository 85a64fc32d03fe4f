/*
 * Response bean that holds at most one PartyRelationship. The relationship field stays null until
 * setRelationship is called, and the setter stores the given reference as it is.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyRelationshipResponse.java
 * A response object containing a single party relationship.
 *     is-a(Response)
 */
public class PartyRelationshipResponse 
        extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
   /**
    * The serializer reads this field through getRelationship, and the deserializer fills it
    * through setRelationship.
    */
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship relationship;
   
   public PartyRelationshipResponse ()
   {
   }
   
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship getRelationship() {
      return relationship;
   }
      
   public void setRelationship(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyRelationship relationship){
      this.relationship = relationship;
   }

}
