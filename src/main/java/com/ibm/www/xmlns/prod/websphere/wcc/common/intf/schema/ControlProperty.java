package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * Plain bean of the ControlProperty schema type.
 */
public class ControlProperty
{
}
