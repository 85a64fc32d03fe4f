package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the PersistableObjectWithTimeline schema type.
 */
public class PersistableObjectWithTimeline
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject
{
}
