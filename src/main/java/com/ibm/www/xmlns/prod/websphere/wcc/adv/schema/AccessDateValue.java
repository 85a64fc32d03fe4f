/*
 * Holds one access-date record as a plain bean: a column name, a description, last-used and
 * last-verified timestamps and an entity reference, on top of whatever the PersistableObject
 * parent keeps. Each getter returns the field as stored and each setter replaces it with no
 * checks, so null is accepted for every property.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.adv.schema;

import java.util.Calendar;

@SuppressWarnings("serial")
public class AccessDateValue extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject {
	private String columnName;
    private String description;
    /**
     * Both Calendar fields keep the caller's instance rather than a copy, so changing that
     * Calendar later also changes this record.
     */
    private Calendar lastUsedDate;
    private Calendar lastVerifiedDate;
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef;

	public java.lang.String getColumnName() {
		return this.columnName;
	}

	public void setColumnName(java.lang.String value) {
		this.columnName = value;
	}
	
	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String value) {
		this.description = value;
	}
	
	public java.util.Calendar getLastUsedDate() {
		return this.lastUsedDate;
	}

	public void setLastUsedDate(java.util.Calendar value) {
		this.lastUsedDate = value;
	}
	
	public java.util.Calendar getLastVerifiedDate() {
		return this.lastVerifiedDate;
	}

	public void setLastVerifiedDate(java.util.Calendar value) {
		this.lastVerifiedDate = value;
	}
	
	public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference getEntityRef() {
		return this.entityRef;
	}

	public void setEntityRef(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference value) {
		this.entityRef = value;
	}
	

}
