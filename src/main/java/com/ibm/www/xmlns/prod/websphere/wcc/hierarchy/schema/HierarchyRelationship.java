/*
 * Links a parent node id to a child node id, with a description, on top of the
 * PersistableObjectWithTimeline fields. The ids are boxed Longs, so null means not set. Nothing
 * here relates the two ids to each other.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

/**
 * Plain bean of the HierarchyRelationship schema type.
 */
public class HierarchyRelationship
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    private java.lang.String description;

    private java.lang.Long parentNodeId;

    private java.lang.Long childNodeId;

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public java.lang.Long getParentNodeId()
    {
        return parentNodeId;
    }

    public void setParentNodeId( java.lang.Long parentNodeId )
    {
        this.parentNodeId = parentNodeId;
    }

    public java.lang.Long getChildNodeId()
    {
        return childNodeId;
    }

    public void setChildNodeId( java.lang.Long childNodeId )
    {
        this.childNodeId = childNodeId;
    }
}
