/*
 * Checked exception whose message is the name of the task the model lacks.
 */
package com.ibm.mdm.parsimony.exceptions;

/**
 * Thrown when a task of the given name is not in the organisation model.
 */
public class TaskNotFoundException extends Exception
{
   private static final long serialVersionUID = 1L;

   public TaskNotFoundException(String taskName)
   {
      super(taskName);
   }
}
