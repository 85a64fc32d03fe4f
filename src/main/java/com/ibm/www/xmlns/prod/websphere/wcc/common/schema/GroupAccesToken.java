/*
 * Subclass of AccessToken that adds no members, bound to its own helper, serializer and
 * deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

public  class GroupAccesToken extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.AccessToken {
}
