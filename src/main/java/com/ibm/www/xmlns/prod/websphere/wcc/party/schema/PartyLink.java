/*
 * A bean that links a source party to a target party by id, with a reason code. Its getters and
 * setters store and return values unchecked, so each property may be null.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

public class PartyLink
   extends PersistableObject {
   private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLinkReasonType linkReason;
   /**
    * The ids are boxed Longs, so either end of the link can be left unset.
    */
   private Long sourcePartyId;
   private Long targetPartyId;

   

   /**
    * Getter
    */
   public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLinkReasonType getLinkReason() {
      return linkReason;
   }

   /**
    * Setter
    */
   public void setLinkReason(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLinkReasonType linkReason) {
      this.linkReason = linkReason;
   }

   /**
    * Getter
    */
   public Long getSourcePartyId() {
      return sourcePartyId;
   }

   /**
    * Setter
    */
   public void setSourcePartyId(Long sourcePartyId) {
      this.sourcePartyId = sourcePartyId;
   }

   /**
    * Getter
    */
   public Long getTargetPartyId() {
      return targetPartyId;
   }

   /**
    * Setter
    */
   public void setTargetPartyId(Long targetPartyId) {
      this.targetPartyId = targetPartyId;
   }

}
