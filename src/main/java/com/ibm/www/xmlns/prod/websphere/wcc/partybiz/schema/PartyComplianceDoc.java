/*
 * Plain data holder for one compliance document entry of a party: two Long identifiers, a string
 * value, a Calendar expiry date and a description, each with a getter and setter that store and
 * return the reference unchanged. PartyComplianceDoc_Ser reads these getters to write XML, and
 * PartyComplianceDoc_Deser fills a new instance through the setters.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

import java.util.Calendar;

public class PartyComplianceDoc
  extends PersistableObject
{
  private Long partyComplianceTargetId;
  private Long complianceDocId;
  private String valueString;
  /**
   * The setter keeps the caller's Calendar object itself, so later changes to that object show
   * through this field.
   */
  private Calendar expiryDate;
  private String description;
  public PartyComplianceDoc() {}
  
  public Long getPartyComplianceTargetId()
  {
    return partyComplianceTargetId;
  }
  
  public void setPartyComplianceTargetId(Long partyComplianceTargetId)
  {
    this.partyComplianceTargetId = partyComplianceTargetId;
  }
  
  public Long getComplianceDocId()
  {
    return complianceDocId;
  }
  
  public void setComplianceDocId(Long complianceDocId)
  {
    this.complianceDocId = complianceDocId;
  }
  
  public String getValueString()
  {
    return valueString;
  }
  
  public void setValueString(String valueString)
  {
    this.valueString = valueString;
  }
  
  public Calendar getExpiryDate()
  {
    return expiryDate;
  }
  
  public void setExpiryDate(Calendar expiryDate)
  {
    this.expiryDate = expiryDate;
  }
  
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
}
