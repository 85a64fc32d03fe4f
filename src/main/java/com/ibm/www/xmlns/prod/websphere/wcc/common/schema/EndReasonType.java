/*
 * Subclass of TypeCode that adds no members, bound to its own helper, serializer and deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

public  class EndReasonType extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode {
}
