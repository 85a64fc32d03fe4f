/*
 * Hands out task-processing objects: getInstance lazily creates one shared factory on its first
 * call and returns that same object afterwards, while createTaskProcessing builds a
 * DefaultTaskProcessing.
 */
package com.ibm.mdm.parsimony.tasks;

public class TaskProcessingFactory {

	public static final String copyright = 
		"Licensed Materials -- Property of Example\n" +
		"(c) Copyright Example Corp. 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp.";  

	private static TaskProcessingFactory instance;
	
	/**
	 * The constructor is public, so factories can also be created apart from the shared instance.
	 */
	public TaskProcessingFactory() {
		super();
	}
	
	public static TaskProcessingFactory getInstance() {
		
		if (instance == null) {
			
			instance = new TaskProcessingFactory();
		}
		
		return instance;
	}
	
	public TaskProcessing createTaskProcessing() {
		
		// A new object is built on every call; nothing is cached here.
		TaskProcessing taskProcessing = new DefaultTaskProcessing();
		
		return taskProcessing;
	}
}
