package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type InquiryLevelType: a code and its text, as TypeCode carries them.
 */
public class InquiryLevelType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
