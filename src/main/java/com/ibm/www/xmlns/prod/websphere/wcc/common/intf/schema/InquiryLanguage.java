package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * Plain bean of the InquiryLanguage schema type.
 */
public class InquiryLanguage
{
}
