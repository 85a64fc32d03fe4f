/*
 * A Person subtype with no members of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class SuspectPerson extends Person {
}
