/*
 * A PartyLocationPrivPref subtype with no fields or methods of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class PartyContactMethodPrivPref extends PartyLocationPrivPref
{
}
