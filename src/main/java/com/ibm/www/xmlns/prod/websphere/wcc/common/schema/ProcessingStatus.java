package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the ProcessingStatus schema type.
 */
public class ProcessingStatus
{
}
