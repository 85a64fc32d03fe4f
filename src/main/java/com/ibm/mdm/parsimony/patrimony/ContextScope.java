/*
 * Enum whose constants each bind get and set to one attribute scope of a Context, so callers can
 * pass the scope as a value. Only the request and task scopes exist here; user attributes are not
 * reachable this way.
 */
package com.ibm.mdm.parsimony.patrimony;

/**
 * The scopes of a Context. Each reads and writes the attributes of its own scope.
 */
public enum ContextScope
{
   REQUEST
   {
      public Object getObjectFromContext(Context context, String key)
      {
         // A null Context throws NullPointerException here and in every other scope method.
         return context.getRequestAttribute(key);
      }

      public void setObjectToContext(Context context, String key, Object value)
      {
         context.setRequestAttribute(key, value);
      }
   },
   TASK
   {
      public Object getObjectFromContext(Context context, String key)
      {
         return context.getTaskAttribute(key);
      }

      public void setObjectToContext(Context context, String key, Object value)
      {
         context.setTaskAttribute(key, value);
      }
   };

   /**
    * Each constant supplies its own body for both abstract methods, so adding a scope means
    * implementing both.
    */
   public abstract Object getObjectFromContext(Context context, String key);

   public abstract void setObjectToContext(Context context, String key, Object value);
}
