/*
 * Supplies InternalTaskProcessing objects through an abstract factory whose shared instance is
 * created lazily on the first getInstance call.
 */
package com.ibm.mdm.parsimony.tasks.internal;

public abstract class InternalTaskProcessingFactory {
  
	public static final String copyright = 
		"Licensed Materials -- Property of Example\n" +
		"(c) Copyright Example Corp. 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp.";  

	private static InternalTaskProcessingFactory instance;
	
	public InternalTaskProcessingFactory() {
		super();
	}
	
	public static InternalTaskProcessingFactory getInstance() {
		
		if (instance == null) {
			
			// The concrete subclass is fixed here, so getInstance only ever returns an
			// InternalTaskProcessingJsfFactory.
			instance = new InternalTaskProcessingJsfFactory();
		}
		
		return instance;
	}
	
	public abstract InternalTaskProcessing getInternalTaskProcessing();

}
