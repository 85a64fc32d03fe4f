/*
 * Marks alert type codes as their own subtype of TypeCode, adding no members.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public  class AlertType  extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode  {
}
