/*
 * Simple attribute validation whose every setValue call stores and validates the instance given at
 * construction, whatever argument is passed.
 */
package com.ibm.mdm.parsimony.uivalidation;

import com.ibm.mdm.parsimony.uivalidation.display.ComponentValidation;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;

public class MultiPropertySimpleAttributeValidation extends
		SimpleAttributeValidation {

	private Object instance;

	public MultiPropertySimpleAttributeValidation(ComplexValidation parent,
			ComponentValidation cv, SimpleUserAttribute sua, Object instance) {
		super(parent, cv, sua);
		this.instance = instance;
	}

	public void setValue(Object value) {
		super.setValue(instance);
	}
}
