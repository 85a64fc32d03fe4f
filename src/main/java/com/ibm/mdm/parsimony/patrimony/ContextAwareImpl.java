/*
 * Holds the Context handed over by the runner. It gives subclasses a shortcut for storing task
 * attributes through ContextScope.TASK.
 */
package com.ibm.mdm.parsimony.patrimony;

/**
 * Base of the beans that work with the Context of the running task. Beans are made with their
 * no-argument constructor; whoever runs one (CommandRunner) hands it the Context first.
 */
public abstract class ContextAwareImpl
{
   /**
    * Null until setContext is called, so a bean used before that, or outside CommandRunner, has no
    * Context.
    */
   private Context context;

   /**
    * @return the Context of the running task.
    */
   public Context getContext()
   {
      return context;
   }

   /**
    * @param context the Context of the running task.
    */
   public void setContext(Context context)
   {
      this.context = context;
   }

   /**
    * Stores a value as a task attribute, where the generated pages look values up (for example
    * Context.taskAttributes['key']).
    * 
    * @param key the attribute name.
    * @param value the value.
    */
   protected void setObjectToContext(String key, Object value)
   {
      // With no Context set, the scope calls a null Context and throws NullPointerException.
      ContextScope.TASK.setObjectToContext(context, key, value);
   }
}
