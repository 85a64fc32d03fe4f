/*
 * Template for enum commands that fixes the order of the three steps and passes the owning object
 * to doExecute typed as T.
 */
package com.ibm.mdm.parsimony.commands.enums;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.ContextAwareImpl;

/**
 * Base of the enum commands: execute runs doInitialize, doExecute and doFinalize in that order. An
 * exception in doExecute skips doFinalize.
 * 
 * @param <T> the type of the object that owns the enumerated attribute.
 */
public abstract class DynamicEnumCommandImpl<T> extends ContextAwareImpl implements DynamicEnumCommand
{
   @SuppressWarnings("unchecked")
   public void execute(String key, Object owningInstance) throws UIGeneratorCommandException
   {
      doInitialize(key);
      // The cast is unchecked, so an owning instance of the wrong type is not rejected on this
      // line.
      doExecute((T) owningInstance);
      doFinalize(key);
   }

   protected abstract void doInitialize(String key);

   protected abstract void doExecute(T owningInstance) throws UIGeneratorCommandException;

   /**
    * Stores the list of choices under the key, usually with setObjectToContext.
    */
   protected abstract void doFinalize(String key);
}
