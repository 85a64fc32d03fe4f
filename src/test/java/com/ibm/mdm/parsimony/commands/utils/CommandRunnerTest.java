package com.ibm.mdm.parsimony.commands.utils;

import static org.junit.Assert.assertEquals;

import com.ibm.mdm.parsimony.commands.Command;
import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocatorFactory;
import com.ibm.mdm.parsimony.resources.beanlocator.DefaultBeanLocator;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Command beans found by the ids the model gives them (commands.properties) and run with the
 * task's Context.
 */
public class CommandRunnerTest
{
   @BeforeClass
   public static void addTestBeans()
   {
      // The locator first reads the program's commands.properties; the test beans are added to it.
      BeanLocatorFactory.createBeanLocator();
      DefaultBeanLocator.loadProperties(URI.createURI(CommandRunnerTest.class.getResource("/runtime/commands.properties").toString()));
   }

   @Test
   public void runsTheCommandOfTheCurrentNode() throws Exception
   {
      TaskActivity task = OrgmodelFactory.eINSTANCE.createTaskActivity();
      task.setName("count people");
      com.ibm.parsimony.orgmodel.Command node = OrgmodelFactory.eINSTANCE.createCommand();
      node.setClassName("CountPeopleCommand");
      node.setId(7);
      MapContext context = new MapContext();
      context.setTaskAttribute("currentNode", node);
      context.setTaskAttribute("people", Arrays.asList("Ann", "Bob"));

      Command command = BeanLocatorUtilities.getCurrentCommand(task, context);

      assertEquals("Some", CommandRunner.executeCommand(context, command));
      assertEquals(Integer.valueOf(2), context.getTaskAttribute("peopleCount"));
   }

   @Test
   public void enumCommandPutsItsListUnderTheKey() throws Exception
   {
      UserObject person = OrgmodelFactory.eINSTANCE.createUserObject();
      person.setClassName("Person");
      SimpleUserAttribute hairColour = OrgmodelFactory.eINSTANCE.createSimpleUserAttribute();
      hairColour.setName("hair colour");
      person.getUserAttributes().add(hairColour);
      Map<String, String> owner = new HashMap<String, String>(Collections.singletonMap("hair colour", "brown"));
      MapContext context = new MapContext();

      CommandRunner.executeEnumCommand(context, BeanLocatorUtilities.getEnumCommand(hairColour), "Person:HairColour:0", owner);

      List<String> expected = Arrays.asList("black", "red");
      assertEquals(expected, context.getTaskAttribute("Person:HairColour:0"));
   }
}
