package com.ibm.mdm.parsimony.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;

/**
 * A command bean that a task runs at one of its command nodes.
 */
public interface Command
{
   /**
    * Runs the command.
    * 
    * @return the guard that selects the transition leaving the command node.
    */
   String execute() throws UIGeneratorCommandException;
}
