/*
 * Empty subclass of TypeCode that adds no fields or methods.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public  class ActionAdjustmentReasonType extends TypeCode  {
}
