package com.ibm.mdm.parsimony.commands.enums;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

/**
 * A bean that computes the choices of an enumerated attribute and stores them in the Context.
 */
public interface DynamicEnumCommand
{
   /**
    * @param context the Context of the running task.
    */
   void setContext(Context context);

   /**
    * Computes the choices and stores them in the Context under the key.
    * 
    * @param key where the list of choices is stored.
    * @param owningInstance the object whose attribute takes one of the choices.
    */
   void execute(String key, Object owningInstance) throws UIGeneratorCommandException;
}
