/*
 * Parent validation that tracks a set of child validations and re-validates itself once every
 * child has reported valid. Each child is held with a flag saying whether it has reported in the
 * current round, and a counter holds how many children are still unreported or invalid. Subclasses
 * supply updateValue, which takes each valid child's value, and buildMultiChildrenValues, which
 * runs just before the parent validates itself.
 */
package com.ibm.mdm.parsimony.uivalidation;

import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;

import java.util.HashMap;
import java.util.Map;

public abstract class ComplexValidation<T> extends ParsimonyValidation<T> {

	private Map<ParsimonyValidation, Boolean> children = new HashMap<ParsimonyValidation, Boolean>();
	/**
	 * Starts at zero; each added child raises it because a new child counts as invalid until it
	 * reports valid.
	 */
	private int numberOfInvalidChildren = 0;

	public ComplexValidation(ComponentValidation cv) {
		super(cv);
	}

	public void removeChildValidator(ParsimonyValidation validator) {
		Boolean reported = children.remove(validator);
		// Decrements only if the child was registered and was still being counted, meaning it had
		// not reported or was not valid; a child that already reported valid was subtracted
		// earlier.
		if (reported != null && !(reported.booleanValue() && validator.isValid())) {
			numberOfInvalidChildren--;
		}
	}

	public void addChildValidator(ParsimonyValidation validator) {
		children.put(validator, false);
		numberOfInvalidChildren++;
	}

	public void updateChildsStatus(ParsimonyValidation childValidation) {
		// A child reporting a second time starts a new round of validation
		if (children.get(childValidation).booleanValue() == true) {
			for (ParsimonyValidation validation : children.keySet()) {
				children.put(validation, false);
			}
			numberOfInvalidChildren = children.size();
		}
		children.put(childValidation, true);

		if (childValidation.isValid() == true) {
			numberOfInvalidChildren--;
			updateValue(childValidation);
		}
		// At zero every child has reported valid this round, so multi-valued results are assembled
		// first and then this validation runs, which in turn reports to its own parent.
		if (numberOfInvalidChildren == 0) {
			buildMultiChildrenValues();
			this.validate();
		}
	}

	protected abstract void buildMultiChildrenValues();

	protected abstract void updateValue(ParsimonyValidation childValidation);

	public boolean isChild(ParsimonyValidation validation) {
		return children.containsKey(validation);
	}

}
