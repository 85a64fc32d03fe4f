package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the SpecFormatTranslation schema type.
 */
public class SpecFormatTranslation
{
}
