package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the VehicleHolding schema type.
 */
public class VehicleHolding
{
}
