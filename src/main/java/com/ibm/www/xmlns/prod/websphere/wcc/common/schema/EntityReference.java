/*
 * Plain bean pairing an entity name with a primary key. Both fields are null until set.
 * EntityReference_Ser and EntityReference_Deser move it to and from XML.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

public class EntityReference  {
    private String entityName;
    /**
     * Boxed Long, so the key can be null; the serializer passes it to serializeChild as is.
     */
    private Long instancePK;
    public EntityReference() {
    }

    /**
     * Get Entity name
     */
    public String getEntityName() {
     return this.entityName;
    }

    public void setEntityName(String entityName) {
      this.entityName = entityName;
    }

    /**
     * Get Instance primary key.
     */
    public Long getInstancePK() {
     return this.instancePK;
    }

    public void setInstancePK(Long instancePK) {
      this.instancePK = instancePK;
    }
}
