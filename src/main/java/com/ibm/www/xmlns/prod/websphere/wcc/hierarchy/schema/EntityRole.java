/*
 * Adds a description, role type, role category and end reason to the fields inherited from
 * PersistableObjectWithTimeline. Each accessor pair reads or replaces one field with no checks.
 * Any field may therefore be null, and a setter keeps the caller's object itself rather than a
 * copy, so later changes to that object show through the getter.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

/**
 * Plain bean of the EntityRole schema type.
 */
public class EntityRole
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    private java.lang.String description;

    private com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType roleType;

    private com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory roleCategory;

    /**
     * endReason uses EndReasonType from the common schema package, while roleType and roleCategory
     * are types from this package.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType endReason;

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType getRoleType()
    {
        return roleType;
    }

    public void setRoleType( com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType roleType )
    {
        this.roleType = roleType;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory getRoleCategory()
    {
        return roleCategory;
    }

    public void setRoleCategory( com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory roleCategory )
    {
        this.roleCategory = roleCategory;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType getEndReason()
    {
        return endReason;
    }

    /**
     * Passing null clears the end reason; no other field changes as a result.
     */
    public void setEndReason( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType endReason )
    {
        this.endReason = endReason;
    }
}
