package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type PrivPrefType: a code and its text, as TypeCode carries them.
 */
public class PrivPrefType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
