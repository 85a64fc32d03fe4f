package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommandImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An enum command: the hair colours offered for a person, minus the one already held in the
 * person's map under "hair colour" (to show that the owner reaches doExecute).
 */
public class HairColourEnum extends DynamicEnumCommandImpl<Map<String, String>>
{
   private List<String> colours;

   protected void doInitialize(String key)
   {
      colours = new ArrayList<String>();
   }

   protected void doExecute(Map<String, String> person)
   {
      for (String colour : new String[] { "black", "brown", "red" })
      {
         if (!colour.equals(person.get("hair colour")))
         {
            colours.add(colour);
         }
      }
   }

   protected void doFinalize(String key)
   {
      setObjectToContext(key, colours);
   }
}
