package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type MiscValueCategory: a code and its text, as TypeCode carries them.
 */
public class MiscValueCategory
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
