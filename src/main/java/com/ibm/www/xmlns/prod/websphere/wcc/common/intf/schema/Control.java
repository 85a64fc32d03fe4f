/*
 * Holds the three values of a Control element (requester name, requester language and request id)
 * as a plain mutable bean that Control_Deser fills and Control_Ser reads back.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * Plain bean of the Control schema type.
 */
public class Control
{
    private java.lang.String requesterName;

    /**
     * Primitive long, so a language that was never set reads as 0 and is never null.
     */
    private long requesterLanguage;

    private long requestId;

    public java.lang.String getRequesterName()
    {
        return requesterName;
    }

    public void setRequesterName( java.lang.String requesterName )
    {
        this.requesterName = requesterName;
    }

    public long getRequesterLanguage()
    {
        return requesterLanguage;
    }

    public void setRequesterLanguage( long requesterLanguage )
    {
        this.requesterLanguage = requesterLanguage;
    }

    public long getRequestId()
    {
        return requestId;
    }

    public void setRequestId( long requestId )
    {
        this.requestId = requestId;
    }
}
