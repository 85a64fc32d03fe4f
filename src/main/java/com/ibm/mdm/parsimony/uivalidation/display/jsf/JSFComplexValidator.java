package com.ibm.mdm.parsimony.uivalidation.display.jsf;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;

/**
 * A complex validation is a JSFComplextValidator instance that can detect validation failures but then
 * sets itself as a valid object. This way we can determine the facesmessage by the properties
 * 
 * 
 */
public class JSFComplexValidator extends JSFValidator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	
	/**
	 * Constructor
	 *
	 */
	public JSFComplexValidator(UIInput component) {
		super(component);
	}
	
	/**
	 * @see com.ibm.mdm.parsimony.uivalidation.display.jsf.JSFValidator#throwFacesMessage(javax.faces.application.FacesMessage)
	 */
	@Override
	protected void throwFacesMessage(FacesMessage message) {

		// Index 0 must hold a JSFAlwaysFailValidator. One is added only when the list is empty; if
		// any other validator comes first, the cast fails.
		if(getComponent().getValidators().length == 0) {
			getComponent().addValidator(new JSFAlwaysFailValidator());
		}
		((JSFAlwaysFailValidator)getComponent().getValidators()[0]).setMessage(message);

		// validate throws at once, so ValidatorException propagates out of this method. The faces
		// context is whatever the last simple validator of this thread stored on the manager.
		getComponent().getValidators()[0].validate(JSFValidatorManager.getManager().getFacesContext(), getComponent(), null);
	}
}
