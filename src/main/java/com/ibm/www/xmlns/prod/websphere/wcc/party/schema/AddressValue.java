/*
 * Adds one boxed addressId to what MiscValue holds. AddressValue_Ser writes it after the MiscValue
 * children.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the AddressValue schema type.
 */
public class AddressValue
    extends com.ibm.www.xmlns.prod.websphere.wcc.business.schema.MiscValue
{
    private java.lang.Long addressId;

    public java.lang.Long getAddressId()
    {
        return addressId;
    }

    public void setAddressId( java.lang.Long addressId )
    {
        this.addressId = addressId;
    }
}
