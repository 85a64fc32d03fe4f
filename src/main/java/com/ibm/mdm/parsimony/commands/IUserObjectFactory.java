package com.ibm.mdm.parsimony.commands;

/**
 * Creates the user objects of the organisation's model.
 */
public interface IUserObjectFactory
{
   /**
    * @param className the model class name, e.g. "Person".
    * @return a new, empty user object of that class.
    */
   Object createUserObject(String className);
}
