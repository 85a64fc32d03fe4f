/*
 * Marks the person's party inactive in the MDM party service. callMDM reads the party ID and the
 * party last-update value from the person's custom properties and sends an inactivation request
 * naming the calling user and reason code 3. It then stores the returned party last-update value,
 * so the person must have been added, fetched or updated first.
 */
package com.ibm.mdm.sample.webservices.util.commands;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.webservices.util.MDMConstants;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.InactivatedPartyResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator;

import javax.naming.InitialContext;

import org.eclipse.emf.common.util.EMap;
import org.sample.userObjects.SampleOrganization.Person;

public class MDMInactivateParty
{
	private Person thePerson;
	private com.ibm.mdm.parsimony.patrimony.Context theContext;
 
	public MDMInactivateParty(Person p, Context c) {
		this.thePerson = p;
		this.theContext = c;
	}

	public void callMDM() throws Exception {
		
		InitialContext ic = new InitialContext();
		PartyServiceLocator psl = (PartyServiceLocator)ic.lookup("java:comp/env/service/PartyService");
		PartyService partyProxy = psl.getPartyPort();		

		String user = (String) theContext.getUserAttribute("user.id");

		// Create request control
		Control requestCtrl = new Control();
		requestCtrl.setRequesterName(user);
		requestCtrl.setRequesterLanguage(100);
		requestCtrl.setRequestId(101L);

		EMap props = thePerson.getCustomProperties();
		
		InactivatedParty request = new InactivatedParty();
		SurrogateKey partyId = new SurrogateKey();
		// A missing PARTY_ID puts null into the key, and a value of another type fails the Long
		// cast.
		partyId.set_value((Long) props.get(MDMConstants.PARTY_ID));
		
		request.setIdPK(partyId);
		// The same context user ID is used as the requester name and as the inactivating user.
		request.setInactivatedByUser(user);
		
		InactivationReasonType reason = new InactivationReasonType();
		reason.setCode("3");
		request.setInactivationReason(reason);
		// Sent exactly as stored by the last add, get or update; after this call it is replaced by
		// the returned value, so any further request sends the new one.
		request.setLastUpdate((LastUpdate) props.get(MDMConstants.PARTY_LAST_UPDATE));
		
		InactivatedPartyResponse response = partyProxy.inactivateParty(requestCtrl, request);	
       
		request = response.getParty();

		thePerson.getCustomProperties().put(MDMConstants.PARTY_LAST_UPDATE, request.getLastUpdate());
	}   
	
}
