package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the RelationshipType schema type; every property may be null.
 */
public class RelationshipType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
