package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the Spec schema type.
 */
public class Spec
{
}
