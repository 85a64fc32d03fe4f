/*
 * Bean for a grouping category that adds no fields or behaviour to TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class PartyGroupingCategory extends TypeCode  {
    /**
     * Constructor
     */
    public PartyGroupingCategory() {
    }

}
