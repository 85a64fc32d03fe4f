/*
 * Checked exception with only a message, signalling that a requested activity node is absent.
 */
package com.ibm.mdm.parsimony.exceptions;

/**
 * Thrown when a node of a task activity cannot be found.
 */
public class NodeNotFoundException extends Exception
{
   private static final long serialVersionUID = 1L;

   public NodeNotFoundException(String message)
   {
      super(message);
   }
}
