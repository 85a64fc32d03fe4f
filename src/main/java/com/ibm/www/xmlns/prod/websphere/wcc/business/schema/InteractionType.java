package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Code type InteractionType: a code and its text, as TypeCode carries them.
 */
public class InteractionType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
