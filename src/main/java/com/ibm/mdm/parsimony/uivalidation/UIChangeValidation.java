/*
 * Pure container validation with no value, role or validator, so it always counts as valid. It
 * only waits for its children to report valid, then validates itself with a default status.
 */
package com.ibm.mdm.parsimony.uivalidation;

import com.ibm.mdm.parsimony.commands.IParsimonyValidator;
import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;

public class UIChangeValidation extends ComplexValidation{
	public UIChangeValidation(ComponentValidation validation) {
		super(validation);
	}

	@Override
	protected void buildMultiChildrenValues() {
	}

	@Override
	protected void updateValue(ParsimonyValidation childValidation) {
	}

	@Override
	public boolean dataTypeCardinalityIsMany() {
		return false;
	}

	@Override
	public String getRoleName() {
		return null;
	}

	@Override
	protected IParsimonyValidator getValidator() {
		return null;
	}

}
