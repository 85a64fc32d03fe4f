package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type InquiryLevelSourceType: a code and its text, as TypeCode carries them.
 */
public class InquiryLevelSourceType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
