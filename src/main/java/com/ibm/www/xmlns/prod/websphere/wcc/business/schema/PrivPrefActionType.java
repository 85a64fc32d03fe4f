package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type PrivPrefActionType: a code and its text, as TypeCode carries them.
 */
public class PrivPrefActionType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
