package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type PrivPrefSegmentType: a code and its text, as TypeCode carries them.
 */
public class PrivPrefSegmentType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
