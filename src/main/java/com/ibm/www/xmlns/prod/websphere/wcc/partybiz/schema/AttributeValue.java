/*
 * Holds three string fields, value, path and action, each null until its setter runs. The setters
 * store the reference as given with no checks, and TransferObject adds the inherited fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the AttributeValue schema type.
 */
public class AttributeValue
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject
{
    private java.lang.String value;

    private java.lang.String path;

    private java.lang.String action;

    public java.lang.String getValue()
    {
        return value;
    }

    public void setValue( java.lang.String value )
    {
        this.value = value;
    }

    public java.lang.String getPath()
    {
        return path;
    }

    public void setPath( java.lang.String path )
    {
        this.path = path;
    }

    public java.lang.String getAction()
    {
        return action;
    }

    public void setAction( java.lang.String action )
    {
        this.action = action;
    }
}
