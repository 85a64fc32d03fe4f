/*
 * Loads the user-object factory by reflection from the configured base package on every request.
 * There is no fallback, so the generated factory class must be loadable.
 */
package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.commands.IUserObjectFactory;

/**
 * Finds the user-object factory of the organisation's generated classes: the class
 * &lt;base package&gt;.factories.UserObjectFactory (see CommonCommandLoader), which implements
 * IUserObjectFactory and offers a static getInstance().
 */
public class UserObjectFactoryLoader
{
   /**
    * Shared instance with no state, since each getFactory call looks the class up afresh.
    */
   private static final UserObjectFactoryLoader instance = new UserObjectFactoryLoader();

   public static UserObjectFactoryLoader getInstance()
   {
      return instance;
   }

   /**
    * @return the factory; a missing or unusable factory class throws IllegalStateException.
    */
   public IUserObjectFactory getFactory()
   {
      String className = CommonCommandLoader.getBasePackageName() + ".factories.UserObjectFactory"; //$NON-NLS-1$
      try
      {
         // A ClassNotFoundException, a reflective failure or a result of the wrong type all become
         // an IllegalStateException named after the class.
         return (IUserObjectFactory) Class.forName(className).getMethod("getInstance").invoke(null); //$NON-NLS-1$
      }
      catch (Exception e)
      {
         throw new IllegalStateException(className, e);
      }
   }
}
