package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

/** A code that represents a particular category associated with the hierarchy type. */
public class HierarchyCategory
    extends TypeCode
{
    /** Constructor for HierarchyCategory */
    public HierarchyCategory()
    {
    }
}
