/*
 * Records whether a validation passed, with summary and detail messages and an optional cause.
 * There are no setters, so the constructor chosen fixes all four values.
 */
package com.ibm.mdm.parsimony.commands;

/**
 * The result of a validation. A status made with the no-argument constructor is valid.
 */
public class ValidationStatus
{
   private boolean valid;
   private String summaryMessage;
   private String detailedMessage;
   private Throwable exception;

   public ValidationStatus()
   {
      this.valid = true;
      // A valid status carries empty strings rather than null messages, so callers can print them
      // without a null check; its exception stays null.
      this.summaryMessage = "";
      this.detailedMessage = "";
   }

   /**
    * Creates a failed status.
    * 
    * @param summaryMessage the short message.
    * @param detailedMessage the details, or "" for none.
    * @param exception the cause, or null.
    */
   public ValidationStatus(String summaryMessage, String detailedMessage, Throwable exception)
   {
      // Messages are kept exactly as given, so a null summary or detail stays null here.
      this.valid = false;
      this.summaryMessage = summaryMessage;
      this.detailedMessage = detailedMessage;
      this.exception = exception;
   }

   public boolean isValid()
   {
      return valid;
   }

   public String summaryMessage()
   {
      return summaryMessage;
   }

   public String detailedMessage()
   {
      return detailedMessage;
   }

   public Throwable exception()
   {
      return exception;
   }
}
