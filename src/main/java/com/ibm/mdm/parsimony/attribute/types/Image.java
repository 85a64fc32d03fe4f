/*
 * Holds an image location and its alternative text as plain strings, both null until set, with no
 * checks on either.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

/**
 * The value of an image attribute: where the image is and its alternative text.
 */
public class Image implements Serializable
{
   private static final long serialVersionUID = 1L;

   private String url;

   private String altText;

   public String getUrl()
   {
      return url;
   }

   public void setUrl(String url)
   {
      this.url = url;
   }

   public String getAltText()
   {
      return altText;
   }

   public void setAltText(String altText)
   {
      this.altText = altText;
   }
}
