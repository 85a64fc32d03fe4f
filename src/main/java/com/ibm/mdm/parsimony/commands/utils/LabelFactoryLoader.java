/*
 * Loads the label factory by reflection from the configured base package each time it is asked.
 * When the class is absent, it falls back to a factory that gives only empty labels.
 */
package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.commands.ILabelFactory;

/**
 * Finds the label factory of the organisation's generated classes: the class
 * &lt;base package&gt;.factories.LabelFactory (see CommonCommandLoader), which implements
 * ILabelFactory and offers a static getInstance(). Without that class no object gets a label.
 */
public class LabelFactoryLoader
{
   /**
    * Shared instance with no state, since each getLabelFactory call looks the class up afresh.
    */
   private static final LabelFactoryLoader instance = new LabelFactoryLoader();

   /**
    * Used when the organisation has no label factory: every label is empty.
    */
   private static final ILabelFactory NO_LABELS = new ILabelFactory()
   {
      public String getLabel(String className, Object instance)
      {
         // Returns the same empty label for every class name and instance.
         return ""; //$NON-NLS-1$
      }
   };

   public static LabelFactoryLoader getInstance()
   {
      return instance;
   }

   /**
    * @return the organisation's label factory, or one that gives empty labels if there is none;
    *         an unusable factory class throws IllegalStateException.
    */
   public ILabelFactory getLabelFactory()
   {
      String className = CommonCommandLoader.getBasePackageName() + ".factories.LabelFactory"; //$NON-NLS-1$
      Class factoryClass;
      try
      {
         factoryClass = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is an accepted case here, whereas UserObjectFactoryLoader treats it as
         // an error.
         return NO_LABELS;
      }
      try
      {
         // invoke(null) calls the static getInstance. A missing or non-static method, an exception
         // inside it, or a result of the wrong type all reach the catch below.
         return (ILabelFactory) factoryClass.getMethod("getInstance").invoke(null); //$NON-NLS-1$
      }
      catch (Exception e)
      {
         // The exception message is the class name, and the reflective failure is kept as the
         // cause.
         throw new IllegalStateException(className, e);
      }
   }
}
