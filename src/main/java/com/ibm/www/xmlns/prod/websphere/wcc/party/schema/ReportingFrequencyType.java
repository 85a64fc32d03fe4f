package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the ReportingFrequencyType schema type; every property may be null.
 */
public class ReportingFrequencyType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
