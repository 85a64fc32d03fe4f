/*
 * Base of the validation tree: each node holds a value, an optional parent, its last
 * ValidationStatus and the UI component that shows it. validate computes the status, notifies the
 * parent and then pushes the status to the component.
 */
package com.ibm.mdm.parsimony.uivalidation;

import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.commands.ValidationStatus;
import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;

import java.util.logging.Logger;

public abstract class ParsimonyValidation<T> {
    protected String packageName = this.getClass().getPackage().getName();
    protected Logger logger = Logger.getLogger(packageName);
    protected String sourceClass = this.getClass().getName();
	protected T value;
	private ComplexValidation parent;
	private ValidationStatus status;
	private ComponentValidation cv;

	public ParsimonyValidation(ComponentValidation cv) {
		this.cv = cv;
	}

	/**
	 * Registering with the parent counts this node there as an invalid child until it reports
	 * valid.
	 */
	public void setParent(ComplexValidation parent) {
		this.parent = parent;
		parent.addChildValidator(this);
	}

	public void validate() {
		if (getValidator() != null) {
			// A null result from the validator is replaced by a default ValidationStatus, so
			// status is never null once validate has run.
			status = getValidator().validate(value);
			if (status == null) {
				status = new ValidationStatus();
			}
		} else {
			status = new ValidationStatus();
		}

		if (parent != null) {
			// The parent is told before the component is updated, so the parent may finish its own
			// round first.
			parent.updateChildsStatus(this);
		}
		cv.setStatus(status);
	}

	public T getValue() {
		return value;
	}

	public boolean isValid() {
		// With no validator a node counts as valid; with a validator it stays invalid until
		// validate has produced a valid status.
		if (getValidator() == null) {
			return true;
		} else if (status == null) {
			return false;
		} else if (status.isValid() == false) {
			return false;
		}
		return true;
	}

	public ComplexValidation getParent() {
		return parent;
	}

	protected abstract IParsimonyValidator<T> getValidator();

	public abstract String getRoleName();

	public abstract boolean dataTypeCardinalityIsMany();
}
