package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the InquiryLevelSourceType schema type; every property may be null.
 */
public class InquiryLevelSourceType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
