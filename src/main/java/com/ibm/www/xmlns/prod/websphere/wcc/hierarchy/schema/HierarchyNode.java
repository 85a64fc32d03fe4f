package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

/**
 * One or more components of the hierarchy.
 * 
 * @see Hierarchy
 */
public class HierarchyNode
    extends PersistableObjectWithTimeline
{
    /** A description of the hierarchy node. */
    private String description;

    /** A localized description of the hierarchy node. */
    private String localeDescription;

    /** A code that represents the tree node designation type. */
    private NodeDesignationType designationType;

    /** The identifier of the hierarchy. */
    private java.lang.Long hierarchyId;

    /** The ultimate parents of the hierarchy node. */
    private HierarchyUltimateParent[] ultimateParent;

    /**
     * The relationships of the hierarchy node.
     * 
     * For more information, see HierarchyRelationship.
     */
    private HierarchyRelationship[] relationship;

    /**
     * A reference to the entity within the hierarchy.
     */
    private EntityReference entityRef;

    /** Constructor for HierarchyNode */
    public HierarchyNode()
    {
    }

    /**
     * Getter method for description.
     * 
     * @return The value of the description property
     */
    public String getDescription()
    {
        // Returns null when description is not set.
        return description;
    }

    /**
     * Setter method for description.
     * 
     * @param description
     *            The new value for description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Getter method for localeDescription.
     * 
     * @return The value of the localeDescription property
     */
    public String getLocaleDescription()
    {
        return localeDescription;
    }

    /**
     * Setter method for localeDescription.
     * 
     * @param localeDescription
     *            The new value for localeDescription
     */
    public void setLocaleDescription(String localeDescription)
    {
        this.localeDescription = localeDescription;
    }

    /**
     * Getter method for designationType.
     * 
     * @return The value of the designationType property
     */
    public NodeDesignationType getDesignationType()
    {
        return designationType;
    }

    /**
     * Setter method for designationType.
     * 
     * @param designationType
     *            The new value for designationType
     */
    public void setDesignationType(NodeDesignationType designationType)
    {
        this.designationType = designationType;
    }

    /**
     * Getter method for hierarchyId.
     * 
     * @return The value of the hierarchyId property
     */
    public java.lang.Long getHierarchyId()
    {
        // Returns null when hierarchyId is not set; unboxing it without a check throws
        // NullPointerException.
        return hierarchyId;
    }

    /**
     * Setter method for hierarchyId.
     * 
     * @param hierarchyId
     *            The new value for hierarchyId
     */
    public void setHierarchyId(java.lang.Long hierarchyId)
    {
        this.hierarchyId = hierarchyId;
    }

    /**
     * Getter method for ultimateParent.
     * 
     * @return The value of the ultimateParent property
     */
    public HierarchyUltimateParent[] getUltimateParent()
    {
        // Returns the stored array, not a copy, and may be null.
        return ultimateParent;
    }

    /**
     * Setter method for ultimateParent.
     * 
     * @param ultimateParent
     *            The new value for ultimateParent
     */
    public void setUltimateParent(HierarchyUltimateParent[] ultimateParent)
    {
        this.ultimateParent = ultimateParent;
    }

    /**
     * Getter method for a particular element in ultimateParent.
     * 
     * @return The specified element from ultimateParent
     */
    public HierarchyUltimateParent getUltimateParent(int i)
    {
        // Throws NullPointerException if the array is null, and ArrayIndexOutOfBoundsException if
        // i is out of range.
        return ((HierarchyUltimateParent[]) ultimateParent)[i];
    }

    /**
     * Setter method for a particular element in ultimateParent.
     * 
     * @param i
     *            The index of the element whose value will be set
     * @param value
     *            The value for the indexed element
     */
    public void setUltimateParent(int i, HierarchyUltimateParent value)
    {
        ((HierarchyUltimateParent[]) ultimateParent)[i] = value;
    }

    /**
     * Getter method for relationship.
     * 
     * @return The value of the relationship property
     */
    public HierarchyRelationship[] getRelationship()
    {
        // Returns the stored array, not a copy, and may be null.
        return relationship;
    }

    /**
     * Setter method for relationship.
     * 
     * @param relationship
     *            The new value for relationship
     */
    public void setRelationship(HierarchyRelationship[] relationship)
    {
        this.relationship = relationship;
    }

    /**
     * Getter method for a particular element in relationship.
     * 
     * @return The specified element from relationship
     */
    public HierarchyRelationship getRelationship(int i)
    {
        // Same failure cases as getUltimateParent(int): a null array or an index outside the array
        // throws.
        return ((HierarchyRelationship[]) relationship)[i];
    }

    /**
     * Setter method for a particular element in relationship.
     * 
     * @param i
     *            The index of the element whose value will be set
     * @param value
     *            The value for the indexed element
     */
    public void setRelationship(int i, HierarchyRelationship value)
    {
        ((HierarchyRelationship[]) relationship)[i] = value;
    }

    /**
     * Getter method for entityRef.
     * 
     * @return The value of the entityRef property
     */
    public EntityReference getEntityRef()
    {
        // Returns null when entityRef is not set.
        return entityRef;
    }

    /**
     * Setter method for entityRef.
     * 
     * @param entityRef
     *            The new value for entityRef
     */
    public void setEntityRef(EntityReference entityRef)
    {
        this.entityRef = entityRef;
    }
}
