/*
 * A JSF validator that throws a ValidatorException with the stored message once per setMessage
 * call, then lets every later validate pass until a message is set again.
 */
package com.ibm.mdm.parsimony.uivalidation.display.jsf;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * A validator that will throw a message based on the fact that it has been set.
 * 
 * 
 */
public class JSFAlwaysFailValidator implements Validator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private FacesMessage message;

	public void setMessage(FacesMessage message) {
		this.message = message;
		validate = true;
	}

	public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		if(validate) {
			validate = false;
			throw new ValidatorException(message);
		}
	}

	
	/**
	 * Starts true, so the first validate throws even before any setMessage call.
	 */
	private boolean validate = true;

}
