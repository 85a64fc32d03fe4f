/*
 * Declares PartyPrivPref as an EntityPrivPref subclass that adds no fields or methods.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.EntityPrivPref;

public class PartyPrivPref extends EntityPrivPref {
}
