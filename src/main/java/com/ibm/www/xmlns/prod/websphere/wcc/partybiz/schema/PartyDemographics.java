package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the PartyDemographics schema type.
 */
public class PartyDemographics
{
}
