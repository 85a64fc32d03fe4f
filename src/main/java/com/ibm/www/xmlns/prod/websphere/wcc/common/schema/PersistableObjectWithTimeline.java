package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the PersistableObjectWithTimeline schema type; every property may be null.
 */
public class PersistableObjectWithTimeline
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject
{
}
