/*
 * Lists active persons from the MDM party service into the caller's filter list. callMDM sends a
 * person search with last name "%", inquiry level 0 and the ACTIVE party filter. Each result
 * becomes a new PersonFilter carrying its joined given names, its surname and its party ID under
 * PARTY_ID. The filters already in the list are not read as search criteria; the list only
 * receives results.
 */
package com.ibm.mdm.sample.webservices.util.commands;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.webservices.util.MDMConstants;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonSearchResultsResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearch;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonSearchResult;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator;

import java.util.List;

import javax.naming.InitialContext;

import org.eclipse.emf.common.util.EMap;
import org.sample.factories.UserObjectFactory;
import org.sample.userObjects.filters.PersonFilter;

public class MDMSearchPerson
{
	/**
	 * A caller-owned list that results are appended to; existing entries stay in place.
	 */
	private List<PersonFilter> theSearchList;
	private com.ibm.mdm.parsimony.patrimony.Context theContext;
 
	public MDMSearchPerson(List<PersonFilter> searchList, Context c) {
		this.theSearchList = searchList;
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
		
		
		PersonSearch personSearch = new PersonSearch();
		personSearch.setLastName("%");
		personSearch.setInquiryLevel(0);
		personSearch.setPartyFilter("ACTIVE");
		
		PersonSearchResultsResponse response = partyProxy.searchPerson(requestCtrl, personSearch);
       
		PersonSearchResult[] searchResults = response.getSearchResult();
		
		// Results are appended in the order the service returns them.
		for(PersonSearchResult r : searchResults) {
			String[] gnames = new String[] {
					r.getGivenNameOne(),
					r.getGivenNameTwo(),
					r.getGivenNameThree(),
					r.getGivenNameFour()				
			};
			String surname = r.getLastName();
			// The party ID comes from the result's matched fields and is the key MDMGetPerson
			// needs to load the full person.
			Long id = r.getMatchedFields().getPartyId();
			
			String forenames = null;
			
			// Blank given names are skipped: Ann, empty, Jo gives "Ann Jo", and no names leaves
			// forenames null.
			for(String n : gnames) {
				if(n != null && n.length() > 0) {
					if(forenames == null) {
						forenames = n;
					} else {
						forenames += (" " + n);
					}
				}
			}	

			PersonFilter filter = UserObjectFactory.getInstance().createPersonFilter();
			filter.setForenames(forenames);
			filter.setSurname(surname);
			
			EMap props = filter.getCustomProperties();
			props.put(MDMConstants.PARTY_ID, id);
			
			theSearchList.add(filter);
		}
		
	}   
	
}
