package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type RelatedLobType: a code and its text, as TypeCode carries them.
 */
public class RelatedLobType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
