package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type SourceIdentifierType: a code and its text, as TypeCode carries them.
 */
public class SourceIdentifierType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
