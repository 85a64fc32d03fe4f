/*
 * Derives Java identifiers from free-form model names. createValidVariableName builds on
 * createValidIdentifierName by lowering only the first letter, so the two names always stay in
 * step.
 */
package com.ibm.mdm.parsimony.commands.utils;

/**
 * Turns model names into Java names. The same names are used for generated classes, their
 * properties and the bean ids in commands.properties.
 */
public class CommandUtilities
{
   /**
    * Splits the name at every character that cannot be part of a Java identifier, capitalises the
    * first letter of each piece and joins them: "Add person" gives "AddPerson". A leading digit
    * gets a "_" in front.
    */
   public static String createValidIdentifierName(String name)
   {
      StringBuilder result = new StringBuilder();
      // True at the start and after every dropped character, so the next kept character is
      // upper-cased.
      boolean startOfPiece = true;
      for (int i = 0; i < name.length(); i++)
      {
         char c = name.charAt(i);
         if (!Character.isJavaIdentifierPart(c))
         {
            startOfPiece = true;
         }
         else
         {
            // Only the first character of each piece changes case and the rest keep theirs, so
            // "add HTTP call" gives "AddHTTPCall". A null name throws NullPointerException at
            // name.length().
            result.append(startOfPiece ? Character.toUpperCase(c) : c);
            startOfPiece = false;
         }
      }
      // An empty or all-separator name yields "". "2nd try" first gives "2ndTry" and then
      // "_2ndTry".
      if (result.length() > 0 && Character.isDigit(result.charAt(0)))
      {
         result.insert(0, '_');
      }
      return result.toString();
   }

   /**
    * Like createValidIdentifierName, with the first letter in lower case: "Date of birth" gives
    * "dateOfBirth".
    */
   public static String createValidVariableName(String name)
   {
      String identifier = createValidIdentifierName(name);
      // An empty identifier is returned as is, so charAt(0) is never called on it.
      if (identifier.length() == 0)
      {
         return identifier;
      }
      // A leading "_" has no lower case and stays, so "2nd try" still gives "_2ndTry".
      return Character.toLowerCase(identifier.charAt(0)) + identifier.substring(1);
   }
}
