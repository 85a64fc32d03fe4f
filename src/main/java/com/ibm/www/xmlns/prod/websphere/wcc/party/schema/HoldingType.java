package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

/**
 * Type code for a holding.
 */

public class HoldingType extends TypeCode
		 {
}
