package com.ibm.mdm.parsimony.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.ContextAwareImpl;

/**
 * This implementation of Command is used as a convenience
 * class for other concrete Command implementations
 * This is to be implemented as the basic command class
 * for GUI supplied services.
 *
 */
public abstract class CommonCommand extends ContextAwareImpl implements Command {
	
	/**
	 * Default value, seen only until execute stores the result of doExecute.
	 */
	protected String guard = "Success";
	
	protected String getGuard() {
		return guard;
	}

	protected void setGuard(String guard) {
		this.guard = guard;
	}

	/**
	 * The result of doExecute is stored before doFinalize runs, so doFinalize may still replace it
	 * with setGuard. An exception in any step skips the steps after it.
	 */
	public String execute() throws UIGeneratorCommandException {
		doInitialize();
		setGuard(doExecute());
		doFinalize();
		return getGuard();
	}

	protected abstract void doInitialize() throws UIGeneratorCommandException;
	protected abstract String doExecute() throws UIGeneratorCommandException;
	protected abstract void doFinalize() throws UIGeneratorCommandException;
	
	public static final String BASE_PACKAGE_NAME = "org.sample";

}
