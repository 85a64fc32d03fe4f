/*
 * Adds no members to TypeCode, only a separate Java type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class ClientStatusType  extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode {
}
