package com.ibm.mdm.parsimony.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;

/**
 * Base for Command instances that provide a key through getKey().
 */
public abstract class KeywordCommand extends CommonCommand {
	
	/**
	 * Repeats the initialize, execute, finalize order of CommonCommand; getKey is never called
	 * here.
	 */
	public String execute() throws UIGeneratorCommandException {
		
		doInitialize();
		setGuard(doExecute());
		doFinalize();
		return getGuard();
	}

	protected abstract String getKey();
	
}
