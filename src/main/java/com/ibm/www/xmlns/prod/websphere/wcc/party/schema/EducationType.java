package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the EducationType schema type; every property may be null.
 */
public class EducationType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
