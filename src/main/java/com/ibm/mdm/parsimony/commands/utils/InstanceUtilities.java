/*
 * Maps a user object to the type used for it.
 */
package com.ibm.mdm.parsimony.commands.utils;

import org.eclipse.emf.ecore.EObject;

/**
 * Helpers for user-object instances.
 */
public class InstanceUtilities
{
   /**
    * @return the model interface of an EMF object (the type its container's setter takes), else the
    *         object's class.
    */
   public static Class getEMFType(Object instance)
   {
      // Non-EMF objects fall back to their runtime class. A null instance throws
      // NullPointerException at getClass.
      if (instance instanceof EObject)
      {
         return ((EObject) instance).eClass().getInstanceClass();
      }
      return instance.getClass();
   }
}
