/*
 * Sends the person's current fields to the MDM party service as an update of an existing person,
 * then refreshes the stored last-update values. callMDM builds the same request shape as
 * MDMAddPerson and adds the party and name keys plus three last-update values from the person's
 * custom properties. An earlier MDMGetPerson call supplies these values. After updatePerson
 * returns, it stores the new name, person and party last-update values, so a following update or
 * inactivation sends current ones.
 */
package com.ibm.mdm.sample.webservices.util.commands;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.webservices.util.MDMConstants;
import com.ibm.mdm.sample.webservices.util.NamePrefixHelper;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SurrogateKey;
import com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.PersonResponse;
import com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PrefixType;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.naming.InitialContext;

import org.eclipse.emf.common.util.EMap;
import org.sample.userObjects.SampleOrganization.Person;

public class MDMUpdatePerson
{
	private Person thePerson;
	private com.ibm.mdm.parsimony.patrimony.Context theContext;
 
	public MDMUpdatePerson(Person p, Context c) {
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
		
		com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person request = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person();
		
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("GMT")) ;

		// PARTY_ID, NAME_ID and all three last-update values must be present. Among these
		// commands, only MDMGetPerson stores NAME_ID; NAME_LAST_UPDATE is stored by MDMGetPerson and this command.
		EMap props = thePerson.getCustomProperties();
		NamePrefixHelper helper = NamePrefixHelper.getInstance();
		
		SurrogateKey partyKey = new SurrogateKey();
		// The party key selects the party to update; a missing PARTY_ID leaves the key value null.
		partyKey.set_value((Long) props.get(MDMConstants.PARTY_ID));
		request.setIdPK(partyKey);
		
		// Both values are sent back exactly as stored by the previous add, get or update of this
		// person.
		request.setLastUpdate((LastUpdate) props.get(MDMConstants.PARTY_LAST_UPDATE));
		request.setPersonLastUpdate((LastUpdate) props.get(MDMConstants.PERSON_LAST_UPDATE));
		
		// Same round trip as in MDMAddPerson: 1970-03-05 in GMT becomes year 1970, month 2 and day
		// 5, and a calendar in the default zone is built from these.
		Date date = thePerson.getDateOfBirth().getDate();
		String dateS = format.format(date);
		String[] fields = dateS.split("-");
		
		int year = Integer.parseInt(fields[0]);
		int month = Integer.parseInt(fields[1]) - 1; // Months start from zero...
		int day = Integer.parseInt(fields[2]);

		Calendar birthdate = new GregorianCalendar(year, month, day);
		request.setBirthDate( birthdate );
		
		PersonName[] personNames = new PersonName[1];
		PersonName personName = new PersonName();
		
		personNames[0] = personName;
		request.setName(personNames);
		
		SurrogateKey nameKey = new SurrogateKey();
		// The name key ties this single name to the existing name record; without a prior get, the
		// key value is null.
		nameKey.set_value((Long) props.get(MDMConstants.NAME_ID));
		personName.setIdPK(nameKey);
		
		NameUsageType nameType = new NameUsageType();
		nameType.setCode("1");
		personName.setNameUsage(nameType);

		PrefixType prefixType = new PrefixType();
		// An unknown title gives a null code, and then no prefix is sent.
		Long code = helper.getTypeCodeForTitle(thePerson.getTitle(), this.theContext);
		if (code != null) {
			prefixType.setCode(code.toString());
			personName.setPrefix(prefixType);
		}
		
		personName.setLastName(thePerson.getSurname());
		// MDMAddPerson stores no name last-update value, so after only an add this is null.
		personName.setLastUpdate((LastUpdate) props.get(MDMConstants.NAME_LAST_UPDATE));

		
		// At most four whitespace-separated forenames are sent and any extra words are dropped;
		// given-name slots beyond the word count are left unset rather than cleared.
		String[] givenNames = thePerson.getForenames().split("\\s");
		if(givenNames.length> 0) {
			personName.setGivenNameOne(givenNames[0]);
		}

		if(givenNames.length> 1) {
			personName.setGivenNameTwo(givenNames[1]);
		}		

		if(givenNames.length> 2) {
			personName.setGivenNameThree(givenNames[2]);
		}

		if(givenNames.length> 3) {
			personName.setGivenNameFour(givenNames[3]);
		}

		// A fault from the service propagates and leaves the stored keys and last-update values
		// unchanged.
		PersonResponse response = partyProxy.updatePerson(requestCtrl, request);	
       
		request = response.getPerson();
		
		// The name last-update value is refreshed only when the response includes a name.
		PersonName[] names = request.getName();
		if (names != null && names.length > 0) {
			thePerson.getCustomProperties().put(MDMConstants.NAME_LAST_UPDATE, names[0].getLastUpdate());
		}
		thePerson.getCustomProperties().put(MDMConstants.PERSON_LAST_UPDATE, request.getPersonLastUpdate());
		thePerson.getCustomProperties().put(MDMConstants.PARTY_LAST_UPDATE, request.getLastUpdate());
	}   
	
}
