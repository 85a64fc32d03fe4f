/*
 * Same shape as the date value: one java.util.Date field, null until set, read and written through
 * a getter and setter.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

/**
 * The value of a date-and-time attribute.
 */
public class DateTime implements Serializable
{
   private static final long serialVersionUID = 1L;

   private java.util.Date date;

   public java.util.Date getDate()
   {
      return date;
   }

   public void setDate(java.util.Date date)
   {
      this.date = date;
   }
}
