package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the MaritalStatusType schema type; every property may be null.
 */
public class MaritalStatusType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
