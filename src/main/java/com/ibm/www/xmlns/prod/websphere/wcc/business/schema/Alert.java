/*
 * A mutable bean for an alert. It holds type, category and severity code objects, a free-text
 * description, the user names recorded as creator and remover, and a reference to the entity
 * concerned; further fields come from the superclass PersistableObjectWithTimeline. Each getter
 * returns exactly the reference its setter stored, with no copying, validation or defaults, so
 * every field is null until it is set.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the Alert schema type.
 */
public class Alert
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    /**
     * Type, category and severity are independent code objects, and no setter checks one against
     * another.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertType type;

    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertCategory category;

    private java.lang.String description;

    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertSeverityType severityType;

    /**
     * createdByUser and removedByUser are plain strings kept as given. Nothing here ties one to
     * the other or to the inherited timeline fields.
     */
    private java.lang.String createdByUser;

    private java.lang.String removedByUser;

    /**
     * The entity reference is shared with the caller, so changes made to it after setEntityRef
     * show through getEntityRef.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef;

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertType getType()
    {
        return type;
    }

    public void setType( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertType type )
    {
        this.type = type;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertCategory getCategory()
    {
        return category;
    }

    public void setCategory( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertCategory category )
    {
        this.category = category;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertSeverityType getSeverityType()
    {
        return severityType;
    }

    public void setSeverityType( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.AlertSeverityType severityType )
    {
        this.severityType = severityType;
    }

    public java.lang.String getCreatedByUser()
    {
        return createdByUser;
    }

    public void setCreatedByUser( java.lang.String createdByUser )
    {
        this.createdByUser = createdByUser;
    }

    public java.lang.String getRemovedByUser()
    {
        return removedByUser;
    }

    public void setRemovedByUser( java.lang.String removedByUser )
    {
        this.removedByUser = removedByUser;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference getEntityRef()
    {
        return entityRef;
    }

    public void setEntityRef( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef )
    {
        this.entityRef = entityRef;
    }
}
