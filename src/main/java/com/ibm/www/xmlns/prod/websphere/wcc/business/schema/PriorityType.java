package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type PriorityType: a code and its text, as TypeCode carries them.
 */
public class PriorityType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
