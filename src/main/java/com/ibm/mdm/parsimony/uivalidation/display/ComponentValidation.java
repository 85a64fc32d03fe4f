/*
 * Declares the one callback through which a component receives the ValidationStatus it should
 * show.
 */
package com.ibm.mdm.parsimony.uivalidation.display;

import com.ibm.mdm.parsimony.commands.ValidationStatus;

/**
 * The screen side of a validation: shows the status a validation produced.
 */
public interface ComponentValidation {

	public void setStatus(ValidationStatus status);
}
