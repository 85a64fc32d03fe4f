/*
 * Demographics type code, with every field inherited from TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class DemographicsType
  extends TypeCode
{
}
