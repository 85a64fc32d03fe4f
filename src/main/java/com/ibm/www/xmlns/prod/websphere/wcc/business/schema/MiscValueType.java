package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type MiscValueType: a code and its text, as TypeCode carries them.
 */
public class MiscValueType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
