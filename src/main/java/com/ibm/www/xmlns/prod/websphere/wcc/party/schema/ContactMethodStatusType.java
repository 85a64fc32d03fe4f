package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

/**
 * Type code for the status of a contact method.
 */
public class ContactMethodStatusType extends TypeCode {
}
