/*
 * Supplies the base package from which the factory loaders build the names of generated classes. A
 * system property can override the built-in default.
 */
package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.commands.CommonCommand;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.util.CommandStubModelGenerator;

/**
 * Knows where the generated command and user-object classes live.
 */
public class CommonCommandLoader
{
   /**
    * @return the base package of the generated classes, CommonCommand.BASE_PACKAGE_NAME unless the
    *         system property CommandStubModelGenerator.BASE_PACKAGE_NAME names another.
    */
   public static String getBasePackageName()
   {
      // The property is read on every call, so changing it at run time moves all later factory
      // lookups.
      return System.getProperty(CommandStubModelGenerator.BASE_PACKAGE_NAME, CommonCommand.BASE_PACKAGE_NAME);
   }
}
