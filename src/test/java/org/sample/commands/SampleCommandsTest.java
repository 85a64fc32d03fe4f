/*
 * Starts a PartyServer on a free port, binds a PartyServiceLocator pointed at it under
 * java:comp/env/service/PartyService, and loads the command beans and organization.orgmodel once
 * for the class. Each test runs commands through runCommand, using the helpers addPerson,
 * readPerson and findActive. The context is new for each test, but the party server is shared, so
 * persons added by earlier tests stay in it; each test uses its own surname and matches persons by
 * party id.
 */
package org.sample.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.parsimony.commands.utils.MapContext;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocatorFactory;
import com.ibm.mdm.parsimony.resources.beanlocator.DefaultBeanLocator;
import com.ibm.mdm.partyservice.PartyServer;
import com.ibm.mdm.sample.webservices.util.MDMConstants;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.util.OrgModelUtilities;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceLocator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.naming.InitialContext;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jetty.jndi.NamingUtil;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.filters.PersonFilter;

/**
 * The sample organisation's command beans, each run as its task activity runs it (the Command node
 * as the current node, the task's Person or PersonFilter in the task attributes), against the party
 * service stand-in, which java:comp/env/service/PartyService points at.
 */
public class SampleCommandsTest {
	private static PartyServer partyServer;

	private static UserModel model;

	private final MapContext context = new MapContext();

	@BeforeClass
	public static void startPartyService() throws Exception {
		// Port 0 picks a free port; getPort gives the real one once the server has started.
		partyServer = new PartyServer(0);
		partyServer.start();
		ServiceContext serviceContext = new ServiceContext();
		// The endpoint is overridden for the port named PartyPort, so proxies from the locator
		// call the local server.
		serviceContext.setOverriddingEndpointURIs(Collections.singletonMap("PartyPort",
				"http://localhost:" + partyServer.getPort() + PartyServer.PATH));
		// Jetty's JNDI (jndi.properties of jetty-jndi) gives this class loader its java:comp.
		NamingUtil.bind((javax.naming.Context) new InitialContext().lookup("java:comp"), "env/service/PartyService",
				new PartyServiceLocator(serviceContext));
		// The bean locator must exist before the test properties are loaded into it, and both come
		// before the model that refers to the commands.
		BeanLocatorFactory.createBeanLocator();
		DefaultBeanLocator.loadProperties(URI.createURI(SampleCommandsTest.class.getResource("/commands.properties").toString()));
		model = OrgModelUtilities.loadOrgModel(URI.createURI(SampleCommandsTest.class.getResource("/organization.orgmodel").toString()));
	}

	@AfterClass
	public static void stopPartyService() {
		partyServer.stop();
	}

	/**
	 * Runs the task's Command node of the given name with the given task objects.
	 * 
	 * @return the UIChange the task shows next, or null when the task is finished.
	 */
	private UIChange runCommand(String task, String command, Object... taskObjects) throws Exception {
		// Every command runs as the user "clerk".
		context.setUserAttribute("user.id", "clerk");
		TaskActivity activity = model.getTaskActivity(task, context);
		// Every node with the name matches, and the last one wins. If none matches, currentNode
		// keeps whatever an earlier call in the same test set.
		for (Object node : activity.getNodes()) {
			if (((Node) node).getName().equals(command)) {
				context.setTaskAttribute("currentNode", node);
			}
		}
		List<Object> objects = new ArrayList<Object>();
		Collections.addAll(objects, taskObjects);
		// Task objects are always stored under Person's class name, even when they are
		// PersonFilter objects.
		context.setTaskAttribute(Person.class.getName(), objects);
		return activity.process(context);
	}

	private Object firstTaskObject() {
		// Reads the list from the context, because commands can put new objects there, as Find
		// persons and Read person do.
		return ((List) context.getTaskAttribute(Person.class.getName())).get(0);
	}

	private Person addPerson(String surname) throws Exception {
		Person person = new Person();
		person.setTitle("Ms.");
		person.setForenames("Ann Beth");
		person.setSurname(surname);
		com.ibm.mdm.parsimony.attribute.types.Date dateOfBirth = new com.ibm.mdm.parsimony.attribute.types.Date();
		// clear() zeroes the time and milliseconds, so the date is exactly midnight GMT on 7 March
		// 1980 (month 2 counts from 0); the exact comparison in viewReadsTheStoredPerson depends
		// on that.
		GregorianCalendar day = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		day.clear();
		day.set(1980, 2, 7);
		dateOfBirth.setDate(day.getTime());
		person.setDateOfBirth(dateOfBirth);
		// Store person ends the task (null) and leaves the party id and last-update values in the
		// person's custom properties.
		assertNull(runCommand("Add person", "Store person", person));
		return person;
	}

	private PersonFilter chosen(Person person) {
		PersonFilter filter = new PersonFilter();
		// The filter carries only the party id of the person.
		filter.getCustomProperties().put(MDMConstants.PARTY_ID, person.getCustomProperties().get(MDMConstants.PARTY_ID));
		return filter;
	}

	private Person readPerson(Person person) throws Exception {
		// Read person leads to Show person, and the person read from the service becomes the first
		// task object.
		assertEquals("Show person", runCommand("View person", "Read person", chosen(person)).getName());
		return (Person) firstTaskObject();
	}

	/**
	 * Runs the search task's command.
	 * 
	 * @return the found filter that stands for the person, or null.
	 */
	private PersonFilter findActive(Person person) throws Exception {
		// An empty filter asks for all active persons; the results replace the task objects as
		// PersonFilter objects.
		runCommand("Search persons", "Find persons", new PersonFilter());
		for (Object found : (List) context.getTaskAttribute(Person.class.getName())) {
			PersonFilter filter = (PersonFilter) found;
			if (filter.getCustomProperties().get(MDMConstants.PARTY_ID).equals(person.getCustomProperties().get(MDMConstants.PARTY_ID))) {
				return filter;
			}
		}
		// Null when no active person has this party id.
		return null;
	}

	@Test
	public void addKeepsThePartyIdAndLastUpdates() throws Exception {
		Person person = addPerson("Adams");

		// The party id the service assigns is stored as a Long.
		assertTrue(person.getCustomProperties().get(MDMConstants.PARTY_ID) instanceof Long);
		assertTrue(person.getCustomProperties().containsKey(MDMConstants.PARTY_LAST_UPDATE));
		assertTrue(person.getCustomProperties().containsKey(MDMConstants.PERSON_LAST_UPDATE));
	}

	@Test
	public void searchListsTheActivePersonsAsFilters() throws Exception {
		Person person = addPerson("Baker");

		assertEquals("Choose person", runCommand("Search persons", "Find persons", new PersonFilter()).getName());
		PersonFilter found = findActive(person);
		assertEquals("Ann Beth", found.getForenames());
		assertEquals("Baker", found.getSurname());
	}

	@Test
	public void viewReadsTheStoredPerson() throws Exception {
		Person person = addPerson("Carter");
		Person stored = readPerson(person);

		assertEquals("Ms.", stored.getTitle());
		assertEquals("Ann Beth", stored.getForenames());
		assertEquals("Carter", stored.getSurname());
		assertEquals(person.getDateOfBirth().getDate(), stored.getDateOfBirth().getDate());
	}

	@Test
	public void updateStoresTheNewValues() throws Exception {
		// The update is made on the copy read back from the service, not on the object that was
		// added.
		Person person = readPerson(addPerson("Davis"));
		person.setSurname("Dawson");
		person.setTitle("Doctor");

		assertNull(runCommand("Update person", "Store changes", person));

		Person stored = readPerson(person);
		assertEquals("Dawson", stored.getSurname());
		assertEquals("Doctor", stored.getTitle());
	}

	@Test
	public void inactivatedPersonIsNoLongerFound() throws Exception {
		Person person = readPerson(addPerson("Evans"));

		assertNull(runCommand("Inactivate person", "Inactivate", person));

		// After Inactivate, the search no longer returns this party id.
		assertNull(findActive(person));
	}
}
