package com.ibm.mdm.parsimony.uivalidation.display.jsf;

import com.ibm.mdm.parsimony.commands.ValidationStatus;
import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;

/**
 * A JSF validator is a wrapper of a jsf component that is used to manage the component containing it
 * 
 * 
 */
public abstract class JSFValidator implements ComponentValidation {


	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Label used in front of the exception text in a detailed validation message
	 */
	public static final String exceptionMessage = "Exception Message";

	/**
	 * Constructor
	 * 
	 */
	public JSFValidator(UIInput component) {
		this.component = component;
	}

	/**
	 * Implement a method that will set the detail and summary messages for the validator in a JSF
	 * compliant form.
	 * 
	 * @see com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation#setStatus(com.ibm.mdm.parsimony.commands.ValidationStatus)
	 */
	public void setStatus(ValidationStatus vs) {

		// A valid status produces no message at all.
		if (!vs.isValid()) {
			/* if there is no extra details needed, throw the message now */
			if(vs.detailedMessage().equals("") && vs.exception() == null) {
				throwFacesMessage(new FacesMessage(vs.summaryMessage()));
			} else {
			
				/* otherwise set the other character data as well to details */
				throwFacesMessage(new FacesMessage(vs.summaryMessage(), new StringBuilder(vs.detailedMessage()).append((vs.exception()==null)?"":new StringBuilder("\n").append(exceptionMessage).append(": ").append(vs.exception().getLocalizedMessage()).toString()).toString()));
			}
		}
	}
	
	/**
	 * A facesMessage message the conforms to the spec
	 * @param message
	 */
	protected abstract void throwFacesMessage(FacesMessage message);
	
	/**
	 * Get the component
	 * @return the wrapped input component
	 */
	protected UIInput getComponent() {
		return component;
	}

	private UIInput component;
	
}
