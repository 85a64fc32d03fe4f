package com.ibm.mdm.parsimony.commands;

/**
 * Gives the label that names a user object on the screen.
 */
public interface ILabelFactory
{
   /**
    * @param className the model class name of the user object, e.g. "Person".
    * @param instance the user object.
    * @return the label, or "" when the class has none.
    */
   String getLabel(String className, Object instance);
}
