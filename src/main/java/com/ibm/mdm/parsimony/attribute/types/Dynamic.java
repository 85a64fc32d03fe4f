/*
 * Carries a name, a class-name string and an untyped value, all null until set. Nothing here
 * checks that the value's class matches type, so callers must keep the two in step.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

/**
 * The value of a dynamic attribute, whose name and type are known only at run time.
 */
public class Dynamic implements Serializable
{
   private static final long serialVersionUID = 1L;

   private String name;

   /**
    * The fully qualified class name of the value, e.g. "java.lang.String".
    */
   private String type;

   private Object value;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

   public Object getValue()
   {
      return value;
   }

   public void setValue(Object value)
   {
      this.value = value;
   }
}
