/*
 * Converts text to pure ASCII one char at a time.
 */
package com.ibm.mdm.parsimony.utils;

/**
 * Helpers for text written into generated Java sources and properties files.
 */
public class GlobalizationUtils
{
   /**
    * Replaces every character outside ASCII with its Java escape (backslash, "u", four hex digits),
    * so the text can stand in a Java source or a properties file.
    */
   public static String unicodeEscapeString(String text)
   {
      StringBuilder result = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++)
      {
         char c = text.charAt(i);
         if (c < 0x80)
         {
            result.append(c);
         }
         else
         {
            // %04x pads with zeros and writes lowercase hex, so é (0xE9) becomes a backslash, a u
            // and 00e9. A character beyond the Basic Multilingual Plane arrives as two surrogate
            // chars and so gets two escapes.
            result.append(String.format("\\u%04x", Integer.valueOf(c))); //$NON-NLS-1$
         }
      }
      return result.toString();
   }
}
