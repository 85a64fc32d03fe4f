/*
 * Data holder for one compliance target of a party: three Long identifiers, a description and an
 * array of PartyComplianceDoc entries. Besides access to the whole array, it offers indexed get
 * and set, which work only on an array already stored by the whole-array setter.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

public class PartyComplianceTarget
  extends PersistableObject
{
  private Long partyComplianceId;
  private Long complianceTargetId;
  private Long targetInstancePK;
  private String description;
  private PartyComplianceDoc[] partyComplianceDocument;
  public PartyComplianceTarget() {}
  
  public Long getPartyComplianceId()
  {
    return partyComplianceId;
  }
  
  public void setPartyComplianceId(Long partyComplianceId)
  {
    this.partyComplianceId = partyComplianceId;
  }
  
  public Long getComplianceTargetId()
  {
    return complianceTargetId;
  }
  
  public void setComplianceTargetId(Long complianceTargetId)
  {
    this.complianceTargetId = complianceTargetId;
  }
  
  public Long getTargetInstancePK()
  {
    return targetInstancePK;
  }
  
  public void setTargetInstancePK(Long targetInstancePK)
  {
    this.targetInstancePK = targetInstancePK;
  }
  
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  public PartyComplianceDoc[] getPartyComplianceDocument()
  {
    return partyComplianceDocument;
  }
  
  public void setPartyComplianceDocument(PartyComplianceDoc[] partyComplianceDocument)
  {
    this.partyComplianceDocument = partyComplianceDocument;
  }
  
  /**
   * Reads the stored array directly. A null array throws NullPointerException, and an index
   * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
   */
  public PartyComplianceDoc getPartyComplianceDocument(int i)
  {
    return partyComplianceDocument[i];
  }
  
  /**
   * Replaces one slot in place and never grows the array, so adding entries means passing a new
   * array to the whole-array setter.
   */
  public void setPartyComplianceDocument(int i, PartyComplianceDoc _value)
  {
    partyComplianceDocument[i] = _value;
  }
}
