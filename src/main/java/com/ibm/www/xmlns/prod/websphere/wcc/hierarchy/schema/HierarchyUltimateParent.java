/*
 * Plain bean that adds a description and a node ID to PersistableObjectWithTimeline. The matching
 * _Ser and _Deser classes read and write these two properties.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

public class HierarchyUltimateParent extends PersistableObjectWithTimeline  {
    private java.lang.String description;
    /**
     * Boxed, so it stays null when no hierarchyNodeId element was read.
     */
    private java.lang.Long hierarchyNodeId;

    public HierarchyUltimateParent() {
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Long getHierarchyNodeId() {
        return this.hierarchyNodeId;
    }

    public void setHierarchyNodeId(java.lang.Long hierarchyNodeId) {
        this.hierarchyNodeId = hierarchyNodeId;
    }
}
