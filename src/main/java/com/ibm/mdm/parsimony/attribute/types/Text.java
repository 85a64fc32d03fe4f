/*
 * Wraps the string of a text attribute; it is null until set and is returned as stored.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

/**
 * The value of a text attribute: a longer text shown in a text area.
 */
public class Text implements Serializable
{
   private static final long serialVersionUID = 1L;

   private String text;

   public String getText()
   {
      return text;
   }

   public void setText(String text)
   {
      this.text = text;
   }
}
