/*
 * Distinct TypeCode subclass for interaction status codes, adding no members.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class InteractionStatusType extends TypeCode {
    public InteractionStatusType() {
    }
}
