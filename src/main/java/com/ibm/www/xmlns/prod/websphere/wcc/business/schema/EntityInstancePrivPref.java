/*
 * Plain data bean extending PersistableObject that pairs a nullable Long id with an
 * EntityReference; its getters and setters only store and return the given values, without checks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

public class EntityInstancePrivPref extends PersistableObject  {


    private Long privPrefId;
    private EntityReference entityRef;

    public Long getPrivPrefId() {
        return privPrefId;
    }

    public void setPrivPrefId(Long privPrefId) {
        this.privPrefId = privPrefId;
    }

    public EntityReference getEntityRef() {
        return entityRef;
    }

    public void setEntityRef(EntityReference entityRef) {
        this.entityRef = entityRef;
    }

}
