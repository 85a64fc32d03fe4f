/*
 * Declares an empty TypeCode subclass so that suspect status codes get their own Java type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class SuspectStatusType extends TypeCode {
}
