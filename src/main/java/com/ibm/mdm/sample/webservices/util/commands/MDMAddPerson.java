/*
 * Sends a person from the sample user-object model to the MDM party web service as a new person,
 * then records the identifiers the service returns. callMDM looks up the party service port
 * through JNDI and builds a request control. It then builds a person holding the birth date, one
 * name, an optional prefix and up to four given names, and calls addPerson. Finally it stores the
 * party ID and both last-update values in the person's custom properties, where the get, update
 * and inactivate commands read them.
 */
package com.ibm.mdm.sample.webservices.util.commands;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.webservices.util.MDMConstants;
import com.ibm.mdm.sample.webservices.util.NamePrefixHelper;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Control;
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

import org.sample.userObjects.SampleOrganization.Person;

public class MDMAddPerson
{
	private Person thePerson;
	private com.ibm.mdm.parsimony.patrimony.Context theContext;
 
	public MDMAddPerson(Person p, Context c) {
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
        NamePrefixHelper helper = NamePrefixHelper.getInstance();
        
		// A person without a date of birth makes this throw before any service call.
		Date date = thePerson.getDateOfBirth().getDate();
		String dateS = format.format(date);
		// The date is formatted in GMT and split so the calendar gets the GMT year, month and day;
		// 1970-03-05 gives year 1970, month 2 after the subtraction, and day 5.
		String[] fields = dateS.split("-");
		
		int year = Integer.parseInt(fields[0]);
		int month = Integer.parseInt(fields[1]) - 1; // Months start from zero...
		int day = Integer.parseInt(fields[2]);

		// The calendar is built in the JVM default time zone, at midnight of that GMT date.
		Calendar birthdate = new GregorianCalendar(year, month, day);
		request.setBirthDate( birthdate );		
		
		PersonName[] personNames = new PersonName[1];
		PersonName personName = new PersonName();
		
		personNames[0] = personName;
		request.setName(personNames);
		
		NameUsageType nameType = new NameUsageType();
		// Name usage code 1 is set on the single name this command sends.
		nameType.setCode("1");
		personName.setNameUsage(nameType);

		PrefixType prefixType = new PrefixType();
		// The prefix is only sent when the title is a NamePrefixHelper key.
		Long code = helper.getTypeCodeForTitle(thePerson.getTitle(), theContext);
		if (code != null) {
			prefixType.setCode(code.toString());
			personName.setPrefix(prefixType);
		}
		
		personName.setLastName(thePerson.getSurname());
		
		
		// Splits on single whitespace characters: "Ann Marie Jo" fills given names one to three, a
		// fifth word and beyond are dropped, and two adjacent spaces produce an empty given name
		// between them. Empty forenames give one empty given name.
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

		// A fault from the service propagates out of callMDM, and nothing is stored on the person.
		PersonResponse response = partyProxy.addPerson(requestCtrl, request);
		
		request = response.getPerson();
		
		// The returned person, not the request, supplies the generated party key and the
		// last-update values; reassigning request above only reuses the variable.
		thePerson.getCustomProperties().put(MDMConstants.PARTY_ID, request.getIdPK().get_value());
		thePerson.getCustomProperties().put(MDMConstants.PERSON_LAST_UPDATE, request.getPersonLastUpdate());
		thePerson.getCustomProperties().put(MDMConstants.PARTY_LAST_UPDATE, request.getLastUpdate());
			
       
	}   
	
}
