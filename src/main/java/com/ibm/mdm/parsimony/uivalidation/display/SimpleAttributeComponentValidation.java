/*
 * Extends ComponentValidation with a setter that links the display to one
 * SimpleAttributeValidation, alongside the inherited setStatus.
 */
package com.ibm.mdm.parsimony.uivalidation.display;

import com.ibm.mdm.parsimony.uivalidation.SimpleAttributeValidation;

/**
 * The screen side of the validation of one simple attribute.
 */
public interface SimpleAttributeComponentValidation extends ComponentValidation {

	public void setSimpleUserAttributeValidation(SimpleAttributeValidation validation);
}
