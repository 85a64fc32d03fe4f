package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the LobRelationshipType schema type; every property may be null.
 */
public class LobRelationshipType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
