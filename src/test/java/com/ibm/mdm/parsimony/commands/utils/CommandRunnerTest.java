package com.ibm.mdm.parsimony.commands.utils;

import static org.junit.Assert.assertEquals;

import com.ibm.mdm.parsimony.resources.beanlocator.BeanLocatorFactory;
import com.ibm.mdm.parsimony.resources.beanlocator.DefaultBeanLocator;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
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
 * An enum command bean found by the id the model gives it (commands.properties) and run with the
 * task's Context. (Command beans of Command nodes are run in OrgModelTest, with CountPeopleCommand.)
 */
public class CommandRunnerTest
{
   @BeforeClass
   public static void addTestBeans()
   {
      // The locator first reads the program's commands.properties; the test bean is added to it.
      BeanLocatorFactory.createBeanLocator();
      DefaultBeanLocator.loadProperties(URI.createURI(CommandRunnerTest.class.getResource("/runtime/commands.properties").toString()));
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
