package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

/**
 * Type code for the kind of a contact method.
 */
public class ContactMethodType extends TypeCode {
}
