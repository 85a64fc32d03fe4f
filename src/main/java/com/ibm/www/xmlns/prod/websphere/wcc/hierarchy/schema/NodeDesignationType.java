/*
 * Type code for node designations, adding no fields beyond those inherited from TypeCode.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class NodeDesignationType extends TypeCode  {

    public NodeDesignationType() {
    }

}
