/*
 * Holds the label, address, image and alternative text of an external link, all null until set.
 * getDisplayText falls back to the address when the label is absent.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

/**
 * The value of an external link attribute.
 */
public class URL implements Serializable
{
   private static final long serialVersionUID = 1L;

   private String label;

   private String url;

   private String image;

   private String altText;

   public String getLabel()
   {
      return label;
   }

   public void setLabel(String label)
   {
      this.label = label;
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl(String url)
   {
      this.url = url;
   }

   public String getImage()
   {
      return image;
   }

   public void setImage(String image)
   {
      this.image = image;
   }

   public String getAltText()
   {
      return altText;
   }

   public void setAltText(String altText)
   {
      this.altText = altText;
   }

   /**
    * @return the text of the link: the label, or the address when there is no label.
    */
   public String getDisplayText()
   {
      // Null and "" labels both fall back, so label "" with url "x" returns "x". When neither
      // label nor url is set, the result is null.
      return label == null || label.length() == 0 ? url : label;
   }
}
