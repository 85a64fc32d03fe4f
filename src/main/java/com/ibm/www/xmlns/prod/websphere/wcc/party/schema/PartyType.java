/*
 * A party type code that adds no fields or behaviour to TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class PartyType extends TypeCode {

    public PartyType () {
    }

}
