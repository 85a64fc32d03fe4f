package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.Status;

public  class AddressStatus extends Status  {

   /**
    * Boxed, so null can stand for an indicator that was never set, which is kept apart from false.
    */
   private Boolean badAddressIndicator;

   /** Get the badAddressIndicator value.
   *
   * @return java.lang.Boolean
   */
   public Boolean getBadAddressIndicator() {
      return badAddressIndicator;
   }

   /** Set the badAddressIndicator value.
   *
   * @param badAddressIndicator
   */
   public void setBadAddressIndicator(Boolean badAddressIndicator) {
      this.badAddressIndicator = badAddressIndicator;
   }
}
