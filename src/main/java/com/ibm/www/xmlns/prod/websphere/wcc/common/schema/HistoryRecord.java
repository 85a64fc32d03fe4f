/*
 * Carries one history entry (a numeric key, an action code, its creator and a start and end time)
 * as a mutable bean that HistoryRecord_Ser writes out.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the HistoryRecord schema type.
 */
public class HistoryRecord
{
    /**
     * Primitive, so a record that was never given a key reports 0.
     */
    private long idPK;

    private java.lang.String actionCode;

    private java.lang.String createdBy;

    /**
     * Calendar objects are stored by reference; changing the caller's Calendar later also changes
     * this record's dates.
     */
    private java.util.Calendar createDate;

    private java.util.Calendar endDate;

    public long getIdPK()
    {
        return idPK;
    }

    public void setIdPK( long idPK )
    {
        this.idPK = idPK;
    }

    public java.lang.String getActionCode()
    {
        return actionCode;
    }

    public void setActionCode( java.lang.String actionCode )
    {
        this.actionCode = actionCode;
    }

    public java.lang.String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy( java.lang.String createdBy )
    {
        this.createdBy = createdBy;
    }

    public java.util.Calendar getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate( java.util.Calendar createDate )
    {
        this.createDate = createDate;
    }

    public java.util.Calendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate( java.util.Calendar endDate )
    {
        this.endDate = endDate;
    }
}
