package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the RelatedLobType schema type; every property may be null.
 */
public class RelatedLobType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
