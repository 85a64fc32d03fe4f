/*
 * Currency code type with no members of its own; it takes all its content from TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public  class CurrencyType extends TypeCode {
}
