package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the Status schema type.
 */
public class Status
{
}
