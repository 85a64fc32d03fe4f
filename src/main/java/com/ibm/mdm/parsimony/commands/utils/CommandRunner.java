/*
 * Runs command beans for a task. A bean derived from ContextAwareImpl first receives the task's
 * Context, so it can read and store attributes through it. Enum commands always get the Context
 * and then execute with a key and an owning instance.
 */
package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.commands.Command;
import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.parsimony.patrimony.ContextAwareImpl;

/**
 * Runs command beans with the Context of the running task.
 */
public class CommandRunner
{
   /**
    * Runs a command bean; a bean built on ContextAwareImpl gets the Context first.
    * 
    * @return the guard the command returns.
    */
   public static String executeCommand(Context context, Command command) throws UIGeneratorCommandException
   {
      // Commands not derived from ContextAwareImpl run without a Context. A ContextAwareImpl bean
      // keeps the last Context it was given, so the Context is set again before every run.
      if (command instanceof ContextAwareImpl)
      {
         ((ContextAwareImpl) command).setContext(context);
      }
      return command.execute();
   }

   /**
    * Runs an enum command; the list of choices is then a task attribute under contextKey.
    * 
    * @param owningInstance the object whose attribute takes one of the choices.
    */
   public static void executeEnumCommand(Context context, DynamicEnumCommand command, String contextKey,
         Object owningInstance) throws UIGeneratorCommandException
   {
      // The Context is set before execute, so the command has a Context to write its choices into
      // under contextKey.
      command.setContext(context);
      command.execute(contextKey, owningInstance);
   }
}
