package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * State, province, territory, and so forth.
 */
public class  StateProvinceType 
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{


    /**
     * Adds no fields of its own; all content comes from TypeCode.
     */
    public StateProvinceType() {
    }
}
