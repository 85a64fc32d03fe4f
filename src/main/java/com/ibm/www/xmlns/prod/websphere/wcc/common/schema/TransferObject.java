/*
 * Carries a Status bean and a String object id. Both are null until set, and the setters store the
 * references they are given, so a Status passed in stays shared with the caller.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the TransferObject schema type.
 */
public class TransferObject
{
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.Status status;

    private java.lang.String objectId;

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.Status getStatus()
    {
        return status;
    }

    public void setStatus( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.Status status )
    {
        this.status = status;
    }

    public java.lang.String getObjectId()
    {
        return objectId;
    }

    public void setObjectId( java.lang.String objectId )
    {
        this.objectId = objectId;
    }
}
