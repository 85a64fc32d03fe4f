/*
 * Data holder for a macro role of a party. On top of the PersistableObjectWithTimeline fields it
 * holds a role type and category, a description, the party id, an end reason and the role's
 * associations. All properties have plain getters and setters with no checks, so unset ones read
 * as null.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the PartyMacroRole schema type.
 */
public class PartyMacroRole
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    /**
     * Role type and category both come from the hierarchy schema package, not from partybiz.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType roleType;

    private com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory roleCategory;

    private java.lang.String description;

    private java.lang.Long partyId;

    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType endReason;

    /**
     * Held as an array; null is the default and is a different state from an empty array.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation[] macroRoleAssociation;

    public com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType getRoleType()
    {
        return roleType;
    }

    public void setRoleType( com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleType roleType )
    {
        this.roleType = roleType;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory getRoleCategory()
    {
        return roleCategory;
    }

    public void setRoleCategory( com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.RoleCategory roleCategory )
    {
        this.roleCategory = roleCategory;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public java.lang.Long getPartyId()
    {
        return partyId;
    }

    public void setPartyId( java.lang.Long partyId )
    {
        this.partyId = partyId;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType getEndReason()
    {
        return endReason;
    }

    public void setEndReason( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType endReason )
    {
        this.endReason = endReason;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in this
     * object.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation[] getMacroRoleAssociation()
    {
        return macroRoleAssociation;
    }

    /**
     * Stores the caller's array reference without copying; later changes the caller makes to that
     * array are seen here.
     */
    public void setMacroRoleAssociation( com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation[] macroRoleAssociation )
    {
        this.macroRoleAssociation = macroRoleAssociation;
    }
}
