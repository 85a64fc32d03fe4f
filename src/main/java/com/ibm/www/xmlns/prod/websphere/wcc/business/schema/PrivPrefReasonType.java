package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type PrivPrefReasonType: a code and its text, as TypeCode carries them.
 */
public class PrivPrefReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
