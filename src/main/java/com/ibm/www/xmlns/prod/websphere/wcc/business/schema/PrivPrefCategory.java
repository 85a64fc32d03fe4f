package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type PrivPrefCategory: a code and its text, as TypeCode carries them.
 */
public class PrivPrefCategory
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
