package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type RelationshipAssignmentType: a code and its text, as TypeCode carries them.
 */
public class RelationshipAssignmentType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
