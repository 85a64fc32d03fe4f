/*
 * A type code with no members of its own; all its state and behaviour come from TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class IdentificationStatusType extends TypeCode {
    //~ Constructors -----------------------------------------------------------

    public IdentificationStatusType() {
        super();
    }
}
