/*
 * A test command: initialize reads a list from the task attributes, execute answers an outcome
 * from it, and finalize stores its size in the context.
 */
package com.ibm.mdm.parsimony.commands.utils;

import com.ibm.mdm.parsimony.commands.CommonCommand;

import java.util.List;

/**
 * A command bean: counts the people in the task attribute "people" and answers "None" or "Some".
 */
public class CountPeopleCommand extends CommonCommand
{
   private List people;

   protected void doInitialize()
   {
      // Must run first, because the other two steps read this field.
      people = (List) getContext().getTaskAttribute("people");
   }

   protected String doExecute()
   {
      return people.isEmpty() ? "None" : "Some";
   }

   protected void doFinalize()
   {
      setObjectToContext("peopleCount", Integer.valueOf(people.size()));
   }
}
