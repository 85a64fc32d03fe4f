/*
 * A distinct PartyLocationPrivPref subtype that adds no fields or methods.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class PartyAddressPrivPref extends PartyLocationPrivPref
{
}
