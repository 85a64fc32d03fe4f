/*
 * Builds a small orgmodel in memory, runs CommandStubModelGenerator on it and reads back the file
 * it saves. The model has one static enum, one user object whose string attribute uses that enum,
 * and one task holding a single command tied to the object by a create relationship. The output
 * folder reaches the generator only through a system property, so the test sets it around the
 * call. The saved XMI is then loaded with a standalone EMF resource set, and its step, data type,
 * attribute and enum are compared with the input.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommandStubModelGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savesAStepPerCommandWithItsDataTypesAttributesAndEnum() throws Exception {
		OrgmodelFactory f = OrgmodelFactory.eINSTANCE;
		UserModel model = f.createUserModel();
		model.setName("Sample");

		StaticEnum titles = f.createStaticEnum();
		titles.setSourceId("titles");
		titles.getValues().add("Mr");
		titles.getValues().add("Ms");
		model.getStaticEnums().add(titles);

		UserObject person = f.createUserObject();
		person.setName("Person");
		person.setClassName("Person");
		SimpleUserAttribute title = f.createSimpleUserAttribute();
		title.setName("title");
		title.setUserAttributeType(UserAttributeType.STRING_LITERAL);
		title.setStaticEnum(titles);
		person.getUserAttributes().add(title);
		model.getUserDatatypes().add(person);

		TaskActivity task = f.createTaskActivity();
		task.setName("AddPerson");
		UserTaskToUserObjectRelationship relation = f.createUserTaskToUserObjectRelationship();
		relation.setUserObject(person);
		relation.setRelationshipType(RelationshipType.CREATE_LITERAL);
		task.getUserTaskToUserObjectRelationships().add(relation);
		Command command = f.createCommand();
		command.setName("add");
		command.setClassName("AddPersonCommand");
		command.setPackageName("org.sample.commands");
		command.setId(1);
		command.setUserTaskToUserObjectRelationship(relation);
		task.getNodes().add(command);
		model.getTaskActivities().add(task);

		// The saved file is read below from the folder's root, so the path is given with a
		// trailing separator.
		System.setProperty("parsimony.command.task.model", folder.getRoot().getPath() + File.separator);
		try {
			CommandStubModelGenerator.generateCommandStubModel(model, "org.sample");
		} finally {
			// Cleared in finally so later tests in the same JVM don't write into this folder, even
			// when the generator throws.
			System.clearProperty("parsimony.command.task.model");
		}

		ResourceSet rs = new ResourceSetImpl();
		// Outside Eclipse no factory is registered for the file's extension, so the wildcard maps
		// every extension to the XML resource factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		// Registering the package lets the loader turn the file's namespace into CommandStep
		// classes, so the cast below works.
		rs.getPackageRegistry().put(CommandStepPackage.eNS_URI, CommandStepPackage.eINSTANCE);
		Resource saved = rs.getResource(URI.createFileURI(new File(folder.getRoot(), "jet.commandstep").getPath()), true);
		GenerateCommandStub stub = (GenerateCommandStub) saved.getContents().get(0);

		assertEquals(1, stub.getCommandSteps().size());
		CommandStep step = (CommandStep) stub.getCommandSteps().get(0);
		assertEquals("AddPersonCommand", step.getClassName());
		assertEquals(RelationshipType.CREATE_LITERAL.getLiteral(), step.getStepTypeLiteral());
		CommandUserDataType type = step.getCommandUserObject();
		assertEquals("Person", type.getName());
		// Built from the base package, the model's name and the class name: org.sample +
		// userObjects + Sample + Person.
		assertEquals("org.sample.userObjects.Sample.Person", type.getInstanceClassName());
		CommandUserAttribute attribute = (CommandUserAttribute) type.getCommandUserAttributes().get(0);
		assertEquals("java.lang.String", attribute.getInstanceClassName());
		// Same object, not an equal copy: the attribute refers to the enum held in the stub's own
		// list.
		assertSame(stub.getCommandStaticEnums().get(0), attribute.getCommandStaticEnum());
		// Literals keep the order of the enum's values, Mr at index 0 and Ms at index 1.
		assertEquals("Ms", ((CommandStaticEnumLiteral) attribute.getCommandStaticEnum().getCommandStaticEnumLiterals().get(1)).getValue());
	}
}
