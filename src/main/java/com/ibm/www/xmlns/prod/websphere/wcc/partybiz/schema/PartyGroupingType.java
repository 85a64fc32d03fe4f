/*
 * Bean for a party grouping type that adds no fields or behaviour to TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class PartyGroupingType extends TypeCode  {
    /**
     * Constructor
     */
    public PartyGroupingType() {
    }

}
