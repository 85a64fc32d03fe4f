package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

/**
 * Holds one demographics entry: its attribute value, its spec and the spec format id. Any field
 * may be null, because the helper declares every element as optional.
 */
public class DemographicsSpecValue
  extends TransferObject
{
  private com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.AttributeValue attributeValue;
/**
* The attribute value object for this instance of demographics.
* 
*/
public com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.AttributeValue getAttributeValue() {
return this.attributeValue;
}

public void setAttributeValue(com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.AttributeValue attributeValue) {
    this.attributeValue = attributeValue;
}

  private com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.Spec spec;
/**
* The specification object for this instance of demographics.
* 
*/
public com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.Spec getSpec() {
return this.spec;
}

public void setSpec(com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.Spec spec) {
    this.spec = spec;
}

  /**
   * A Long rather than a long, so an absent specFormatId element stays null instead of reading as
   * 0.
   */
  private java.lang.Long specFormatId;
/**
* Identifier of the spec format for this instance.
* 
*/
public java.lang.Long getSpecFormatId() {
return this.specFormatId;
}

public void setSpecFormatId(java.lang.Long specFormatId) {
    this.specFormatId = specFormatId;
}

}
