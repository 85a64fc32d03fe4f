/*
 * Validation for one simple attribute, whose validator is looked up from the attribute and then
 * cached. Setting a value immediately validates it, which propagates to the parent.
 */
package com.ibm.mdm.parsimony.uivalidation;

import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.util.BeanLocatorUtilities;

public class SimpleAttributeValidation<T> extends ParsimonyValidation<T> {
	private IParsimonyValidator<T> validator;
	private boolean gotValidator = false;
	private SimpleUserAttribute sua;

	public SimpleAttributeValidation(ComplexValidation parent,
			ComponentValidation cv, SimpleUserAttribute sua) {
		super(cv);
		this.sua = sua;
		// The parent is registered right away through setParent, so a null parent fails here.
		setParent(parent);
	}

	public void setValue(T value) {
		this.value = value;
		// Each assignment re-runs validation, which updates the component and notifies the parent.
		this.validate();
	}

	protected IParsimonyValidator<T> getValidator() {
		if (gotValidator == false) {
			gotValidator = true;
			validator = BeanLocatorUtilities.getValidator(sua);
		}
		return (this.validator);
	}

	public String getRoleName() {
		return sua.getName();
	}

	public boolean dataTypeCardinalityIsMany() {
		// Only a maximum above 1 counts as many; unlike DataTypeValidation, a negative maximum
		// does not.
		if (sua.getMaxCardinality() > 1)
			return true;
		return false;
	}
}
