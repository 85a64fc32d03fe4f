package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

/**
 * A set of pre-defined values that can be used to specify generation.
 */

public class GenerationType extends TypeCode
		 {
}
