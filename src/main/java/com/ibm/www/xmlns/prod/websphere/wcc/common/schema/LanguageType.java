package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type LanguageType: a code and its text, as TypeCode carries them.
 */
public class LanguageType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
