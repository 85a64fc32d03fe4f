/*
 * Stores four values on top of what PersistableObjectWithTimeline holds: an address id, a
 * NoteCategory, a NoteType and a description. Each is a plain reference, set and read through its
 * accessor pair with no checks or copying.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the AddressNote schema type.
 */
public class AddressNote
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    /**
     * A boxed Long, so it can be null, which a primitive long could not.
     */
    private java.lang.Long addressId;

    /**
     * Holds whatever NoteCategory instance is set, with no check against allowed codes.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteCategory category;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteType type;

    private java.lang.String description;

    public java.lang.Long getAddressId()
    {
        return addressId;
    }

    public void setAddressId( java.lang.Long addressId )
    {
        this.addressId = addressId;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteCategory getCategory()
    {
        return category;
    }

    public void setCategory( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteCategory category )
    {
        this.category = category;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteType getType()
    {
        return type;
    }

    public void setType( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NoteType type )
    {
        this.type = type;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    /**
     * Any string is accepted, including null and empty.
     */
    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }
}
