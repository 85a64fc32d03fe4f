/*
 * Checked exception carrying only a message, raised when a chosen guard matches no transition.
 */
package com.ibm.mdm.parsimony.exceptions;

/**
 * Thrown when no transition of a node matches the chosen guard.
 */
public class InvalidGuardException extends Exception
{
   private static final long serialVersionUID = 1L;

   public InvalidGuardException(String message)
   {
      super(message);
   }
}
