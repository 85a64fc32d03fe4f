/*
 * Holds one Party and an array of Campaign objects, with whole-array and per-index accessors.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Campaign;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

public class PartyCampaign extends TransferObject
{
	private Campaign[] campaign;
	private Party party;

	public Campaign[] getCampaign()
	{
		return campaign;
	}

	public void setCampaign(Campaign[] campaign)
	{
		this.campaign = campaign;
	}

	/**
	 * Indexed access needs a non-null array and an in-range index, and setCampaign(int, Campaign)
	 * writes into the existing array without growing it.
	 */
	public Campaign getCampaign(int i)
	{
		return campaign[i];
	}
	
	public void setCampaign(int i, Campaign campaign)
	{
		this.campaign[i] = campaign;
	}

	public Party getParty()
	{
		return party;
	}

	public void setParty(Party party)
	{
		this.party = party;
	}
}
