package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type ReportingFrequencyType: a code and its text, as TypeCode carries them.
 */
public class ReportingFrequencyType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
