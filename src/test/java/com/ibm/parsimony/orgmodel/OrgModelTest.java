/*
 * Tests the organisation model read from staff.orgmodel. It combines roles, validates the model,
 * processes a task activity and reads attributes. The extra command beans are registered once for
 * the class, and the model is loaded again before each test, so a change a test makes (such as a
 * duplicate id) never reaches the next one. The expected names and counts come from that test
 * file.
 */
package com.ibm.parsimony.orgmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.mdm.parsimony.commands.utils.MapContext;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocatorFactory;
import com.ibm.mdm.parsimony.resources.beanlocator.DefaultBeanLocator;
import com.ibm.parsimony.orgmodel.util.OrgModelUtilities;
import com.ibm.parsimony.orgmodel.util.OrgmodelValidator;
import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The organisation model read from a file: roles, validation and running a task activity.
 */
public class OrgModelTest {

	/**
	 * Set by load() before every test.
	 */
	private UserModel model;

	@BeforeClass
	public static void addTestBeans() {
		// The locator first reads the program's commands.properties; the test bean is added to it.
		BeanLocatorFactory.createBeanLocator();
		// The URL of the class-path resource is turned into an EMF URI for loadProperties.
		DefaultBeanLocator.loadProperties(URI.createURI(OrgModelTest.class.getResource("/orgmodel/commands.properties").toString()));
	}

	@Before
	public void load() {
		model = OrgModelUtilities.loadOrgModel(OrgModelTest.class.getResource("/orgmodel/staff.orgmodel").getPath());
	}

	@Test
	public void combinedRoleHasTheGoalsTasksAndDomainsOfBoth() {
		Organization office = model.getOrganizations();
		// Manager is combined with Clerk, and the expected goal order lists Manager's goals before
		// Clerk's.
		UserRole both = office.getRole("Manager").combineWith(office.getRole("Clerk"));

		assertEquals(Arrays.asList("Oversee staff", "Review work", "Keep records"), names(both.getAllGoals()));
		assertEquals(3, both.getAllTasks().size());
		List<Tree<UserDomain>> domains = both.getAllDomains();
		// Domains are trees: People and Reports are the top nodes, and Leave is the first child of
		// People.
		assertEquals(Arrays.asList("People", "Reports"), Arrays.asList(domains.get(0).getNode().getName(), domains.get(1).getNode().getName()));
		assertEquals("Leave", domains.get(0).getChildren().get(0).getNode().getName());
	}

	@Test
	public void validatorReportsADuplicateId() {
		// Checks that the model is valid before the change, so the error below can only come from
		// the duplicate id.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());

		((UserTask) model.getUserTasks().get(1)).setSourceId("t1");

		Diagnostic result = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		// Takes the first child diagnostic as the duplicate-id report, which holds because the
		// model had no other problem.
		Diagnostic duplicate = (Diagnostic) result.getChildren().get(0);
		assertEquals(OrgmodelValidator.DIAGNOSTIC_SOURCE, duplicate.getSource());
		assertEquals(OrgmodelValidator.USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID, duplicate.getCode());
	}

	@Test
	public void activityRunsThroughCommandAndDecisionToUIChange() throws Exception {
		MapContext context = new MapContext();
		context.setTaskAttribute("people", Arrays.asList("Ann", "Bob"));
		TaskActivity activity = model.getTaskActivity("count people", context);

		// Processing starts at the initial node, runs the command and the decision, and returns
		// the UIChange where the task stops.
		UIChange shown = activity.process(context);

		assertEquals("show people", shown.getName());
		// Two names in "people" give a count of 2, which the command stores as an Integer.
		assertEquals(Integer.valueOf(2), context.getTaskAttribute("peopleCount"));
		assertSame(model.getUserTasks().get(0), activity.getUserTask());
	}

	@Test
	public void decisionPathWithoutTargetEndsTheTask() throws Exception {
		MapContext context = new MapContext();
		// An empty list sends the decision down a path with no target, so processing ends with
		// null.
		context.setTaskAttribute("people", Collections.emptyList());
		TaskActivity activity = model.getTaskActivity("count people", context);

		assertNull(activity.process(context));
		// After the task ends, the context's current node is the activity's initial node again.
		assertSame(activity.getInitialNode(), context.getTaskAttribute("currentNode"));
	}

	@Test
	public void attributeCarriesItsStaticEnumAndColumn() {
		UserDataType person = (UserDataType) model.getUserDatatypes().get(0);
		UserAttribute title = (UserAttribute) person.getUserAttributes().get(0);

		assertEquals(Arrays.asList("Mr", "Ms"), title.getStaticEnum().getValues());
		// The title is column 1, and the data type has 2 columns.
		assertEquals(Integer.valueOf(1), title.getColumn());
		assertEquals(2, person.getColumns());
	}

	/**
	 * Keeps the input order; any element that is not a UserModelElement throws ClassCastException.
	 */
	private static List<String> names(List elements) {
		List<String> names = new ArrayList<String>();
		for (Object element : elements) {
			names.add(((UserModelElement) element).getName());
		}
		return names;
	}
}
