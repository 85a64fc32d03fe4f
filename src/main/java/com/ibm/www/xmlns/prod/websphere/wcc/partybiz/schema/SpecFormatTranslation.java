package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the SpecFormatTranslation schema type; every property may be null.
 */
public class SpecFormatTranslation
{
}
