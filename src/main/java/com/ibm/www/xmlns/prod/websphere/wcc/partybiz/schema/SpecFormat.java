package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the SpecFormat schema type.
 */
public class SpecFormat
{
}
