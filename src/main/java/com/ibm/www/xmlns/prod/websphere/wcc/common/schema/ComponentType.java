package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type ComponentType: a code and its text, as TypeCode carries them.
 */
public class ComponentType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
