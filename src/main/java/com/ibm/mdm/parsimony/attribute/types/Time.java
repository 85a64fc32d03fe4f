/*
 * Holds a time value in a java.util.Date, null until set; the class places no restriction on the
 * date part.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

/**
 * The value of a time attribute.
 */
public class Time implements Serializable
{
   private static final long serialVersionUID = 1L;

   private java.util.Date time;

   public java.util.Date getTime()
   {
      return time;
   }

   public void setTime(java.util.Date time)
   {
      this.time = time;
   }
}
