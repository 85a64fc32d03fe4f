package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * Plain bean of the ControlNamesEnum schema type.
 */
public class ControlNamesEnum
{
}
