/*
 * Connects a SimpleAttributeValidation to the JSF Validator interface. validate saves the
 * request's faces context on the shared manager, then passes the submitted value to the
 * validation. throwFacesMessage, reached through the inherited setStatus, only records the
 * message, and validate throws it after setValue returns. setSimpleUserAttributeValidation must be
 * called before the first validate, because suav is used without a null check.
 */
package com.ibm.mdm.parsimony.uivalidation.display.jsf;

import com.ibm.mdm.parsimony.uivalidation.SimpleAttributeValidation;
import com.ibm.mdm.parsimony.uivalidation.display.SimpleAttributeComponentValidation;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * A JSF implementation used to validate simple attributes for input jsf components.
 * 
 * 
 */
public class JSFSimpleAttributeValidator extends JSFValidator implements
		SimpleAttributeComponentValidation, Validator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private FacesMessage fm;
	private SimpleAttributeValidation suav;

	/**
	 * Constructor
	 *
	 */
	public JSFSimpleAttributeValidator(UIInput component) {
		super(component);
	}
	
	/**
	 * @see com.ibm.mdm.parsimony.uivalidation.display.SimpleAttributeComponentValidation#setSimpleUserAttributeValidation(com.ibm.mdm.parsimony.uivalidation.SimpleAttributeValidation)
	 */
	public void setSimpleUserAttributeValidation(SimpleAttributeValidation suav) {
		this.suav = suav;
	}
	
	/**
	 * @see javax.faces.validator.Validator#validate(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	public void validate(FacesContext context, UIComponent component,
			Object arg2) throws ValidatorException {

		// This is stored first so that a complex validator that throws during setValue on this
		// thread finds the current context through the manager.
		JSFValidatorManager.getManager().setFacesContext(context);
		suav.setValue( arg2 );
		if( fm != null ) {
			FacesMessage fml = fm;
			// The message is cleared before throwing so that a past failure is not raised again on
			// the next validation of this component.
			fm = null;
			throw new ValidatorException(fml);
		}
	}

	/**
	 * @see com.ibm.mdm.parsimony.uivalidation.display.jsf.JSFValidator#throwFacesMessage(javax.faces.application.FacesMessage)
	 */
	@Override
	protected void throwFacesMessage(FacesMessage message) {
	
		fm = message;
	}

}
