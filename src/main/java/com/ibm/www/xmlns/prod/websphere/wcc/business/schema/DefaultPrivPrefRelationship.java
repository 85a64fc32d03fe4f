/*
 * Plain data bean extending PersistableObjectWithTimeline that stores a description plus parent
 * and child ids; the accessors only read and write those fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

public class DefaultPrivPrefRelationship extends PersistableObjectWithTimeline  {


    private String description;
    /**
     * Long rather than long, so an id that was never set stays null.
     */
    private Long parentPrivPrefId;
    private Long childPrivPrefId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getParentPrivPrefId() {
        return parentPrivPrefId;
    }

    public void setParentPrivPrefId(Long parentPrivPrefId) {
        this.parentPrivPrefId = parentPrivPrefId;
    }

    public Long getChildPrivPrefId() {
        return childPrivPrefId;
    }

    public void setChildPrivPrefId(Long childPrivPrefId) {
        this.childPrivPrefId = childPrivPrefId;
    }

}
