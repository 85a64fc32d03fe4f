package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PrivPref schema type.
 */
public class PrivPref
{
}
