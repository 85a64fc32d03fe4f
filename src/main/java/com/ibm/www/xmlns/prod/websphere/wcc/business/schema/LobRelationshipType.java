package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type LobRelationshipType: a code and its text, as TypeCode carries them.
 */
public class LobRelationshipType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
