package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

/**
 * Type code for the usage of a contact method.
 */
public class ContactMethodUsageType extends TypeCode {
}
