package com.ibm.mdm.parsimony.commands;

/**
 * A validator bean for a user data type or a user attribute.
 * 
 * @param <T> the type of the validated value.
 */
public interface IParsimonyValidator<T>
{
   /**
    * Validates a value.
    * 
    * @return the status; null counts as valid.
    */
   ValidationStatus validate(T value);
}
