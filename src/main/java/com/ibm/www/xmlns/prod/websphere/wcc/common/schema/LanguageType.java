package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the LanguageType schema type; every property may be null.
 */
public class LanguageType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
