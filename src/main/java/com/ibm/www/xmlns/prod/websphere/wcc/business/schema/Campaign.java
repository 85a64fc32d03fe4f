/*
 * A mutable bean for a campaign: name, description, type, source, creation date, priority and an
 * array of associations, with further fields inherited from PersistableObjectWithTimeline. Setters
 * store the given reference and getters return it unchanged, so there is no default beyond null
 * and no value is checked.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the Campaign schema type.
 */
public class Campaign
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    private java.lang.String name;

    private java.lang.String description;

    /**
     * type and campaignPriorityType are separate code objects, and nothing here relates either one
     * to the other.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignType type;

    private java.lang.String source;

    /**
     * The Calendar is kept by reference, so a caller that later changes the Calendar it passed in
     * also changes the campaign's date.
     */
    private java.util.Calendar createdDate;

    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignPriorityType campaignPriorityType;

    /**
     * The association array is stored and returned as the same array object. An empty array and
     * null are both allowed and stay distinct.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignAssociation[] association;

    public java.lang.String getName()
    {
        return name;
    }

    public void setName( java.lang.String name )
    {
        this.name = name;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignType getType()
    {
        return type;
    }

    public void setType( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignType type )
    {
        this.type = type;
    }

    public java.lang.String getSource()
    {
        return source;
    }

    public void setSource( java.lang.String source )
    {
        this.source = source;
    }

    public java.util.Calendar getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate( java.util.Calendar createdDate )
    {
        this.createdDate = createdDate;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignPriorityType getCampaignPriorityType()
    {
        return campaignPriorityType;
    }

    public void setCampaignPriorityType( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignPriorityType campaignPriorityType )
    {
        this.campaignPriorityType = campaignPriorityType;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignAssociation[] getAssociation()
    {
        return association;
    }

    public void setAssociation( com.ibm.www.xmlns.prod.websphere.wcc.business.schema.CampaignAssociation[] association )
    {
        this.association = association;
    }
}
