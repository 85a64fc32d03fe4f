package com.ibm.mdm.parsimony.commands.utils;

/**
 * Knows where the generated command and user-object classes live.
 */
public class CommonCommandLoader
{
   /**
    * The system property that names the base package of the generated classes.
    */
   public static final String BASE_PACKAGE_NAME_PROPERTY = "parsimony.commands.basePackageName"; //$NON-NLS-1$

   /**
    * @return the base package of the generated classes, "org.sample" unless the system property
    *         names another.
    */
   public static String getBasePackageName()
   {
      return System.getProperty(BASE_PACKAGE_NAME_PROPERTY, "org.sample"); //$NON-NLS-1$
   }
}
