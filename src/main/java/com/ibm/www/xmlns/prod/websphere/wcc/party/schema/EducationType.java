package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type EducationType: a code and its text, as TypeCode carries them.
 */
public class EducationType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
