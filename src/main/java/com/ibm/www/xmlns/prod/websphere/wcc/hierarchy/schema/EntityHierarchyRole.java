package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

/**
 * Bean for the EntityRole subtype that also carries the id of a hierarchy node; all role fields
 * are inherited from EntityRole.
 */
public class EntityHierarchyRole
    extends EntityRole
{
    /** Holds value of property hierarchyNodeId. */
    private java.lang.Long hierarchyNodeId;

    /** Constructor for EntityHierarchyRole */
    public EntityHierarchyRole()
    {
    }

    /**
     * Getter method for hierarchyNodeId.
     * 
     * @return The value of the hierarchyNodeId property
     */
    public java.lang.Long getHierarchyNodeId()
    {
        // Returns null when the hierarchyNodeId element was never set or was absent from the
        // message.
        return hierarchyNodeId;
    }

    /**
     * Setter method for hierarchyNodeId.
     * 
     * @param hierarchyNodeId
     *            The new value for hierarchyNodeId
     */
    public void setHierarchyNodeId(java.lang.Long hierarchyNodeId)
    {
        // Null is accepted and clears the value.
        this.hierarchyNodeId = hierarchyNodeId;
    }
}
