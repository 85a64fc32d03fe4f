/*
 * Marks alert severity codes as their own subtype of TypeCode, adding no members.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public  class AlertSeverityType  extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode  {
}
