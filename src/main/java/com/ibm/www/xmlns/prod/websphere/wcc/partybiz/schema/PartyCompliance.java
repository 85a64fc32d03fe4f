/*
 * Carries one party compliance record as a bean built on PersistableObject. It has getter and
 * setter pairs for two ids, a description and three dates, plus an array of PartyComplianceTarget
 * with both whole-array and indexed accessors. Setters store the given reference as is, with no
 * copying or checks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

import java.util.Calendar;

public class PartyCompliance
  extends PersistableObject
{
  private java.lang.Long complianceRequirementId;
/**
* The complianceRequirementId of the Compliance Requirement.
* 
*/
public java.lang.Long getComplianceRequirementId() {
return this.complianceRequirementId;
}

public void setComplianceRequirementId(java.lang.Long complianceRequirementId) {
    this.complianceRequirementId = complianceRequirementId;
}

  private java.lang.Long partyId;
/**
* The partyId of the Compliance.
* 
*/
public java.lang.Long getPartyId() {
return this.partyId;
}

public void setPartyId(java.lang.Long partyId) {
    this.partyId = partyId;
}

  private Calendar createdDate;
/**
* The createdDate of the Compliance.
* 
*/
public Calendar getCreatedDate() {
return this.createdDate;
}

/**
 * The Calendar is kept by reference, so later changes the caller makes to that object show up
 * through getCreatedDate; the same holds for endDate and nextVerifyDate.
 */
public void setCreatedDate(Calendar createdDate) {
    this.createdDate = createdDate;
}

  private java.lang.String description;
/**
* Description text for the Compliance.
* 
*/
public java.lang.String getDescription() {
return this.description;
}

public void setDescription(java.lang.String description) {
    this.description = description;
}

  private Calendar endDate;
/**
* The endDate of the Compliance.
* 
*/
public Calendar getEndDate() {
return this.endDate;
}

public void setEndDate(Calendar endDate) {
    this.endDate = endDate;
}

  private Calendar nextVerifyDate;
/**
* The nextVerifyDate of the Compliance.
* 
*/
public Calendar getNextVerifyDate() {
return this.nextVerifyDate;
}

public void setNextVerifyDate(Calendar nextVerifyDate) {
    this.nextVerifyDate = nextVerifyDate;
}

  /**
   * Null until the whole-array setter is called. The indexed accessors only work on an array that
   * is already set, and they cannot grow it.
   */
  private com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceTarget partyComplianceTarget[];
/**
* The PartyComplianceTarget objects that contain the target information for this Compliance. 
* 
*/
public com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceTarget[] getPartyComplianceTarget() {
return this.partyComplianceTarget;
}

public void setPartyComplianceTarget(com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceTarget partyComplianceTarget[]) {
    this.partyComplianceTarget = partyComplianceTarget;
}

public com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceTarget getPartyComplianceTarget(int i_) {
        // Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException when
        // i_ is outside 0 to length-1; for a 3-element array, 0, 1 and 2 are the valid indexes.
        return this.partyComplianceTarget[i_];
}

public void setPartyComplianceTarget(int i_, com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyComplianceTarget partyComplianceTarget_) {
        // Replaces one slot in place, so a caller holding the array passed to the setter sees the
        // change.
        this.partyComplianceTarget[i_] = partyComplianceTarget_;
}

}
