package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type MiscValueAttributeType: a code and its text, as TypeCode carries them.
 */
public class MiscValueAttributeType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
