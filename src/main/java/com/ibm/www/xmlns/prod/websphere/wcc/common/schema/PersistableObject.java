/*
 * Carries two references, a SurrogateKey and a LastUpdate, both null until set. The accessors
 * store and return the objects exactly as given, with no checks, so the caller and this bean share
 * them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the PersistableObject schema type.
 */
public class PersistableObject
{
    /**
     * Set by PersistableObject_Deser when an idPK child element is read.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey idPK;

    /**
     * Set by PersistableObject_Deser when a lastUpdate child element is read.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate lastUpdate;

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey getIdPK()
    {
        return idPK;
    }

    public void setIdPK( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey idPK )
    {
        this.idPK = idPK;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate getLastUpdate()
    {
        return lastUpdate;
    }

    public void setLastUpdate( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate lastUpdate )
    {
        this.lastUpdate = lastUpdate;
    }
}
