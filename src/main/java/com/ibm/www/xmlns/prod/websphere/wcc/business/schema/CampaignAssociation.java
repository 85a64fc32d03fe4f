/*
 * Holds three properties, a campaign id, a type indicator string and an entity reference, on top
 * of the timeline fields it inherits. Each getter returns what the matching setter stored, with no
 * checks, so null is accepted and returned as is.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

public class CampaignAssociation extends PersistableObjectWithTimeline {
	private Long campaignId;

	private String associationTypeIndicator;

	private EntityReference entityRef;

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long arg) {
		this.campaignId = arg;
	}

	public String getAssociationTypeIndicator() {
		return associationTypeIndicator;
	}

	public void setAssociationTypeIndicator(String arg) {
		this.associationTypeIndicator = arg;
	}

	public EntityReference getEntityRef() {
		return entityRef;
	}

	public void setEntityRef(EntityReference arg) {
		this.entityRef = arg;
	}

}
