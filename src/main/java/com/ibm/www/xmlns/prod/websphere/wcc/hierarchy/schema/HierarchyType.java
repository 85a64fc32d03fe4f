/*
 * Adds nothing to TypeCode; it only gives the hierarchy type its own Java class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class HierarchyType extends TypeCode  {
}
