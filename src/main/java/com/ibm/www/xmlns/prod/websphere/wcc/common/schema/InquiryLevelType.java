package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the InquiryLevelType schema type; every property may be null.
 */
public class InquiryLevelType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
