package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the SourceIdentifierType schema type; every property may be null.
 */
public class SourceIdentifierType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
