package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type RelationshipType: a code and its text, as TypeCode carries them.
 */
public class RelationshipType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
