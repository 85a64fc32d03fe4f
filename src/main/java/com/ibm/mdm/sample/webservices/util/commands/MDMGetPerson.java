/*
 * Reloads a person from the MDM party service by the party ID stored in its custom properties and
 * copies the result back onto it. callMDM fetches the person and rebuilds the birth date as GMT
 * midnight of the returned year, month and day. It joins up to four given names into the forenames
 * and copies the surname and prefix. It also stores the name ID and last-update values that
 * MDMUpdatePerson later sends back.
 */
package com.ibm.mdm.sample.webservices.util.commands;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.webservices.util.MDMConstants;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.naming.InitialContext;

import org.eclipse.emf.common.util.EMap;
import org.sample.userObjects.SampleOrganization.Person;

public class MDMGetPerson
{
	private Person thePerson;
	private com.ibm.mdm.parsimony.patrimony.Context theContext;
 
	public MDMGetPerson(Person p, Context c) {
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
		
		com.ibm.mdm.parsimony.attribute.types.Date date;

		EMap props = thePerson.getCustomProperties();

		// PARTY_ID must already be stored on the person, by MDMAddPerson for instance; any other
		// value type fails the Long cast.
		PersonResponse response = partyProxy.getPerson(requestCtrl, (Long) props.get(MDMConstants.PARTY_ID), 0L);
		
		com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person person = response.getPerson();

		Calendar birthCal = person.getBirthDate();
		
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("GMT")) ;

        // The string is built from unpadded calendar fields, so 5 March 1970 gives "1970-3-5"; the
        // yyyy-MM-dd pattern still parses it, because parsing ignores the letter count when fields
        // are separated.
        String dateS = "";
        dateS += birthCal.get(Calendar.YEAR);
        dateS += "-";
        dateS += (birthCal.get(Calendar.MONTH) + 1);   // Calendar months start at zero
        dateS += "-";
        dateS += birthCal.get(Calendar.DAY_OF_MONTH);
        

		// Parsed in GMT, so the result is midnight GMT of the calendar's year, month and day.
		Date testDate = format.parse( dateS );

		date = new com.ibm.mdm.parsimony.attribute.types.Date();
		date.setDate(testDate);
		
		thePerson.setDateOfBirth(date);    		
		
		PersonName[] names = person.getName();
		
		// Only the first returned name is copied onto the person.
		if(names.length > 0) {
			PersonName name = names[0];
			
			String forenames = null;
			
			// Null or empty given names are skipped, so Ann, null, Jo gives "Ann Jo"; if all four
			// are empty, forenames stays null.
			for(String n : new String[] {
					name.getGivenNameOne(),
					name.getGivenNameTwo(),
					name.getGivenNameThree(),
					name.getGivenNameFour()
			}) {
				if(n != null && n.length() > 0) {
					if(forenames == null) {
						forenames = n;
					} else {
						forenames += (" " + n);
					}
				}
			}	
			
			thePerson.setForenames(forenames);
			thePerson.setSurname(name.getLastName());
			// The prefix value, not its code, becomes the title; a name without a prefix has none.
			thePerson.setTitle(name.getPrefix() == null ? null : name.getPrefix().get_value());
			
			// NAME_ID and NAME_LAST_UPDATE are stored only when the service returns at least one
			// name.
			thePerson.getCustomProperties().put(MDMConstants.NAME_ID, name.getIdPK().get_value());
			thePerson.getCustomProperties().put(MDMConstants.NAME_LAST_UPDATE, name.getLastUpdate());
		} 
		
		// These two last-update values are refreshed on every get, so a later update or
		// inactivation sends the current ones.
		thePerson.getCustomProperties().put(MDMConstants.PERSON_LAST_UPDATE, person.getPersonLastUpdate());
		thePerson.getCustomProperties().put(MDMConstants.PARTY_LAST_UPDATE, person.getLastUpdate());

	}   
	
}
