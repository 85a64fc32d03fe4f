/*
 * Holds a defaulted source value as a mutable bean extending PersistableObject: several text
 * columns plus a typed source identifier and an entity reference. There is no validation, so any
 * value, null included, is kept exactly as given.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the DefaultedSourceValue schema type.
 */
public class DefaultedSourceValue
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject
{
    private java.lang.String columnName;

    private java.lang.String description;

    private java.lang.String defaultValue;

    private java.lang.String sourceValue;

    /**
     * Typed identifier. sourceIdentifierDescription holds its text separately, and nothing here
     * keeps the two in step.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier;

    private java.lang.String sourceIdentifierDescription;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef;

    public java.lang.String getColumnName()
    {
        return columnName;
    }

    public void setColumnName( java.lang.String columnName )
    {
        this.columnName = columnName;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public java.lang.String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue( java.lang.String defaultValue )
    {
        this.defaultValue = defaultValue;
    }

    public java.lang.String getSourceValue()
    {
        return sourceValue;
    }

    public void setSourceValue( java.lang.String sourceValue )
    {
        this.sourceValue = sourceValue;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType getSourceIdentifier()
    {
        return sourceIdentifier;
    }

    /**
     * Stores the reference the caller passes, without copying it, so the caller and this bean
     * share the same SourceIdentifierType.
     */
    public void setSourceIdentifier( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier )
    {
        this.sourceIdentifier = sourceIdentifier;
    }

    public java.lang.String getSourceIdentifierDescription()
    {
        return sourceIdentifierDescription;
    }

    public void setSourceIdentifierDescription( java.lang.String sourceIdentifierDescription )
    {
        this.sourceIdentifierDescription = sourceIdentifierDescription;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference getEntityRef()
    {
        return entityRef;
    }

    /**
     * The reference is stored as given, so later changes the caller makes to that EntityReference
     * show through this bean.
     */
    public void setEntityRef( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef )
    {
        this.entityRef = entityRef;
    }
}
