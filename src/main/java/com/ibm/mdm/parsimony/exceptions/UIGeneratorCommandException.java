/*
 * Checked exception wrapping a failing command bean's throwable; its message is taken from that
 * cause.
 */
package com.ibm.mdm.parsimony.exceptions;

/**
 * Thrown when a command bean fails while a task runs.
 */
public class UIGeneratorCommandException extends Exception
{
   private static final long serialVersionUID = 1L;

   public UIGeneratorCommandException(Throwable cause)
   {
      super(cause);
   }
}
