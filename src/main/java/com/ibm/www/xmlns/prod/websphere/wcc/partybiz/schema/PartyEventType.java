package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the PartyEventType schema type; every property may be null.
 */
public class PartyEventType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
