package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the RelationshipAssignmentType schema type; every property may be null.
 */
public class RelationshipAssignmentType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
