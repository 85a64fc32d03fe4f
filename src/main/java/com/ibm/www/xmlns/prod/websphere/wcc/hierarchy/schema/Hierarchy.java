package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

/**
 * The Hierarchy entity: a named hierarchy with a type, a category and its nodes.
 */
public class Hierarchy
    extends PersistableObjectWithTimeline
{
    /** A string that specifies a name for the hierarchy. */
    private String name;

    /** A string that describes the hierarchy. */
    private String description;

    /** A code that represents the type of hierarchy. */
    private HierarchyType type;

    /** A code that represents a particular category associated with the hierarchy type. */
    private HierarchyCategory category;

    /**
     * One or more components of the hierarchy.
     * 
     * For more information, see HierarchyNode.
     */
    private HierarchyNode[] node;

    /** Constructor for Hierarchy */
    public Hierarchy()
    {
    }

    /**
     * Getter method for name.
     * 
     * @return The value of the name property
     */
    public String getName()
    {
        // Returns null when name is not set.
        return name;
    }

    /**
     * Setter method for name.
     * 
     * @param name
     *            The new value for name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Getter method for description.
     * 
     * @return The value of the description property
     */
    public String getDescription()
    {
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
     * Getter method for type.
     * 
     * @return The value of the type property
     */
    public HierarchyType getType()
    {
        return type;
    }

    /**
     * Setter method for type.
     * 
     * @param type
     *            The new value for type
     */
    public void setType(HierarchyType type)
    {
        this.type = type;
    }

    /**
     * Getter method for category.
     * 
     * @return The value of the category property
     */
    public HierarchyCategory getCategory()
    {
        return category;
    }

    /**
     * Setter method for category.
     * 
     * @param category
     *            The new value for category
     */
    public void setCategory(HierarchyCategory category)
    {
        this.category = category;
    }

    /**
     * Getter method for node.
     * 
     * @return The value of the node property
     */
    public HierarchyNode[] getNode()
    {
        // Returns the stored array itself, so writes to its elements change this bean. May be
        // null.
        return node;
    }

    /**
     * Setter method for node.
     * 
     * @param node
     *            The new value for node
     */
    public void setNode(HierarchyNode[] node)
    {
        // Keeps the caller's array reference; later changes to that array show through this bean.
        this.node = node;
    }

    /**
     * Getter method for a particular element in node.
     * 
     * @return The specified element from node
     */
    public HierarchyNode getNode(int i)
    {
        // Throws NullPointerException if node is null, and ArrayIndexOutOfBoundsException if i is
        // outside 0..length-1.
        return ((HierarchyNode[]) node)[i];
    }

    /**
     * Setter method for a particular element in node.
     * 
     * @param i
     *            The index of the element whose value will be set
     * @param value
     *            The value for the indexed element
     */
    public void setNode(int i, HierarchyNode value)
    {
        ((HierarchyNode[]) node)[i] = value;
    }
}
